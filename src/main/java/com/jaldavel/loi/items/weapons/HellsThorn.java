/*
 * An epic-rank sword whose hit, after the base logic, calls func_70015_d with 50 on the target and
 * adds one 200-tick effect to it. The attacker gets a longer 500-tick effect. This class has no
 * right-click override.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class HellsThorn extends LOIItemSword
{
    public HellsThorn(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        target.func_70015_d(50);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        // The attacker's effect lasts 500 ticks, two and a half times the target's 200, both at
        // amplifier 2.
        attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Remaining durability is func_77958_k minus func_77952_i over func_77958_k; 300 and 30
        // read 270 of 300.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.hellsthornbonustooltip"));
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
    }
}
