/*
 * Sword item whose hit handler gives the attacker four effects at once and leaves the target with
 * only the base handling. The tooltip has a bonus line and a light-purple rank line.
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

public class SoulStabberBlade extends LOIItemSword {

	public SoulStabberBlade(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The base handler runs first; its return value is dropped in favour of true.
		super.func_77644_a(stack, target, attacker);
		// All four effects last 200 ticks, 10 seconds at 20 ticks per second, at amplifier 9,
		// which is level X.
		attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 9));
		attacker.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 9));
		attacker.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 9));
		attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 9));
		return true;
		
    }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.soulstabberbladebonustooltip", new Object[]{}));
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
}
