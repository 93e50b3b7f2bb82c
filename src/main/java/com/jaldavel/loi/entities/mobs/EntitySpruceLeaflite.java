package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Spruce kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntitySpruceLeaflite extends EntityAcaciaLeaflite {
    public EntitySpruceLeaflite(World worldIn) {
        super(worldIn);
    }
}
