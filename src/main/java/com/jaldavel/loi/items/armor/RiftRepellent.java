/*
 * Defines a single armor piece whose bonus depends only on one armor slot, not on a full set. The
 * constructor names the item only when armorType is 1. The tooltip adds the durability, material
 * and bonus lines plus an active or inactive line. checkIfActive is public and static, so other
 * code can test the wearer without an instance.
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
import net.minecraftforge.common.util.EnumHelper;

public class RiftRepellent extends LOIItemArmor {

	/**
	 * Created once at class load. It has durability factor 66, reductions {5, 6, 5, 3} by armor
	 * type, and enchantability 90.
	 */
	public static final ItemArmor.ArmorMaterial acromiteArmorMaterial = EnumHelper
			.addArmorMaterial("energyArmorMaterial", "", 66, new int[] { 5, 6, 5, 3 }, 90);

	public RiftRepellent(int armorType) {
		super(acromiteArmorMaterial, 0, armorType);

		// Only armorType 1 has a case, and there is no default. Any other value passes through and
		// the item gets no name here.
		switch (armorType) {
			case 1: this.func_77655_b("rift_repellent"); break;
		}
		this.func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slots 0, 1 and 3 share rift_layer_1. Slot 2 returns a path with a different file stem,
		// and any slot outside 0 to 3 returns null.
		switch (slot) {
			case 0: return "loi:textures/models/armor/rift_layer_1.png";
			case 1: return "loi:textures/models/armor/rift_layer_1.png";
			case 2: return "loi:textures/models/armor/smogmask_layer_2.png";
			case 3: return "loi:textures/models/armor/rift_layer_1.png";
			default: return null;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The arguments are func_77958_k minus func_77952_i, then func_77958_k. For 66 and 16 they
		// are 50 and 66.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.riftrepellentbonustooltip", new Object[0]));
        // The status comes from the viewer's worn armor, so the same stack can show either line.
        boolean isActive = checkIfActive(playerIn);

        if (isActive)
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
        else
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
    }

	/**
	 * Only index 2 of the armor array is inspected; the sibling armor classes read that index as
	 * the chest slot. The null test runs first so func_77973_b is never called on an empty slot.
	 */
	public static boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		return (chest != null) && (chest.func_77973_b() == LOIItems.rift_repellent);
	}
}
