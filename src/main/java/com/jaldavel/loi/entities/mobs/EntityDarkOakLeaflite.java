package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the DarkOak kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityDarkOakLeaflite extends EntityAcaciaLeaflite {
    public EntityDarkOakLeaflite(World worldIn) {
        super(worldIn);
    }
}
