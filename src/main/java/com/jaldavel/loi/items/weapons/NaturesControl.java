/*
 * Defines a sword that adds three potion effects to each target it hits, after the parent's hit
 * handling, and lists its durability, bonus and rank in the tooltip.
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

public class NaturesControl extends LOIItemSword {

	public NaturesControl(Item.ToolMaterial material) {
		super(material);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // Each of the three effects lasts 200 ticks, ten seconds, at amplifier 5, the sixth level.
        // The first two are stronger versions of the pair NaturecronsBlessing applies at amplifier
        // 2.
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 5));
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 5));
        target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 5));
        return true;
    }
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Remaining durability is maximum damage minus damage taken, so 2000 maximum with 500
		// damage shows 1500 of 2000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.naturescontroltooltip"));
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
	}
}
