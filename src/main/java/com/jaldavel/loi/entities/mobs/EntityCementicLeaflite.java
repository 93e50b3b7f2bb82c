package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Cementic kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityCementicLeaflite extends EntityAcaciaLeaflite {
    public EntityCementicLeaflite(World worldIn) {
        super(worldIn);
    }
}
