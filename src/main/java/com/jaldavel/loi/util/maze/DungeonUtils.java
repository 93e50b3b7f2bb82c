/*
 * Scans a dungeon's box of blocks: x from the origin across the width, z across the depth, and y
 * from one above the origin for height minus 2 layers. One method swaps matching states, one
 * overwrites every block, and one collects the positions whose block matches a given default
 * state.
 */
package com.jaldavel.loi.util.maze;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DungeonUtils {
	public static void replaceBlocksInDungeon(World world, Dungeon dungeon, IBlockState sourceState, IBlockState destState)
	{
		int finalX = dungeon.getPosX();
		int finalZ = dungeon.getPosZ();
		int finalY = dungeon.getPosY()+1;
		// Starts one layer above the origin y, like the other two scans: origin 60 and height 8
		// cover 61..66 here and there.
		for (int x = 	finalX; x < finalX + dungeon.getWidth(); x++) 
		{
			for (int z = finalZ; z < finalZ + dungeon.getDepth(); z++) 
			{
				for (int y = finalY; y < finalY+dungeon.getHeight()-2; y++) 
				{		
					BlockPos blockPos = new BlockPos(x,y,z);
					// Compares state objects by identity, so only the exact state instance passed
					// as sourceState is replaced, not other variants of the same block.
					if (world.func_180495_p(blockPos) == sourceState) 
					{
						world.func_175656_a(blockPos, destState);
					}
				}
			}
		}
	}
	
	public static void fillBlocksInDungeon(World worldIn, Dungeon dungeon, IBlockState destState)
	{
		int finalX = dungeon.getPosX()	;
		int finalZ = dungeon.getPosZ();
		int finalY = dungeon.getPosY()+1;
		for (int x = finalX; x < finalX + dungeon.getWidth(); x++) 
		{
			for (int z = finalZ; z < finalZ + dungeon.getDepth(); z++) 
			{
				for (int y = finalY; y < finalY+dungeon.getHeight()-2; y++) 
				{		
					BlockPos blockPos = new BlockPos(x,y,z);
					worldIn.func_175656_a(blockPos, destState);
				}
			}
		}
	}
	
	public static List<BlockPos> getBlocksInDungeon(World world, Dungeon dungeon, IBlockState defaultState)
	{
		int finalX = dungeon.getPosX();
		int finalZ = dungeon.getPosZ();
		int finalY = dungeon.getPosY()+1;	
		// Applies the +1 layer here; callers of the overload below pass the first scanned y
		// directly.
		return getBlocksInDungeon(world, finalX, finalY, finalZ, defaultState, dungeon);
	}

	public static List<BlockPos> getBlocksInDungeon(World world, int posX,
			int posY, int posZ, IBlockState defaultState, DungeonTemplate template) 
	{
		List<BlockPos> positions = new ArrayList<BlockPos>();
		for (int x = 	posX; x < posX + template.getWidth(); x++) 
		{
			for (int z = posZ; z < posZ + template.getDepth(); z++) 
			{
				for (int y = posY; y < posY+template.getHeight()-2; y++) 
				{		
					BlockPos blockPos = new BlockPos(x,y,z);
					// Compares the block's default state, so any variant of that block counts as a
					// match.
					if (world.func_180495_p(blockPos).func_177230_c().func_176223_P() == defaultState) 
					{
						positions.add(blockPos);
					}
				}
			}
		}
		return positions;
		
	}
}
