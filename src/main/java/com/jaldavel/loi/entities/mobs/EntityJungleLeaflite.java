package com.jaldavel.loi.entities.mobs;

import net.minecraft.world.World;

/**
 * Leaflite of the Jungle kind: a walking tree that poisons what it hits, like EntityAcaciaLeaflite.
 */
public class EntityJungleLeaflite extends EntityAcaciaLeaflite {
    public EntityJungleLeaflite(World worldIn) {
        super(worldIn);
    }
}
