/*
 * Fills the Berserker entry with its broadsword, matching armor, house item and a shield as its
 * single special item.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class ClassOptionsBerserker extends ClassOptions{
	public ClassOptionsBerserker(){
		this.classId = Reference.CLASS_BERSERKER;

		this.clickX = 0;
		// One clickHeight of 28 below the Assassine area at 0, so the two areas touch without
		// overlapping.
		this.clickY = 28;
		this.selectedImageX = 0;
		this.selectedImageY = 28;
		// 19 right of the Assassine connector at 45.
		this.connectorImageX = 64;
		this.connectorImageY = 0;
		
		this.helmetItem = LOIItems.berserker_helmet;
        this.chestplateItem = LOIItems.berserker_chestplate;
        this.leggingsItem = LOIItems.berserker_leggings;
        this.bootsItem = LOIItems.berserker_boots;
        this.weaponItem = LOIItems.berserker_broadsword;
        this.houseItem = LOIItems.berserker_house;
        this.specialItems = new Item[]{LOIItems.berserker_shield};
      		  
		this.name = "Berserker";

		this.classDescription = "While dealing heavy damage, the Berserkers' weapons make him hit a lot slower than usual..";
		
	}

}
