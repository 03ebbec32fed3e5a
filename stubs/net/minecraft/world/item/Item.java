// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) { return stack; }
    /**
     * Returns a fresh empty event, while Minecraft returns the generic drink sound.
     */
    public SoundEvent getDrinkingSound() { return new SoundEvent(); }
    public void appendHoverText(ItemStack itemStack, TooltipContext context, List<Component> toAddTo, TooltipFlag flag) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static class Properties {}
    public interface TooltipContext {}
}
