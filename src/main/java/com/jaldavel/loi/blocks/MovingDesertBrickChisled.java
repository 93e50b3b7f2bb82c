/*
 * Another MovingDungeonBlock variant that inherits all its behaviour without any overrides.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class MovingDesertBrickChisled extends MovingDungeonBlock
{
    public MovingDesertBrickChisled(Material materialIn)
    {
        super(materialIn);
    }
}
