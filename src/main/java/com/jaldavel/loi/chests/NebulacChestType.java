/*
 * Loot tables for the nebulac chest type, with tiers of 2, 3, 2 and 3 entries.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class NebulacChestType extends LOIChestType {
    static Item[][] localItems = {
            {LOIItems.darkenite_gem, LOIItems.shadow_dust},
            {LOIItems.surperium_gem, LOIItems.shadow_quantonium_gem, Item.func_150898_a(LOIBlocks.voidic_ice)},
            {LOIItems.deceptite, LOIItems.staff_of_death},
            {LOIItems.night_armband, LOIItems.sword_of_darkness, LOIItems.astral_shard}
    };
    /**
     * At config index 1, a chest gets three stacks of 1 or 2 darkenite_gem or shadow_dust, plus
     * one single tier-2 item; tiers 3 and 4 get no draws.
     */
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public NebulacChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
