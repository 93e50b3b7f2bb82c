/*
 * Fills the Mage entry: a staff, mage armor and house, and a resistance ring as its one special
 * item.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class ClassOptionsMage extends ClassOptions{
	public ClassOptionsMage(){
        this.classId = Reference.CLASS_MAGE;
		
		this.clickX = 0;
		// 168 sits 29 below Dark Hunter's 139, and 159 is 19 past its connector at 140. The
		// clickable area still spans 28 pixels down from here.
		this.clickY = 168;
		this.selectedImageX = 0;
		this.selectedImageY = 168;
		this.connectorImageX = 159;
		this.connectorImageY = 0;
		
        this.helmetItem = LOIItems.mage_helmet;
        this.chestplateItem = LOIItems.mage_chestplate;
        this.leggingsItem = LOIItems.mage_leggings;
        this.bootsItem = LOIItems.mage_boots;
        this.weaponItem = LOIItems.mage_staff;
        this.houseItem = LOIItems.mage_house;
        this.specialItems = new Item[] {LOIItems.resistance_ring };
        
        this.name = "Mage";

        this.classDescription = "Magic knows no boundaries..";
	}
}
