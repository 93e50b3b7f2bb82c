package com.jaldavel.loi.particles;

import net.minecraft.world.World;

/**
 * Leveling skull 7: cell 6 of texture row 10, otherwise as LevelingSkull1.
 */
public class LevelingSkull7 extends LevelingSkull1 {

    public LevelingSkull7(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, scale, 6);
    }
}
