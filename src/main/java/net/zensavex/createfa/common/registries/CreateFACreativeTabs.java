/*
 * Registers the mod's one creative tab through a deferred register. The tab shows every entry of
 * the item register and uses the cheeseburger as its icon. register must be called with the mod
 * event bus during mod construction, as the entry point does, or the tab is never created.
 */
package net.zensavex.createfa.common.registries;

import com.simibubi.create.AllCreativeModeTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zensavex.createfa.CreateFoodAdditions;

public class CreateFACreativeTabs {

    private CreateFACreativeTabs() {}

    /**
     * Deferred register holding the tab entry until NeoForge fires registration on the bus passed
     * to register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CreateFoodAdditions.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_FOOD_ADDITIONS = CREATIVE_MODE_TABS.register(CreateFoodAdditions.MODID, () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.createfatab"))
            .icon(() -> CreateFAItems.CHEESEBURGER.get().getDefaultInstance())
            .withTabsBefore(AllCreativeModeTabs.PALETTES_CREATIVE_TAB.getKey()) // Position it after Create's palettes tab
            .displayItems((displayParameters, output) -> {
                // Iterates the item register itself, so any item added there appears in this tab
                // without changes here.
                CreateFAItems.ITEMS.getEntries().forEach(item -> {
                    output.accept(item.get());
                });
            }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
