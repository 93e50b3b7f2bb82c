package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Honyc kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityHonycLeaflite extends EntityAcaciaLeaflite {
    public EntityHonycLeaflite(World worldIn) {
        super(worldIn);
    }
}
