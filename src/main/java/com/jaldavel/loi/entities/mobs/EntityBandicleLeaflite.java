package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Bandicle kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityBandicleLeaflite extends EntityAcaciaLeaflite {
    public EntityBandicleLeaflite(World worldIn) {
        super(worldIn);
    }
}
