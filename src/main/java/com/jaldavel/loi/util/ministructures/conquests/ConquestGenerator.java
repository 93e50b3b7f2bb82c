/*
 * Builds conquerable structures in two stages. After the world generator places the structure, the
 * footprint is scanned for a marker block, which is removed and its position kept in markerPos.
 * placeConquerableObject runs that stage, then records owner, centre, size and type in a new
 * ConquerableObject, mirrors them into a TileEntityConquerable and registers the object. markerPos
 * is instance state shared by both methods, so generation must run before it is read.
 */
package com.jaldavel.loi.util.ministructures.conquests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.conquests.ConquerableObject;
import com.jaldavel.loi.conquests.ConquerableObjectManager;
import com.jaldavel.loi.conquests.Party;
import com.jaldavel.loi.entities.conquest.TileEntityConquerable;
import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ConquestGenerator extends WorldMiniStructureGenerator {

	/**
	 * Holds the party from the latest placeConquerableObject call.
	 */
	Party party;
	/**
	 * Type code copied into both the tile entity and the ConquerableObject; subclasses pass it in,
	 * e.g. -1 or 0.
	 */
	int type = -1;
	/**
	 * Shared by all instances; the scan compares with ==, so only this exact state object counts
	 * as a marker.
	 */
	private final static IBlockState markerBlock = Blocks.field_150402_ci.func_176223_P(); 
	/**
	 * Generation resets this field to null before each footprint scan.
	 */
	BlockPos markerPos = null;

	

	public ConquestGenerator(int type) {
		super();
		this.type = type;
	}

	@Override
	public void generateMiniStuctureAt(World 		world, 
											int 				posX, 
											int 				posY, 
											int 				posZ, 
											boolean 			doSocket) {
		super.generateMiniStuctureAt(world, posX, posY, posZ, doSocket);
		markerPos = null;
		// Visits every cell of the xAnz by yAnz by zAnz box from the given corner, x outermost and
		// z innermost; with several markers all are removed and the last one found is kept.
		for (int x = posX; x < posX + this.getxAnz(); x++) {
			for (int y = posY; y < posY + this.getyAnz(); y++) {
				for (int z = posZ; z < posZ + this.getzAnz(); z++) {
					BlockPos currentPos= new BlockPos(x, y, z);
					if (world.func_180495_p(currentPos) == markerBlock) {
						// Found the marker block: remember its position and remove it.
						markerPos = currentPos;
						world.func_175698_g(currentPos);
					}
				}
			}
		}
	}

	public ConquerableObject placeConquerableObject(World 		world, 
											int 				posX, 
											int 				posY, 
											int 				posZ, 
											boolean 			doSocket,
											Party				party) {
		this.generateMiniStuctureAt(world, posX, posY, posZ, doSocket);
		this.party = party;
		ConquerableObject result = new ConquerableObject();
		// party must be non-null, since its id is read here.
		result.setOwningParty(party.getPartyId());
		// Integer halving, e.g. posX 10 with xAnz 7 gives centre x 13.
		result.setCenterPosX(posX + this.getxAnz() / 2);
		result.setCenterPosZ(posZ + this.getzAnz() / 2);
		result.setWidth(this.getxAnz());
		result.setDepth(this.getzAnz());
		result.setHeight(this.getyAnz());
		result.setBottomY(posY - this.yOffset);
		result.setMarkerPos(markerPos);
		// The conquerable block sits at height 1 in the centre column, whatever posY is.
		BlockPos pos = new BlockPos(result.getCenterPosX(), 1,result.getCenterPosZ());
		world.func_175656_a(pos, LOIBlocks.conquerable_block.func_176223_P());
		TileEntityConquerable tileEntity = (TileEntityConquerable)world.func_175625_s(pos);
		tileEntity.setWidth(result.getWidth());
		tileEntity.setDepth(result.getDepth());
		tileEntity.setOwningParty(result.getOwningParty());
		tileEntity.setHeight(result.getHeight());
		tileEntity.setBottomY(result.getBottomY());
		tileEntity.setType(type);
		// With no marker found, the tile entity's marker coordinates are left untouched.
		if (markerPos != null) {
			tileEntity.setMarkerPosX(markerPos.func_177958_n());
			tileEntity.setMarkerPosY(markerPos.func_177956_o());
			tileEntity.setMarkerPosZ(markerPos.func_177952_p());
		}
		result.setType(type);
		// Registered under the conquerable block's position.
		ConquerableObjectManager.registerConquerableObject(result,pos);
		return result;
	}
}
