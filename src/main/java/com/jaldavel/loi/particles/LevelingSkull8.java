package com.jaldavel.loi.particles;

import net.minecraft.world.World;

/**
 * Leveling skull 8: cell 7 of texture row 10, otherwise as LevelingSkull1.
 */
public class LevelingSkull8 extends LevelingSkull1 {

    public LevelingSkull8(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, scale, 7);
    }
}
