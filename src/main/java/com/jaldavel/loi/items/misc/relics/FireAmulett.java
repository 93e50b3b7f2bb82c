/*
 * While a player carries it, each func_77663_a call applies a PotionEffect for
 * Potion.field_76426_n with duration 1 and amplifier 2, so the effect holds only while calls keep
 * coming; the tooltip adds one translated line.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FireAmulett extends Item
{
    public FireAmulett()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.fireamulettooltip"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Holders that are not players get nothing, and the cast to EntityLivingBase holds because
        // every EntityPlayer is one.
        if (entityIn instanceof EntityPlayer)
        {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 2));
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
