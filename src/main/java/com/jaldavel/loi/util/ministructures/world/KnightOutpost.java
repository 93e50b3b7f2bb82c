/*
 * Configures a generator for "Forest" with probability 120 and the knight_outpost resource; its
 * onCreated override passes the received coordinates, the value 0 and a vanilla block state to
 * replaceBlockWithLootChest.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class KnightOutpost extends WorldMiniStructureGenerator {

	public KnightOutpost() {
		setBiomeName("Forest");
		setProbability(120);
		this.location = new ResourceLocation("loi", "ministructures/world/knight_outpost.json");
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 0, Blocks.field_150369_x.func_176223_P());
	}	

}
