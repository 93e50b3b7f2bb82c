/*
 * Configures a generator for "Vinecia Overgrowth Forest" with probability 900, the
 * vinecia_grass_block socket and the rothanix_ruins resource. Its onCreated override passes the
 * received coordinates, value 14 and a vanilla block state to replaceBlockWithLootChest.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RothanixRuins extends WorldMiniStructureGenerator {

	public RothanixRuins() {
		this.setBiomeName("Vinecia Overgrowth Forest");
		this.setProbability(900);
		this.setSocketState(LOIBlocks.vinecia_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/rothanix_ruins.json");
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 14, Blocks.field_150369_x.func_176223_P());

	}

}
