/*
 * Fills the Dark Hunter entry with a dagger, its own armor and house, and two glass vials as
 * special items. ContainerClassOptions places the vials in preview slots 2 and 3 in the order
 * listed.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class ClassOptionsDarkHunter extends ClassOptions{
    public ClassOptionsDarkHunter(){
        this.classId = Reference.CLASS_DARK_HUNTER;

        this.clickX = 0;
        // 139 is 28 below the Miner area at 111, and the connector x of 140 is 19 past the Miner's
        // 121.
        this.clickY = 139;
        this.selectedImageX = 0;
        this.selectedImageY = 139;
        this.connectorImageX = 140;
        this.connectorImageY = 0;

        this.helmetItem = LOIItems.dark_hunter_helmet;
        this.chestplateItem = LOIItems.dark_hunter_chestplate;
        this.leggingsItem = LOIItems.dark_hunter_leggings;
        this.bootsItem = LOIItems.dark_hunter_boots;
        this.weaponItem = LOIItems.dark_hunter_dagger;
        this.houseItem = LOIItems.dark_hunter_house;
        this.specialItems = new Item[] {LOIItems.ressurective_glass_vial,LOIItems.deceiving_glass_vial};

        this.name = "Dark Hunter";

        this.classDescription = "Beware what may lie in the shadows..";
    }
}
