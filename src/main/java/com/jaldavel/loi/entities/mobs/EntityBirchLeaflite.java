package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Birch kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityBirchLeaflite extends EntityAcaciaLeaflite {
    public EntityBirchLeaflite(World worldIn) {
        super(worldIn);
    }
}
