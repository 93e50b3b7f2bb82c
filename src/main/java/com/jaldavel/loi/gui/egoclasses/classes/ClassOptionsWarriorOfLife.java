/*
 * Fills the Warrior of Life entry with a waraxe, matching armor and house, and a shield as its
 * single special item.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class ClassOptionsWarriorOfLife extends ClassOptions{
	public ClassOptionsWarriorOfLife(){
		this.classId = Reference.CLASS_WARRIOR_OF_LIFE;
		
		this.clickX = 0;
		// Two clickHeights of 28 give 56, the area below Berserker. On the connector line, 64+19
		// gives 83, one 19-pixel step past Berserker's connector.
		this.clickY = 28*2;
		this.selectedImageX = 0;
		this.selectedImageY = 28*2;
		this.connectorImageX = 64+19;
		this.connectorImageY = 0;
		
		this.helmetItem = LOIItems.warrior_of_life_helmet;
		this.chestplateItem = LOIItems.warrior_of_life_chestplate;
		this.leggingsItem = LOIItems.warrior_of_life_leggings;
		this.bootsItem = LOIItems.warrior_of_life_boots;
		this.weaponItem = LOIItems.warrior_of_life_waraxe;
		this.houseItem = LOIItems.warrior_of_life_house;
		this.specialItems = new Item[] {LOIItems.warrior_of_life_shield};
		
		this.name = "Warrior of Life";
		
        this.classDescription = "Even though his axe is huge, this Class is focused on Regeneration more than aggressive combat..";
        		
	}
}
