/*
 * Armor item that passes material, render index and armor type straight to ItemArmor.
 */
package com.jaldavel.loi.items;

import net.minecraft.item.ItemArmor;

public class LOIItemArmor extends ItemArmor{

	public LOIItemArmor(
			net.minecraft.item.ItemArmor.ArmorMaterial materialIn,
			int renderIndexIn, int armorType) {
		super(materialIn, renderIndexIn, armorType);
	}
}
