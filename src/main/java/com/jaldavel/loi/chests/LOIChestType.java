/*
 * Base class for loot tables. A subclass fills items with four tiers and configs with one
 * ChestConfig per loot level. fillChest takes the config at index lootLevel and makes random draws
 * from each tier into the chest.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class LOIChestType {

    protected Item[][] items = null;
    protected ChestConfig[] configs = null;

    public void fillChest(Random rnd, int chestType, TileEntityLOIChest tileEntity, int lootLevel) {

        // lootLevel is used directly as an index, so it must lie between 0 and configs.length - 1.
        ChestConfig config = configs[lootLevel];

        addItemsToChest(rnd, tileEntity, items[0], config.countItems1, config.maxItemAmount1);
        addItemsToChest(rnd, tileEntity, items[1], config.countItems2, config.maxItemAmount2);
        addItemsToChest(rnd, tileEntity, items[2], config.countItems3, config.maxItemAmount3);
        addItemsToChest(rnd, tileEntity, items[3], config.countItems4, config.maxItemAmount4);
    }

    private void addItemsToChest(Random rnd, TileEntityLOIChest tileEntity, Item[] items, int countItems, int maxItemAmount) {
        for (int i = 0; i < countItems; i++) {
            // Each draw picks a stack size from 1 to maxItemAmount, a slot below
            // tileEntity.func_70302_i_(), and an item from the tier with equal odds. Two draws may
            // pick the same slot.
            int count = rnd.nextInt(maxItemAmount) + 1;
            int slot = rnd.nextInt(tileEntity.func_70302_i_());
            int itemPos = rnd.nextInt(items.length);
            Item item = items[itemPos];
            tileEntity.func_70299_a(slot, new ItemStack(item, count));
        }
    }

    public int getMaxLootLevel() {
        // Returns the number of configs, which is 4 for each shown type.
        return configs.length;
    }
}
