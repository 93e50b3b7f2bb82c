/*
 * Clears columns in a square around startPos, from startPos's y down to y 0 inclusive. eraseBut
 * removes every block except restingBlock, and erase removes only eraseBlock. Both hand each
 * matching position to world.func_175698_g.
 */
package com.jaldavel.loi.util;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockEraser {

	public static void eraseBut(World world, BlockPos startPos, Block restingBlock, int expansionX) {
		// The bounds are half-open, so each axis covers 2*expansionX columns. With expansionX 2
		// and a start x of 10, the loop visits 8 to 11. Zero or a negative value visits nothing.
		for( int x = startPos.func_177958_n()-expansionX; x < startPos.func_177958_n()+expansionX; x++ )
		{
			for( int z = startPos.func_177952_p()-expansionX; z < startPos.func_177952_p()+expansionX; z++ )
			{
				for (int y = startPos.func_177956_o(); y >= 0; y--)
				{
					BlockPos newPos = new BlockPos( x, y, z );
					// The comparison is on the Block, so every state of restingBlock survives.
					if( world.func_180495_p(newPos).func_177230_c() != restingBlock )
					{
						world.func_175698_g( newPos );
					}
				}
			}
		}
	}

	public static void erase(World world, BlockPos startPos, Block eraseBlock, int expansionX) {
		for( int x = startPos.func_177958_n()-expansionX; x < startPos.func_177958_n()+expansionX; x++ )
		{
			for( int z = startPos.func_177952_p()-expansionX; z < startPos.func_177952_p()+expansionX; z++ )
			{
				for (int y = startPos.func_177956_o(); y >= 0; y--)
				{
					BlockPos newPos = new BlockPos( x, y, z );
					// Matching is on the Block, so every state of eraseBlock is removed, whatever
					// its properties.
					if( world.func_180495_p(newPos).func_177230_c() == eraseBlock )
					{
						world.func_175698_g( newPos );
					}
				}
			}
		}
	}
}
