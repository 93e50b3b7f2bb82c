package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Orange crystal crawler, a crawler of the caves as the blue one but for the shard it drops.
 */
public class EntityCrystalCrawlerOrange extends EntityCrystalCrawlerBlue {
    public EntityCrystalCrawlerOrange(World worldIn) {
        super(worldIn);
    }

    @Override
    protected Item func_146068_u() {
        return LOIItems.cave_crystal_shard_red;
    }
}
