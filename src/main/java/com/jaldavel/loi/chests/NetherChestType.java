/*
 * Loot tables for the nether chest type, with tiers of 2, 3, 2 and 2 entries.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class NetherChestType extends LOIChestType {
    static Item[][] localItems = {{Items.field_151128_bU, Items.field_151075_bm}, {Items.field_151130_bT, Item.func_150898_a(Blocks.field_150425_aM), Items.field_151043_k},
            {LOIItems.pyrotite_gem, LOIItems.hells_diamond}, {LOIItems.pyrotite_blade, LOIItems.grimrahk}};
    /**
     * Config index 0 makes a single one-item draw from tier 1, so the chest gets exactly one of
     * Items.field_151128_bU or Items.field_151075_bm.
     */
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public NetherChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
