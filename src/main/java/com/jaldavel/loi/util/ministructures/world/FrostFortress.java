/*
 * Fractig Spires fortress with probability 600, yOffset 36 and Strakia grass as socket state,
 * loading frost_fortress.json.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FrostFortress extends WorldMiniStructureGenerator {


	
	public FrostFortress() {
		super();
		this.setBiomeName("Fractig Spires");
		this.setProbability(600);
		this.yOffset = 36;
		this.setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/frost_fortress.json"
				);
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {
		// After creation, hands its unchanged corner to replaceBlockWithLootChest with index 11,
		// the same call EfrytaAltar makes.
		replaceBlockWithLootChest(world, posX, posY, posZ, 11, Blocks.field_150369_x.func_176223_P());
	}

}
