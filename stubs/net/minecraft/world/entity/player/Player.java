// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack held;
    public boolean creative;
    /**
     * The hand is ignored here, so every hand yields the one held stack, unlike Minecraft, which
     * returns that hand's stack.
     */
    public ItemStack m_21120_(InteractionHand pHand) { return held; }
    public boolean m_7500_() { return creative; }
}
