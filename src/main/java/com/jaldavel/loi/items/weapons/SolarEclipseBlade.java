/*
 * Sword item whose hit passes 5000 to the target's func_70015_d and puts three effects on the
 * target and two on the attacker. The tooltip adds a bonus line and a yellow rank line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class SolarEclipseBlade extends LOIItemSword {

	public SolarEclipseBlade(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		super.func_77644_a(stack, target, attacker);
		target.func_70015_d(5000);
		// Target effects last 200 ticks, 10 seconds at 20 ticks per second.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
		// This one uses amplifier 10, which is level XI.
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		// Attacker effects last longer, 500 ticks or 25 seconds.
		attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
		attacker.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 10));
		return true;
		
    }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.solarbladebonustooltip", new Object[]{}));
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
}
