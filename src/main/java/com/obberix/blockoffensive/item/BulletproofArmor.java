/*
 * Item whose interaction handler, when the level's f_46443_ flag is false, registers a
 * BulletproofArmorAttribute for the player and consumes one item from the used hand.
 */
package com.obberix.blockoffensive.item;

import com.obberix.blockoffensive.attributes.BulletproofArmorAttribute;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class BulletproofArmor extends Item {
    /**
     * Copied into each attribute this item creates.
     */
    public final boolean hasHelmet;

    public BulletproofArmor(Properties pProperties,boolean hasHelmet) {
        super(pProperties);
        this.hasHelmet = hasHelmet;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level pLevel, @NotNull Player pPlayer, @NotNull InteractionHand pUsedHand) {
        // The cast to ServerPlayer below relies on this branch running only where the player is a
        // ServerPlayer.
        if (!pLevel.f_46443_) {
            BulletproofArmorAttribute.addPlayer((ServerPlayer) pPlayer, new BulletproofArmorAttribute(hasHelmet));
            ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
            // When m_7500_ is true the stack stays unchanged, so the item is not used up.
            if (!pPlayer.m_7500_()) {
                itemstack.m_41774_(1);
            }
            return InteractionResultHolder.m_19090_(pPlayer.m_21120_(pUsedHand));
        }

        // When the flag is true, no attribute is added and no item is consumed.
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
}
