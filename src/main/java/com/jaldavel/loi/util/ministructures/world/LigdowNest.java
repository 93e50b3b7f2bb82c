/*
 * Configures a generator for the biome name "dummyForVinecia" with probability 100, yOffset 2,
 * maxY 80, the glocelium socket and the ligdow_nest resource. Its onCreated override calls
 * replaceBlockWithLootChest once, with value 15 and a vanilla block state.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class LigdowNest extends WorldMiniStructureGenerator {

	public LigdowNest() {
		setBiomeName("dummyForVinecia");
		setProbability(100);
		this.yOffset = 2;
		this.maxY = 80;
		this.setSocketState(LOIBlocks.glocelium.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/ligdow_nest.json");
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 15, Blocks.field_150369_x.func_176223_P());
	}
}
