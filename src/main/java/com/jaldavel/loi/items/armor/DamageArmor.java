/*
 * Builds the damage armor pieces for armorType 0 to 3 on one shared static material. checkIfActive
 * tests whether the player is wearing all four pieces of this set. When it is true, onArmorTick
 * applies a one-tick potion effect, and the tooltip's final line switches between the active and
 * inactive text.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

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

public class DamageArmor extends LOIItemArmor {

	/**
	 * Registered once through EnumHelper with durability 86, reductions 6, 7, 4, 3 and
	 * enchantability 50, and shared by every damage piece.
	 */
	public static final ItemArmor.ArmorMaterial damageArmorMaterial = EnumHelper.addArmorMaterial("damageArmorMaterial", "", 86, new int[]{ 6, 7, 4, 3 }, 50);

	public DamageArmor(int armorType) {
		super(damageArmorMaterial, 0, armorType);
		// Values outside 0 to 3 match no case and leave func_77655_b uncalled.
		switch (armorType) {
			case 0:
				func_77655_b("damage_helmet");
				break;
			case 1:
				func_77655_b("damage_chestplate");
				break;
			case 2:
				func_77655_b("damage_leggings");
				break;
			case 3:
				func_77655_b("damage_boots");
				break;
		}
		// These pieces pass LOI.masteryTab to func_77637_a rather than LOI.armorTab.
		func_77637_a(LOI.masteryTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// Slot 2 maps to the second layer and slots 0, 1 and 3 to the first; other slots return
		// null.
		switch (slot) {
			case 0:
			case 1:
			case 3:
				return "loi:textures/models/armor/damage_layer_1.png";
			case 2:
				return "loi:textures/models/armor/damage_layer_2.png";
			default:
				return null;
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The format arguments go in as varargs and are func_77958_k minus func_77952_i, then
		// func_77958_k. For example, 86 and 10 give 76 and 86.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.damagearmorbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.damagemastertooltip"));
		// The empty string makes the expression a string concatenation, since two enum constants
		// cannot be joined with + on their own. RESET after each two-letter filler clears that
		// formatting, which is why BLUE is set again before the localized text.
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip") + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
		// The status line reflects the given player's worn slots at the moment the tooltip is
		// built.
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}

	/**
	 * Reads field_70460_b indices 0 to 3 as boots, leggings, chestplate and helmet. The null
	 * checks short-circuit first, so func_77973_b never runs on an empty slot. The result is true
	 * only when all four items are this set's LOIItems entries, compared by reference.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return head != null && chest != null && leggings != null && boots != null && head.func_77973_b() == LOIItems.damage_helmet && chest.func_77973_b() == LOIItems.damage_chestplate && leggings.func_77973_b() == LOIItems.damage_leggings
				&& boots.func_77973_b() == LOIItems.damage_boots;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// PotionEffect takes an effect id, a duration in ticks and an amplifier. A one-tick
		// duration lapses almost at once, so the effect lasts only while this method keeps
		// reapplying it with the full set worn.
		boolean isActive = checkIfActive(player);
		if (isActive) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 2));
		}
		super.onArmorTick(world, player, itemStack);
	}
}
