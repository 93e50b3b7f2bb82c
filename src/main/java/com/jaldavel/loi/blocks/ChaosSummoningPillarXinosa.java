/*
 * Summoning pillar that, on each server-side neighbour update, starts the Chrathanax Xinosa ray if
 * the block directly above is in the Xinosa rune's default state.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.scriptedevents.ChrathanaxEventManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ChaosSummoningPillarXinosa extends Block {

	public ChaosSummoningPillarXinosa(Material materialIn) {
		super(materialIn);
	
	}
	
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		if(!worldIn.field_72995_K)
		{
			// States are compared by identity, so only the rune's default state matches. Any later
			// neighbour change while the rune is in place runs the call again.
			if(worldIn.func_180495_p(pos.func_177984_a()) == LOIBlocks.chaos_rune_xinosa.func_176223_P())
			{
				ChrathanaxEventManager.intializeRayXinosa(worldIn);
			}
		}
		
		super.func_176204_a(worldIn, pos, state, neighborBlock);
	}

}
