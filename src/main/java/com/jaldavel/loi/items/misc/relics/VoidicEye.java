/*
 * Acts as a one-time rescue for a holder whose field_70163_u drops below 0. func_77663_a then
 * plays a sound, messages the player, applies five potion effects and pushes them upward. It then
 * asks InventoryUtils.removeItem to take the eye. The tooltip adds a localized description and the
 * tooltip.useOnce line.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class VoidicEye extends Item {

    public VoidicEye(){
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.voidiceyetooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.useOnce"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){

        // Once the holder falls below the world, launch them back up and consume the eye
        if (entityIn instanceof EntityPlayer && entityIn.field_70163_u < 0){
            // The sound call is not behind a side check, so it runs on both sides.
            worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:teleport_sound", 100.0f, 1.0f, false);
            // Without braces, only the chat message below depends on field_72995_K being false.
            // Every later line in this block runs on both sides.
            if (!worldIn.field_72995_K)
            ((EntityPlayer) entityIn).func_146105_b(new ChatComponentText("" + EnumChatFormatting.GRAY + "The Occulent watches over you..." + EnumChatFormatting.RESET));
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 250, 2));
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 250, 2));
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 250, 2));
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 250, 2));
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 250, 5));
            // Adds 6.5 to field_70181_x instead of replacing it, so the push combines with the
            // current value. The effects above last 250 ticks at amplifier 2, except
            // Potion.field_76429_m at amplifier 5.
            entityIn.field_70181_x += 6.5;
            entityIn.field_70143_R = 0;

            InventoryUtils.removeItem((EntityPlayer) entityIn, stack, 1);
        }

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
