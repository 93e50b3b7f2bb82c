/*
 * Extreme Hills mine with probability 950, yOffset 41 and a vanilla socket state, loading
 * abandoned_mine.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AbandonedMine extends WorldMiniStructureGenerator {

	public AbandonedMine() {
		super();
		this.setBiomeName("Extreme Hills");
		this.setProbability(950);
		this.yOffset = 41;
		this.setSocketState(Blocks.field_150348_b.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/abandoned_mine.json"
				);
	}
	

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {
		// After creation, hands its unchanged corner to replaceBlockWithLootChest with index 0.
		replaceBlockWithLootChest(world, posX, posY, posZ, 0, Blocks.field_150369_x.func_176223_P());
	}

}
