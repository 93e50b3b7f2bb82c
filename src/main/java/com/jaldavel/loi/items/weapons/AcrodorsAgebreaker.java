/*
 * A sword that gives each hit target two potion effects and adds 2 to the target's field_70181_x.
 * Its tooltip shows remaining durability, a translated description and a gold boss-weapon line. It
 * has no use action of its own.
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

public class AcrodorsAgebreaker extends LOIItemSword {
    public AcrodorsAgebreaker(ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
        super.func_77644_a(stack, target, attacker);
        // PotionEffect takes an id, a duration in ticks and an amplifier: 200 ticks is ten seconds
        // at twenty ticks a second, and amplifier 4 is the fifth level of the effect.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
        target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 4));
        // The value is added to rather than set, so hits in quick succession stack on whatever the
        // field already holds.
        target.field_70181_x+=2;
        // Whatever the superclass call returned is discarded; this override reports true on every
        // hit.
        return true;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The first argument is the difference of the two stack values: with func_77958_k() at 100
		// and func_77952_i() at 30, the arguments are 70 and 100.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.acrodorsagebreakertooltip"));
		// GOLD is applied again after the first RESET so the translated boss-weapon text keeps its
		// colour, while each short literal sits in its own formatting run closed by RESET.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
