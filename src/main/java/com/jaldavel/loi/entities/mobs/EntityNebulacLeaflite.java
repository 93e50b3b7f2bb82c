package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Nebulac kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityNebulacLeaflite extends EntityAcaciaLeaflite {
    public EntityNebulacLeaflite(World worldIn) {
        super(worldIn);
    }
}
