/*
 * Defines a single helmet whose bonus needs only itself in the head slot. checkIfActive inspects
 * that slot alone. The tooltip uses the result to show the bonus state, and onArmorTick uses it to
 * reapply two potion effects each tick.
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

public class TrigoniumHelmet extends LOIItemArmor {
	/**
	 * A static material created once at class load, with durability factor 66, four per-slot
	 * reduction values, and enchantability 90.
	 */
	public final static ItemArmor.ArmorMaterial enigmiumMaterial = EnumHelper.addArmorMaterial("enigmiumMaterial",
			"",66, new int[] { 3 , 7, 5, 3}, 90);
	public TrigoniumHelmet(int armorType) {
		super(enigmiumMaterial, 0, armorType);
		// Only armorType 0 receives a name; other values still construct the item but skip
		// func_77655_b.
		switch(armorType) {
		case 0: {
			func_77655_b("trigonium_helmet");
			break;
		}
		}
		func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 returns a path from a different texture family. Slots 0, 1 and 3 share
		// trigonium_layer_1, and any unlisted slot returns null.
		switch (slot) {
		case 0: {
			return "loi:textures/models/armor/trigonium_layer_1.png";
		}
		case 1: {
			return "loi:textures/models/armor/trigonium_layer_1.png";
		}
		case 2: {
			return "loi:textures/models/armor/smogmask_layer_2.png";
		}
		case 3: {
			return "loi:textures/models/armor/trigonium_layer_1.png";
		}
		default: {
			return null;
		}
		}

	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Shows the remaining value, func_77958_k() minus func_77952_i(), followed by the total
		// func_77958_k().
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.trigoniumarmorbonustooltip", new Object[0]));

		// Tests the viewing player's head slot, not this stack, so the active line appears only
		// when that player is wearing the helmet.
		boolean isActive = checkIfActive(playerIn);

		if (isActive == true) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
		}

	}

	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		boolean isActive = false;
		// Returns false when the head slot is empty or holds any other item.
		if (head != null) {
			if (head.func_77973_b() == LOIItems.trigonium_helmet) {
				isActive = true;
			}
		}
		return isActive;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		if (isActive == true) {
			// The first effect lasts 220 ticks and is refreshed every tick, so it stays near that
			// length while the helmet is worn. The second lasts one tick and ends as soon as
			// refreshing stops. Amplifier 1 gives level two.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 1));
		}
		super.onArmorTick(world, player, itemStack);

	}
}
