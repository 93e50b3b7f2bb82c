/*
 * Loot tables for the mechanical chest type, with tiers of 2, 3, 2 and 1 entries.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MechanicalChestType extends LOIChestType {
    /**
     * iron_twinblade is the only tier-4 entry, and maxItemAmount4 is 1, so a tier-4 draw yields a
     * single iron_twinblade.
     */
    static Item[][] localItems = {{Items.field_151042_j, Items.field_151044_h}, {LOIItems.iron_ore_chunk, Items.field_151074_bl, LOIItems.iron_ammo_case}, {LOIItems.metal_plating, LOIItems.stone_gear}, {LOIItems.iron_twinblade}};
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public MechanicalChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
