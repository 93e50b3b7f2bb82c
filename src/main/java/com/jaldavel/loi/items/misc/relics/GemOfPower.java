/*
 * Gives a player holder a short PotionEffect from Potion.field_76420_g on each call. On every
 * 750th call for the same stack, it also applies two 200-long effects, resets the count and sends
 * a red chat warning. The per-stack count lives in overloads, one map shared by every stack of
 * this item; the tooltip shows one red line.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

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

public class GemOfPower extends Item implements ILOIItemRelicModifier
{
    public GemOfPower()
    {
        super();
        this.func_77625_d(1);
    }

    /**
     * Each stack keeps its own counter in overloads. It runs from 0 up to 750 and then
     * resets to 0.
     */
    private final Map<ItemStack, Integer> overloads = Collections.synchronizedMap(new WeakHashMap<ItemStack, Integer>());

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(EnumChatFormatting.DARK_RED + I18n.func_135052_a("tooltip.powergemtooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (entityIn instanceof EntityPlayer)
        {
            // A stack absent from the map, such as a new one, starts at 0. Stored values stay
            // within 0 to 749, since a count of 750 is reset before the put.
            Integer stored = overloads.get(stack);
            int overload = stored == null ? 0 : stored;
            if (overload != 750)
            {
                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 2));
            }
            overload++;
            // Trace: with 749 stored, this call still applies the field_76420_g effect. The
            // counter then becomes 750, which triggers the two 200-duration effects and the
            // message, and 0 is stored.
            if (overload == 750)
            {
                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
                overload = 0;
                ((EntityPlayer)entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "The Gems power is repelling on you..." + EnumChatFormatting.RESET));
            }
            overloads.put(stack, overload);
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
