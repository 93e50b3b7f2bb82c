package com.jaldavel.loi.particles;

import net.minecraft.world.World;

/**
 * Leveling skull 6: cell 5 of texture row 10, otherwise as LevelingSkull1.
 */
public class LevelingSkull6 extends LevelingSkull1 {

    public LevelingSkull6(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, scale, 5);
    }
}
