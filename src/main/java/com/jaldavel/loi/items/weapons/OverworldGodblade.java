/*
 * Adds a sword that puts three potion effects on each target it hits. On right-click, it spends
 * 3000 energy from the holder's PlayerProperties to give three effects to the holder. Energy is
 * only taken, and the buffs only given, in the branch where worldIn.field_72995_K is false. The
 * tooltip shows 3000 as its own literal.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class OverworldGodblade extends LOIItemSword {

	public OverworldGodblade(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(stack, target, attacker);
		// Each of the three effects lasts 200 ticks (ten seconds) at amplifier 7, which is level
		// VIII. The parent handler runs first, and true is returned regardless of its result.
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 7));
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 7));
		target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 7));
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.overworldbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.overworldrightclickbonustooltip"));
		tooltip.add(EnumChatFormatting.YELLOW + "" + 3000 + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	}

	@Override
	public ItemStack func_77659_a(ItemStack  itemStackIn, World worldIn, EntityPlayer playerIn) {
		if(!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);
			// If consumeEnergy returns false, the three buffs are skipped, but the parent handler
			// below still runs.
			if(properties.consumeEnergy(3000)) {
				// Each buff lasts 200 ticks at amplifier 4, which is level V.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 4));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 4));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 4));
			}
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
