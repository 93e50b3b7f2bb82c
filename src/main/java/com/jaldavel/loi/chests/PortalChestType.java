/*
 * Loot tables for the portal chest type, with tiers of 2, 4, 1 and 4 entries.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class PortalChestType extends LOIChestType {
    /**
     * chronosteel_ingot is the sole tier-3 entry, so every tier-3 draw yields it. The tier-2 and
     * tier-4 entries each have 1 in 4 odds.
     */
    static Item[][] localItems = {{Items.field_151061_bv, Items.field_151079_bi}, {LOIItems.realm_stone_end, Item.func_150898_a(LOIBlocks.creatorix),
            LOIItems.realm_stone_nether, LOIItems.realm_stone_overworld}, {LOIItems.chronosteel_ingot},
            {LOIItems.time_staff_pause_fast, LOIItems.time_staff_slow_reverse, LOIItems.ender_star, Items.field_151156_bN}};
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public PortalChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
