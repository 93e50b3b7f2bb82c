package com.jaldavel.loi.particles;

import net.minecraft.world.World;

/**
 * Leveling skull 4: cell 3 of texture row 10, otherwise as LevelingSkull1.
 */
public class LevelingSkull4 extends LevelingSkull1 {

    public LevelingSkull4(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, scale, 3);
    }
}
