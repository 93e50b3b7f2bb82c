/*
 * A container block that gives each placed cell its own new TileEntityDungeon and reports a fixed
 * render type of 3.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.maze.TileEntityDungeon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DungeonFloorBlock extends BlockContainer
{
	public DungeonFloorBlock(Material materialIn) {
		super(materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityDungeon();
	}
	
    public int func_149645_b()
    {
        return 3;
    }

}
