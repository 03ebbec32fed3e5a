/*
 * Mod entry point. NeoForge builds it with the mod event bus, and it passes that bus first to the
 * item register, then to the creative tab register, so both get registered.
 */
package net.zensavex.createfa;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.zensavex.createfa.common.registries.CreateFACreativeTabs;
import net.zensavex.createfa.common.registries.CreateFAItems;

@Mod(CreateFoodAdditions.MODID)
public class CreateFoodAdditions {

    /**
     * Namespace shared by both deferred registers and used as the creative tab's registry name.
     */
    public static final String MODID = "createfa";

    public CreateFoodAdditions(IEventBus modEventBus, ModContainer modContainer) {

        // register food items
        CreateFAItems.register(modEventBus);

        CreateFACreativeTabs.register(modEventBus);

    }
}
