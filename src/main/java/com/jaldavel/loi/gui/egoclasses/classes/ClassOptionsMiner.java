/*
 * Fills the Miner entry: a pickaxe as weapon, miner armor and house, and a movement ring as its
 * one special item.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class ClassOptionsMiner extends ClassOptions{
    public ClassOptionsMiner(){
        this.classId = Reference.CLASS_MINER;

        this.clickX = 0;
        // 111 is 27 below Metalnaught's 84, and connector x 121 is 19 past its 102.
        this.clickY = 111;
        this.selectedImageX = 0;
        this.selectedImageY = 111;
        this.connectorImageX = 121;
        this.connectorImageY = 0;
        
        this.helmetItem = LOIItems.miner_helmet;
        this.chestplateItem = LOIItems.miner_chestplate;
        this.leggingsItem = LOIItems.miner_leggings;
        this.bootsItem = LOIItems.miner_boots;
        this.weaponItem = LOIItems.miner_pickaxe;
        this.houseItem = LOIItems.miner_house;
        this.specialItems = new Item[] { LOIItems.movement_ring };

        this.name = "Miner";
        
        this.classDescription = "The Miner likes to stick the Underground, unnoticed by everyone else..";
        
    }
}
