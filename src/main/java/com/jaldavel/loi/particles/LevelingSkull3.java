package com.jaldavel.loi.particles;

import net.minecraft.world.World;

/**
 * Leveling skull 3: cell 2 of texture row 10, otherwise as LevelingSkull1.
 */
public class LevelingSkull3 extends LevelingSkull1 {

    public LevelingSkull3(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, scale, 2);
    }
}
