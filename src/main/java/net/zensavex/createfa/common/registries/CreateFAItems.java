/*
 * Registers the mod's items on a deferred item register: a plain cheeseburger plus four coffee
 * variants added by a static loop. The holders stay empty until register attaches ITEMS to the mod
 * event bus. Only the cheeseburger keeps a field, so the coffees are reached through
 * ITEMS.getEntries().
 */
package net.zensavex.createfa.common.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zensavex.createfa.CreateFoodAdditions;
import net.zensavex.createfa.common.item.CoffeeItem;

public class CreateFAItems {

    private CreateFAItems() {}

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, CreateFoodAdditions.MODID);

    public static final DeferredHolder<Item, Item> CHEESEBURGER = ITEMS.register("cheeseburger", () -> new Item(new Item.Properties()));

    static {
        String[] suffixes = {"", "_with_milk", "_with_sugar", "_with_milk_and_sugar"};
        for (int i = 0; i < suffixes.length; i++) {
            // The lambda needs an effectively final copy of i, so each coffee keeps its own index:
            // "coffee" gets 0, "coffee_with_milk" gets 1 and "coffee_with_milk_and_sugar" gets 3.
            int tooltip = i;
            ITEMS.register("coffee" + suffixes[i], () -> new CoffeeItem(new Item.Properties(), tooltip));
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
