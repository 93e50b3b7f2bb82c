/*
 * DungeonBlock subclass with no overrides, shared as a parent type.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class MovingDungeonBlock extends DungeonBlock
{
    public MovingDungeonBlock(Material materialIn)
    {
        super(materialIn);
    }
}
