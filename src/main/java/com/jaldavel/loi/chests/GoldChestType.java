/*
 * Loot tables for the gold chest type, which draws from tiers of 2, 3, 2 and 2 entries.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class GoldChestType extends LOIChestType {
    static Item[][] localItems = {{Items.field_151074_bl, Items.field_151043_k}, {Items.field_151153_ao, Item.func_150898_a(Blocks.field_150340_R), Items.field_151171_ah},
            {Item.func_150898_a(LOIBlocks.pure_gold_block), LOIItems.gold_twinblade}, {LOIItems.golden_amulet, LOIItems.golden_armband}};
    /**
     * With config index 2 (counts 2, 2, 1, 0 and maxima 2, 1, 1, 0), a chest gets two tier-1
     * stacks of 1 or 2 items, two single tier-2 items and one pure_gold_block or gold_twinblade.
     */
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public GoldChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
