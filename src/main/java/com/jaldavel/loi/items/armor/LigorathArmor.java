/*
 * Defines a four-piece boss armor set with one shared static material, naming each piece and
 * choosing its texture by armor type or slot. A private checkIfActive requires all four ligorath
 * pieces in the armor slots. The tooltip shows the active or inactive line and ends with a gold
 * boss line. onArmorTick does its work only when player.field_70170_p.field_72995_K is false. It
 * then applies four 250-tick effects for a full set and calls the parent tick.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class LigorathArmor extends LOIItemArmor {
	/**
	 * Under the Forge EnumHelper signature, the values are a durability factor of 350, reductions
	 * of 4, 8, 6 and 5, and an enchantability of 100.
	 */
	public static final ItemArmor.ArmorMaterial ligorathArmorMaterial = EnumHelper.addArmorMaterial("ligorathArmorMaterial", "", 350, new int[] { 4, 8, 6, 5 }, 100);

	public LigorathArmor(int armorType) {
		super(ligorathArmorMaterial, 0, armorType);
		switch (armorType) {
		case 0:
			this.func_77655_b("ligorath_helmet");
			break;
		case 1:
			this.func_77655_b("ligorath_chestplate");
			break;
		case 2:
			this.func_77655_b("ligorath_leggings");
			break;
		case 3:
			this.func_77655_b("ligorath_boots");
		}

		// Unlike the other sets, these pieces go into LOI.bossesTab.
		this.func_77637_a(LOI.bossesTab);
	}

	/**
	 * Slots 0, 1 and 3 return layer_1, slot 2 returns layer_2, and anything else returns null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		switch (slot) {
		case 0:
		case 1:
		case 3:
			return "loi:textures/models/armor/ligorath_layer_1.png";
		case 2:
			return "loi:textures/models/armor/ligorath_layer_2.png";
		default:
			return null;
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.ligoratharmorbonustooltip", new Object[0]));
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		}
		else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
		}
		// The gold line holds the bossweapontooltip text, with a short formatted string on each
		// side. RESET comes before the text and at the end, so the formatting does not run on.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0])
																						+ EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}

	/**
	 * Reads index 0 as boots through 3 as head. It returns false if any slot is null or holds an
	 * item other than the exact LOIItems instance.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null) && (chest != null) && (leggings != null) && (boots != null) && (head.func_77973_b() == LOIItems.ligorath_helmet)
				&& (chest.func_77973_b() == LOIItems.ligorath_chestplate) && (leggings.func_77973_b() == LOIItems.ligorath_leggings) && (boots.func_77973_b() == LOIItems.ligorath_boots);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The whole body, including the parent tick, is skipped when field_72995_K is true.
		if (!player.field_70170_p.field_72995_K) {
			PlayerProperties.get(player);
			boolean isActive = checkIfActive(player);
			if (isActive) {
				// These 250-tick effects are renewed on each call. After the set comes off, they
				// keep going for up to 250 ticks.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 250, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 250, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 250, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 250, 3));
			}
			super.onArmorTick(world, player, itemStack);
		}
	}
}
