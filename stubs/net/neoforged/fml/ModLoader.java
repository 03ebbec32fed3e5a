// The start, a stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.zensavex.createfa.CreateFoodAdditions;
import net.zensavex.createfa.common.registries.CreateFACreativeTabs;
import net.zensavex.createfa.common.registries.CreateFAItems;

public class ModLoader {
    public static void main(String[] args) {
        // Unlike NeoForge, this builds the mod directly and prints tab keys.
        new CreateFoodAdditions(BusBuilder.builder().build(), new ModContainer());
        for (var item : CreateFACreativeTabs.CREATE_FOOD_ADDITIONS.get().getDisplayItems()) {
            CreateFAItems.ITEMS.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println(entry.getKey()));
        }
    }
}
