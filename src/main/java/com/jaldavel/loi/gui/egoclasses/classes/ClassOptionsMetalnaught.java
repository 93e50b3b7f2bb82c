/*
 * Fills the Metalnaught entry with a warhammer, matching armor and house, and three special items,
 * two of which come from blocks.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ClassOptionsMetalnaught extends ClassOptions{
    public ClassOptionsMetalnaught(){
        this.classId = Reference.CLASS_METALNAUGHT;

        this.clickX = 0;
        // 84 is three clickHeights of 28, directly under Warrior of Life at 56. Connector x 102 is
        // 19 past its 83.
        this.clickY = 84;
        this.selectedImageX = 0;
        this.selectedImageY = 84;
        this.connectorImageX = 102;
        this.connectorImageY = 0;
        
        this.helmetItem = LOIItems.metalnaught_helmet;
        this.chestplateItem = LOIItems.metalnaught_chestplate;
        this.leggingsItem = LOIItems.metalnaught_leggings;
        this.bootsItem = LOIItems.metalnaught_boots;
        this.weaponItem = LOIItems.metalnaught_warhammer;
        this.houseItem = LOIItems.metalnaught_house;
        // Blocks pass through Item.func_150898_a so their results fit this Item array. The order
        // here is the order in which the items are given, and they fill preview slots 2, 3 and 4.
        this.specialItems = new Item[] { Item.func_150898_a(LOIBlocks.iron_spike),LOIItems.iron_grale, Item.func_150898_a(Blocks.field_150467_bQ) };
      		  
        this.name = "Metalnaught";
        
        this.classDescription = "A Strong individual dealing intense Knockback";
	}
}
