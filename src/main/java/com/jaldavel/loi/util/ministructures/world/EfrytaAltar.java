/*
 * Frozen Falls temple with probability 1200, yOffset 2 and snow rock as socket state, loading
 * efryta_temple.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EfrytaAltar extends WorldMiniStructureGenerator {
	
	public EfrytaAltar() {
		super();
		this.setBiomeName("Frozen Falls");
		this.setProbability(1200);
		this.yOffset = 2;
		this.setSocketState(LOIBlocks.snow_rock.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/efryta_temple.json"
				);
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {
		// After creation, hands its unchanged corner to replaceBlockWithLootChest with index 11,
		// the same call FrostFortress makes.
		replaceBlockWithLootChest(world, posX, posY, posZ, 11, Blocks.field_150369_x.func_176223_P());
	}

}
