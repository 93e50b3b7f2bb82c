/*
 * Loot tables for the prismarine chest type, with tiers of 2, 3, 2 and 2 entries.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class PrismarineChestType extends LOIChestType {
    static Item[][] localItems = {{Items.field_151115_aP, Items.field_151055_y},
            {Items.field_179566_aV, Item.func_150898_a(Blocks.field_150344_f), Items.field_151074_bl},
            {LOIItems.prismarine_gem, Items.field_179563_cD},
            {LOIItems.prismarine_blade, LOIItems.prismacator}};
    /**
     * Config index 2 makes one tier-3 draw with a maximum of 1, which yields a single
     * prismarine_gem or Items.field_179563_cD.
     */
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public PrismarineChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
