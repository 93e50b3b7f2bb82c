/*
 * Defines a four-piece pyrotite armor set, named by armorType and placed in the armor tab. The
 * tooltip adds durability, the material, a bonus description and whether the full set is on, using
 * checkIfActive. While all four pyrotite pieces are worn, onArmorTick re-adds two one-tick potion
 * effects and then calls the parent tick.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class PyrotiteArmor extends LOIItemArmor {

	/**
	 * Shared by all four pieces and created once at class load. It has durability factor 70,
	 * reductions {4, 7, 6, 5} by armor type, and enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial pyrotiteArmorMaterial = EnumHelper
			.addArmorMaterial("corruptiumArmorMaterial", "", 70, new int[] { 4, 7, 6, 5 }, 30);

	public PyrotiteArmor(int armorType) {
		super(pyrotiteArmorMaterial, 0, armorType);

		// Maps armorType 0 to 3 onto helmet, chestplate, leggings and boots. Anything else falls
		// to default and stays unnamed here.
		switch (armorType) {
			case 0:
				this.func_77655_b("pyrotite_helmet"); break;
			case 1:
				this.func_77655_b("pyrotite_chestplate"); break;
			case 2:
				this.func_77655_b("pyrotite_leggings"); break;
			case 3:
				this.func_77655_b("pyrotite_boots"); break;
			default: break;
		}

		this.func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The leggings (slot 2) use the second layer. An out-of-range slot returns null.
		switch (slot) {
			case 0: return "loi:textures/models/armor/pyrotite_layer_1.png";
			case 1: return "loi:textures/models/armor/pyrotite_layer_1.png";
			case 2: return "loi:textures/models/armor/pyrotite_layer_2.png";
			case 3: return "loi:textures/models/armor/pyrotite_layer_1.png";
			default: return null;
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Passes func_77958_k minus func_77952_i, then func_77958_k. With 70 and 10, the arguments
		// are 60 and 70.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {  stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip",
				new Object[0]) + field_77879_b);

		tooltip.add(I18n.func_135052_a("tooltip.pyrotitebonustooltip",
				new Object[0]));
		// The active or inactive line follows the viewer's current armor, not the hovered stack.
		boolean isActive = checkIfActive(playerIn);

		if (isActive)
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive",
							new Object[0]));
		else
			tooltip.add(I18n.func_135052_a(
					"tooltip.desmicbonustooltipinactive", new Object[0]));

	}

	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 holds the boots and index 3 the helmet, the reverse of armorType order.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];

		// A null slot ends the test before func_77973_b is reached. All four slots must hold the
		// matching pyrotite items.
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.pyrotite_helmet)
				&& (chest.func_77973_b() == LOIItems.pyrotite_chestplate)
				&& (leggings.func_77973_b() == LOIItems.pyrotite_leggings)
				&& (boots.func_77973_b() == LOIItems.pyrotite_boots);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);

		if (isActive) {
			// Full set grants fire resistance and haste
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 3));
			
			// Both effects last 1 tick with amplifier 3, so they stop right after any piece is
			// taken off. Each worn piece re-adds them every tick.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 3));
		}
		// Called regardless of the set state, so the parent's behaviour is kept for every piece.
		super.onArmorTick(world, player, itemStack);
	}

}
