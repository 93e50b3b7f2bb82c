/*
 * Sword item whose effects depend on the user's standing in PlayerProperties, as judged by
 * EvilGoodChecker.isGood. On a hit it splits four potion effects between attacker and target, with
 * the sides swapped for a player who is not good. On right-click only a good player gets effects
 * and a world call. Both handlers need the user as an EntityPlayer.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.EvilGoodChecker;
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

public class SiriuxiteBlade extends LOIItemSword {

	public SiriuxiteBlade(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The base hit handler runs first and its result is ignored; this method always returns
		// true.
		super.func_77644_a(stack, target, attacker);
		// Requires the attacker to be an EntityPlayer for the cast.
		PlayerProperties properties = PlayerProperties.get((EntityPlayer) attacker);
		if(EvilGoodChecker.isGood(properties)) {
			// Each effect lasts 900 ticks, 45 seconds at 20 ticks per second, with amplifier 2,
			// which is level III.
			attacker.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 900, 2));
			attacker.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 900, 2));
			target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 900, 2));
			target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 900, 2));
		} else {
			// The same four effects as the good branch, with attacker and target exchanged.
			target.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 900, 2));
			target.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 900, 2));
			attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 900, 2));
			attacker.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 900, 2));
		}
		return true;
		
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		PlayerProperties properties = PlayerProperties.get(player);
		// A player who is not good gets nothing here but still reaches the base call below.
		if(EvilGoodChecker.isGood(properties)) {
			// Passes 0 to world.func_72877_b, then gives the player four 900-tick effects at
			// amplifier 2.
			world.func_72877_b(0);
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 900, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 900, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 900, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 900, 2));
		}
		return super.func_77659_a(item,world,player);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.siriusbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.siriusrightclickbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.goodtooltip", new Object[]{}));
		// The energy line shows a fixed 0, and this item's right-click indeed consumes no energy.
		tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip", new Object[]{}) + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
}
