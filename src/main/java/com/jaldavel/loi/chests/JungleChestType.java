/*
 * Loot tables for the jungle chest type, with tiers of 2, 4, 1 and 4 entries.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class JungleChestType extends LOIChestType {
    static Item[][] localItems = {{Items.field_151166_bC, Items.field_151014_N},
            {LOIItems.visite_crystal, Item.func_150898_a(Blocks.field_150417_aV), LOIItems.crystal_gem, LOIItems.jumping_ring},
            {LOIItems.golden_talisman},
            {LOIItems.natures_control, LOIItems.jungles_reign, LOIItems.vine_whip_staff, LOIItems.vine_whip}};
    static ChestConfig[] localConfigs = {
            new ChestConfig(1, 1, 0, 0, 0, 1, 0, 0, 0),
            new ChestConfig(2, 3, 1, 0, 0, 2, 1, 0, 0),
            new ChestConfig(3, 2, 2, 1, 0, 2, 1, 1, 0),
            new ChestConfig(1, 1, 1, 1, 1, 2, 1, 1, 1)
    };

    public JungleChestType() {
        this.items = localItems;
        this.configs = localConfigs;
    }
}
