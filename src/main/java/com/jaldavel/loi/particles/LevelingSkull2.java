package com.jaldavel.loi.particles;

import net.minecraft.world.World;

/**
 * Leveling skull 2: cell 1 of texture row 10, otherwise as LevelingSkull1.
 */
public class LevelingSkull2 extends LevelingSkull1 {

    public LevelingSkull2(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, scale, 1);
    }
}
