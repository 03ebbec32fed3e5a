/*
 * Drinkable coffee item whose tooltip shows one of four variant lines, picked by an integer given
 * at construction. Each instance stays fixed to one variant and stacks only to one.
 */
package net.zensavex.createfa.common.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {

    /**
     * Selects the tooltip line.
     *
     * <br>
     * 0 = black
     * <br>
     * 1 = with milk
     * <br>
     * 2 = with sugar
     * <br>
     * 3 = with milk & sugar
     */
    int tooltip;

    /**
     * nTooltip should be 0 to 3. The switch has no default, so any other value adds no variant
     * line and only the superclass lines show.
     */
    public CoffeeItem(Properties properties, int nTooltip) {
        super(properties);
        this.tooltip = nTooltip;
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
        if (livingEntity instanceof Player player && !player.isCreative()) {

        }
        return super.finishUsingItem(stack, level, livingEntity);
    }

    @Override
    public SoundEvent getDrinkingSound() {
        return super.getDrinkingSound();
    }

    /**
     * Caps every coffee stack at one, whatever the item properties say.
     */
    public int getMaxStackSize(ItemStack stack) {
        return 1;
    }

    @Override
    public void appendHoverText(ItemStack itemStack, TooltipContext context, List<Component> toAddTo, TooltipFlag flag) {
        // Example: an instance built with 3 adds the with_milk_and_sugar key first, and the
        // superclass lines follow after it.
        switch (tooltip) {
            case 0 -> toAddTo.add(Component.translatable("item.createfa.coffee.black"));
            case 1 -> toAddTo.add(Component.translatable("item.createfa.coffee.with_milk"));
            case 2 -> toAddTo.add(Component.translatable("item.createfa.coffee.with_sugar"));
            case 3 -> toAddTo.add(Component.translatable("item.createfa.coffee.with_milk_and_sugar"));
        }
        super.appendHoverText(itemStack, context, toAddTo, flag);
    }
}
