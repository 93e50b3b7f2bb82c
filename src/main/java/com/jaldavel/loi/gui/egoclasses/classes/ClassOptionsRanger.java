/*
 * Fills the Ranger entry, the lowest in the column at y 196: a rifle, ranger armor and house, plus
 * a jumping ring and a glider as special items.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class ClassOptionsRanger extends ClassOptions{
    public ClassOptionsRanger(){
        this.classId = Reference.CLASS_RANGER;

        // 196 is 28 below Mage's 168, and connector 178 is 19 past 159, continuing both spacings.
        this.clickX = 0;
        this.clickY = 196;
        this.selectedImageX = 0;
        this.selectedImageY = 196;
        this.connectorImageX = 178;
        this.connectorImageY = 0;
        
        this.helmetItem = LOIItems.ranger_helmet;
        this.chestplateItem = LOIItems.ranger_chestplate;
        this.leggingsItem = LOIItems.ranger_leggings;
        this.bootsItem = LOIItems.ranger_boots;
        this.weaponItem = LOIItems.ranger_rifle;
        this.houseItem = LOIItems.ranger_house;
        // The ring is listed first, so it goes to preview slot 2 and the glider to slot 3.
        this.specialItems = new Item[] { LOIItems.jumping_ring, LOIItems.glider_ranger };
        this.name = "Ranger";

        this.classDescription = "You can run, but you can't hide..";
	}
    
}
