/*
 * Fills air under a position with a given block state, layer by layer, forming a stepped base.
 * generatePyramidSocketX fills the columns of a stepSize square and slopes its edges along one
 * axis at a time. It then recurses one block lower while any column has not yet met the ground. An
 * IIncrementer moves a coordinate one step per call, and a Nothingeaser marks the axis that stays
 * fixed. WorldUtils.getSurface supplies the ground height, and -1 is treated as none found.
 */
package com.jaldavel.loi.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LegacySocketGenerator {
	public LegacySocketGenerator() {
		
	}

	public void generatePyramidSocket(World world, int posX, int posY, int posZ) {
		
	}
	
	public void generatePyramidSocketX(World world, int posX, int posY, int posZ, IBlockState blockState,
			IIncrementer xIncrementer, IIncrementer zIncrementer, int stepSize) {
		boolean ready = false;
		// Single-axis mode. posX and posZ are never reset between layers, so each lower layer
		// continues stepSize further along the axis, which gives the slope its stairs.
		if (xIncrementer instanceof Nothingeaser || zIncrementer instanceof Nothingeaser) {
			boolean hasStopped = false;
			while (!ready) {
				for(int step = 0; step < stepSize; step++) {
					posX = xIncrementer.calcPos(posX);
					posZ = zIncrementer.calcPos(posZ);
					int surface = WorldUtils.getSurface(world, posX, posZ, posY, true);
					if (world.func_180495_p(new BlockPos(posX, surface+1, posZ)) == Blocks.field_150350_a.func_176223_P()) {
						if (surface != -1) {
							// Dig down, replacing air with given block state
							for(int i = posY-1; i>1 && world.func_180495_p(new BlockPos(posX, i, posZ)) == Blocks.field_150350_a.func_176223_P(); i--) {
								world.func_175656_a(new BlockPos(posX, i, posZ), blockState);
							
							}
						}
					} else {
						// We have reached the surface, stop here
						hasStopped = true;
					}
					// Together with hasStopped this ends the while loop. It stops when the last
					// step's surface is 1 or less, or when any step met a non-air block above the
					// surface.
					ready = surface <= 1;
				}
				if (!hasStopped) {
					posY--;
				} else {
					ready = true;
				}
			}
			return;
		} else {
			// Two-axis mode makes three passes over the same stepSize by stepSize grid, each
			// starting again from the saved origin.
			int posXOrg = posX;
			int posZOrg = posZ;	
			for(int i = 0; i < stepSize; i++) {
				posZ = posZOrg;
				for(int j = 0; j < stepSize; j++) {
					generateSocket(world, posX, posY, posZ, blockState, true);
					posZ = zIncrementer.calcPos(posZ);
				}
				posX = xIncrementer.calcPos(posX);
			}
			posX = posXOrg;
			posZ = posZOrg;
			for(int i = 0; i < stepSize; i++) {
				posZ = posZOrg;
				for(int j = 0; j < stepSize; j++) {
					// Each cell of the grid starts a slope one layer lower along x and another
					// along z.
					generatePyramidSocketX(world, posX, posY-1, posZ, blockState, xIncrementer, new Nothingeaser(), stepSize);
					generatePyramidSocketX(world, posX, posY-1, posZ, blockState, new Nothingeaser(), zIncrementer, stepSize);
					posZ = zIncrementer.calcPos(posZ);
				}
				posX = xIncrementer.calcPos(posX);
			}
			boolean onSurface = true;
			posX = posXOrg;
			posZ = posZOrg;
			for(int i = 0; i < stepSize; i++) {
				posZ = posZOrg;
				for(int j = 0; j < stepSize; j++) {
					// Third pass: a cell with open air above a surface higher than 1 has not met
					// the ground at this layer, and its block one below posY is filled if it is
					// air.
					int surface = WorldUtils.getSurface(world, posX, posZ, posY, false);
					if (surface>1 && world.func_180495_p(new BlockPos(posX, surface+1, posZ)) == Blocks.field_150350_a.func_176223_P()) {
						onSurface = false;
						if (world.func_180495_p(new BlockPos(posX, posY-1, posZ)) == Blocks.field_150350_a.func_176223_P()) {
							world.func_175656_a(new BlockPos(posX, posY-1, posZ), blockState);
						}
					}
					
					posZ = zIncrementer.calcPos(posZ);
				}
				posX = xIncrementer.calcPos(posX);
			}
			
			// posX and posZ are left stepSize steps past the origin on both axes, so the next
			// layer starts at the diagonal corner. With incrementers that add one, origin (0,0)
			// and stepSize 2 give (2,2).
			if (!onSurface) {
				// Continue one layer lower while a column has not reached the surface
				generatePyramidSocketX(world, posX, posY-1, posZ, blockState, xIncrementer, zIncrementer, stepSize);
			}
			
		}
	}

	public void generatePyramidSocketX(World world, int posX, int posY, int posZ, IBlockState blockState,
			IIncrementer xIncrementer, IIncrementer zIncrementer) {
		// Defaults stepSize to 1.
		generatePyramidSocketX(world, posX, posY, posZ, blockState, xIncrementer, zIncrementer, 1);
	}

	public void generateSocket(World world, int posX, int posY, int posZ, IBlockState blockState) {
		// Passes false for the stop flag that getSurface receives.
		generateSocket(world, posX, posY, posZ, blockState, false);
	}

	/**
	 * Fills air downward from surface-1, stopping at the first non-air block or at height 1.
	 * Nothing is filled unless a surface was found and the block just above it is air.
	 */
	public void generateSocket(World world, int posX, int posY, int posZ, IBlockState blockState,
			boolean stopWhenBeginningWithoutAir) {
		int surface = WorldUtils.getSurface(world, posX, posZ, posY, stopWhenBeginningWithoutAir);
		if (world.func_180495_p(new BlockPos(posX, surface+1, posZ)) == Blocks.field_150350_a.func_176223_P() && surface != -1) {
			// Dig down, replacing air with given block state
			for(int i = surface-1; i>1 && world.func_180495_p(new BlockPos(posX, i, posZ)) == Blocks.field_150350_a.func_176223_P(); i--) {
				world.func_175656_a(new BlockPos(posX, i, posZ), blockState);
			
			}
		}
	}
}
