// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Holds only a count here, unlike Minecraft's stack, which also records its item.
 */
public class ItemStack {
    public int count;
    public void m_41774_(int pAmount) { count -= pAmount; }
}
