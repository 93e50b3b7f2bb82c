/*
 * Pairs either a template block or a replacement block state with absolute coordinates and writes
 * it into a world. Each constructor sets only one of the two, and place checks structureBlock
 * first and otherwise writes airReplacer.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class StructureBlockWithPos {
	private StructureBlock structureBlock;
	private int posX, posY, posZ;
	private IBlockState airReplacer;

	public StructureBlockWithPos(StructureBlock structureBlock, int posX, int posY, int posZ) {
		this.structureBlock = structureBlock;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

	public StructureBlockWithPos(IBlockState airReplacer, int posX, int posY, int posZ) {
		this.airReplacer = airReplacer;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

	public void place(World world) {
		if (structureBlock != null) {
			BlockPos pos = new BlockPos(posX, posY, posZ);
			IBlockState state = structureBlock.getBlock().func_176203_a(structureBlock.getMetadata());
			if (world.func_180495_p(pos) != state) { //	... no need to set state if it's already right
				world.func_175656_a(pos, state);
				// The spawner name is applied only right after the block was set; if the state
				// already matched, the existing spawner is left as it is.
				if (structureBlock.getSpawnerName() != null) {
					// Assumes the tile entity at pos is a TileEntityMobSpawner whenever a spawner
					// name is present.
					TileEntityMobSpawner tileEntity = (TileEntityMobSpawner) world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.func_145881_a().func_98272_a(structureBlock.getSpawnerName());
					}
				}
			}
		} else {
			// Used for cells built with the IBlockState constructor; there is no match check here,
			// so the state is written on every call.
			world.func_175656_a(new BlockPos(posX, posY, posZ), airReplacer);
		}
	}

}
