/*
 * Generates altar structures by passing generation straight to the world generator; the onCreated
 * hook then places the altar block and writes the structure's width, depth, height and bottom Y
 * into its TileEntityAltar.
 */
package com.jaldavel.loi.util.ministructures.altar;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.altar.TileEntityAltar;
import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class AltarGenerator extends WorldMiniStructureGenerator {


	@Override
	public void generateMiniStuctureAt(World 	world, int posX, int posY, int posZ, boolean doSocket, int rotation,
			boolean adjustPositionByRotation) {
		super.generateMiniStuctureAt(world, posX, posY, posZ, doSocket, rotation, adjustPositionByRotation);
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {
		// Centred on the footprint by integer halving at fixed height 1, not posY; e.g. posX 100
		// with xAnz 9 gives x 104.
		BlockPos pos = new BlockPos(posX + this.getxAnz() / 2, 1,posZ + this.getzAnz() / 2);
		world.func_175656_a(pos, LOIBlocks.altar_block.func_176223_P());
		// Relies on the world returning a TileEntityAltar at pos once the altar block has been
		// placed there.
		TileEntityAltar tileEntity = (TileEntityAltar)world.func_175625_s(pos);
		tileEntity.setWidth(this.getxAnz());
		tileEntity.setDepth(this.getzAnz());
		tileEntity.setHeight(this.getyAnz());
		// Bottom is posY less yOffset, e.g. posY 70 with yOffset 2 gives 68.
		tileEntity.setBottomY(posY - this.yOffset);
	
	
	}
}
