// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
    private final String key;
    private final Supplier<? extends T> supplier;
    private T value;
    public DeferredHolder(String key, Supplier<? extends T> supplier) { this.key = key; this.supplier = supplier; }
    void bind() { value = supplier.get(); }
    /**
     * Null until bound, whereas NeoForge throws instead.
     */
    public T get() { return value; }
    public String getKey() { return key; }
}
