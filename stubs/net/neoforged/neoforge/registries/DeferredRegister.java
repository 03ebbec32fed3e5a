// NeoForge stand-in: binds its holders once attached.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<DeferredHolder<T, T>> entries = new ArrayList<>();
    private DeferredRegister(String namespace) { this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
    public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { DeferredHolder<T, T> holder = new DeferredHolder<>(namespace + ":" + name, supplier); entries.add(holder); return holder; }
    /**
     * Binds every holder at once, whereas NeoForge waits for the registry event.
     */
    public void register(IEventBus eventBus) { entries.forEach(DeferredHolder::bind); }
    public List<DeferredHolder<T, T>> getEntries() { return entries; }
}
