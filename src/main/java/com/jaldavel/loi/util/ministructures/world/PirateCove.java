/*
 * Configures a generator for "Deep Ocean" with probability 700, yOffset 28, a vanilla socket
 * state, an airReplacer set to a vanilla block state rather than null, and the pirate_cove
 * resource. Its onCreated override calls replaceBlockWithLootChest with value 0 and a vanilla
 * state, then with value 1 and the endrite_ore state from LOIBlocks.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import scala.util.Random;

public class PirateCove extends WorldMiniStructureGenerator {

	Random random = new Random();
	public PirateCove() {
		super();
		this.setBiomeName("Deep Ocean");
		this.setProbability(700);
		this.yOffset = 28;
		this.setSocketState(Blocks.field_150348_b.func_176223_P());
		this.airReplacer = Blocks.field_150355_j.func_176223_P();
		this.location = new ResourceLocation("loi", "ministructures/world/pirate_cove.json");
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 0, Blocks.field_150369_x.func_176223_P());
		this.replaceBlockWithLootChest(world, posX, posY, posZ, 1, LOIBlocks.endrite_ore.func_176223_P());
	}

}
