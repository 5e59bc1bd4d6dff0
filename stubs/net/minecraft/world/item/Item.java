// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public static class Properties {}
    /**
     * Properties are discarded here, whereas Minecraft's Item reads settings such as maximum stack
     * size from them.
     */
    public Item(Properties pProperties) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Player's stub ignores the hand, so this always wraps the single held stack.
        return InteractionResultHolder.m_19090_(pPlayer.m_21120_(pUsedHand));
    }
}
