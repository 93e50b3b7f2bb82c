package com.jaldavel.loi.particles;

import net.minecraft.world.World;

/**
 * Leveling skull 5: cell 4 of texture row 10, otherwise as LevelingSkull1.
 */
public class LevelingSkull5 extends LevelingSkull1 {

    public LevelingSkull5(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, scale, 4);
    }
}
