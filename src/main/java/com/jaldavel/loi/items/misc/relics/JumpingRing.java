/*
 * While a player carries it, each func_77663_a call applies a PotionEffect for
 * Potion.field_76430_j with duration 1 and amplifier 3, so it holds only while calls continue; the
 * tooltip adds one translated line.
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

public class JumpingRing extends Item
{
    public JumpingRing()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.jumpringtooltip"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Unlike HealthRing, no active effect is checked first: a new PotionEffect is added on
        // each call, and holders that are not players are skipped.
        if (entityIn instanceof EntityPlayer)
        {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 3));
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
