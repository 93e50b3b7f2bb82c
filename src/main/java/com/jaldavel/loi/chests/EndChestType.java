/*
 * Loot tables for the end chest type, mixing net.minecraft items and a block with LOIItems entries
 * in tiers of 2, 3, 2 and 2.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class EndChestType extends LOIChestType {
    static Item[][] localItems = {{Items.field_151079_bi, LOIItems.shadow_quartz}, {Items.field_151061_bv, Item.func_150898_a(Blocks.field_150377_bs), LOIItems.endrite_shard},
            {LOIItems.vorxium_crystal, LOIItems.ender_grimstone_egg}, {LOIItems.endrite_blade, LOIItems.ender_star}};
    /**
     * Config index 3 makes one draw from each tier, so a chest at that level gets exactly one
     * endrite_blade or one ender_star.
     */
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public EndChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
