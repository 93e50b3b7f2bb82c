/*
 * Loot tables for the default chest type, made only from net.minecraft Items, with tiers of 2, 3,
 * 2 and 1 entries.
 */
package com.jaldavel.loi.chests;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class DefaultChestType extends LOIChestType {
    /**
     * The last tier has one entry, so every tier-4 draw yields Items.field_151156_bN.
     */
    static Item[][] localItems = {{Items.field_151103_aS, Items.field_151044_h}, {Items.field_151042_j, Items.field_151074_bl, Items.field_151034_e}, {Items.field_151153_ao, Items.field_151045_i}, {Items.field_151156_bN}};
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public DefaultChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
