/*
 * Supplies the ceptica loot tables to LOIChestType: four item tiers, plus four configs that set
 * how many draws each tier gets at a given loot level.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class CepticaChestType extends LOIChestType {
    /**
     * The tiers hold 2, 3, 2 and 3 entries, and each draw picks one entry with equal odds, for
     * example 1 in 3 for acromium_gem.
     */
    static Item[][] localItems = {{LOIItems.ceptite_gem, LOIItems.weak_ceptic_apple}, {LOIItems.acromium_gem, LOIItems.weak_acromite_melon, Item.func_150898_a(LOIBlocks.ceptica_stone)},
            {LOIItems.energite_gem, LOIItems.weak_energy_carrot}, {LOIItems.acromite_armband, LOIItems.ceptic_armband, LOIItems.energy_armband}};
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public CepticaChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
