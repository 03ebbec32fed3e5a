/*
 * Checks the mod's creative tab after the stub loader has built and bound everything. It expects
 * five listed items, with the cheeseburger first and as the icon. Each coffee must add exactly one
 * tooltip line, whose key ends in its variant name.
 */
package net.zensavex.createfa.common.registries;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.zensavex.createfa.common.item.CoffeeItem;
import org.junit.Test;

public class CreateFACreativeTabsTest {

    @Test
    public void tabListsTheItemsAndEachCoffeeItsLine() {
        // This must run first, because until the register is attached every holder's get() is
        // null.
        ModLoader.main(null);
        var tab = CreateFACreativeTabs.CREATE_FOOD_ADDITIONS.get();
        var listed = tab.getDisplayItems();
        assertEquals(5, listed.size());
        assertEquals(CreateFAItems.CHEESEBURGER.get(), tab.getIconItem().item());
        assertEquals(CreateFAItems.CHEESEBURGER.get(), listed.get(0));
        List<Component> lines = new ArrayList<>();
        // Passing null for the stack, context and flag requires CoffeeItem to build its line from
        // its own index alone.
        listed.subList(1, 5).forEach(coffee -> coffee.appendHoverText(null, null, lines, null));
        // The plain coffee, index 0, is expected to give the key suffix "black" rather than an
        // empty string.
        assertEquals(List.of("black", "with_milk", "with_sugar", "with_milk_and_sugar"),
                lines.stream().map(line -> line.key().replace("item.createfa.coffee.", "")).toList());
        // Index 4 lies beyond the four variants, so it must add no line and the count stays at 4.
        new CoffeeItem(new Item.Properties(), 4).appendHoverText(null, null, lines, null);
        assertEquals(4, lines.size());
    }
}
