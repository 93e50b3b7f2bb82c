/*
 * Sword item whose hit gives the target one effect and the attacker another, both for 200 ticks at
 * amplifier 2. Its tooltip ends with an aqua rank line.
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

public class SlimeEmeraldWaraxe extends LOIItemSword {

	public SlimeEmeraldWaraxe(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The base handler runs first for its side effects; its return value is dropped and this
		// method reports true.
		super.func_77644_a(stack, target, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
		attacker.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
		return true;
		
    }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.slimeaxebonustooltip", new Object[]{}));
		tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
}
