/*
 * Keeps applying a potion effect to a carried player. Each func_77663_a call that receives an
 * EntityPlayer applies Potion.field_76420_g at amplifier 2 for one tick, and the tooltip holds
 * only a localized description.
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

public class StrengthTalisman extends Item {

    public StrengthTalisman() {
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.strengthtalismantooltip"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){

        // A one-tick duration lapses almost at once, so the effect lasts only while this method
        // keeps being called for a player. Other entities get nothing.
        if (entityIn instanceof EntityPlayer){
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,1,2));
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
