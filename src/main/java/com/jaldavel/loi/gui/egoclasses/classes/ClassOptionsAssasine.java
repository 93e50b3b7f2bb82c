/*
 * Fills the Assassine entry: the top area of the selection column at y 0, a connector image at x
 * 45, assassin armor with a dagger, its house item and a shield as its single special item.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class ClassOptionsAssasine extends ClassOptions{
    public ClassOptionsAssasine(){
        this.classId = Reference.CLASS_ASSASINE;

        this.clickX = 0;
        this.clickY = 0;
        this.selectedImageX = 0;
        this.selectedImageY = 0;
        // Connector x values step by 19 per class: 45 here, 64 for Berserker, 83 for Warrior of
        // Life.
        this.connectorImageX = 45;
        this.connectorImageY = 0;

        this.helmetItem = LOIItems.assasine_helmet;
        this.chestplateItem = LOIItems.assasine_chestplate;
        this.leggingsItem = LOIItems.assasine_leggings;
        this.bootsItem = LOIItems.assasine_boots;
        this.weaponItem = LOIItems.assasine_dagger;
        this.houseItem = LOIItems.assasine_house;
        this.specialItems = new Item[]{LOIItems.assasine_shield};

        this.name = "Assassine";

        this.classDescription = "Stealthfully, the Assassine strikes lightly whilst having low defence..";
    }
}
