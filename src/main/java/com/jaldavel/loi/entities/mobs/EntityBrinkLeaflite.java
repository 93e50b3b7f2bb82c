package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Brink kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityBrinkLeaflite extends EntityAcaciaLeaflite {
    public EntityBrinkLeaflite(World worldIn) {
        super(worldIn);
    }
}
