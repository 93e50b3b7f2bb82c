/*
 * Applies five potion effects to the holder on every inventory tick, each lasting 200 ticks at
 * amplifier 3, before the parent rod's tick runs.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemRod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RadioactiveItem extends LOIItemRod{


    /**
     * Re-adding the effects each tick keeps their timers topped up near 200, about 10 seconds, so
     * they outlast removal of the item; the casts require a living holder.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 3));
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 3));
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
