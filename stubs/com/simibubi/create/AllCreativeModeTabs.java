// Create stand-in.
package com.simibubi.create;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;

public class AllCreativeModeTabs {
    /**
     * Never bound, so get() gives null, unlike Create.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALETTES_CREATIVE_TAB = new DeferredHolder<>("create:palettes", null);
}
