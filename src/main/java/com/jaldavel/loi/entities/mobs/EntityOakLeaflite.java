package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the oak kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 * EntityTreelordBoss summons it.
 */
public class EntityOakLeaflite extends EntityAcaciaLeaflite {
    public EntityOakLeaflite(World worldIn) {
        super(worldIn);
    }
}
