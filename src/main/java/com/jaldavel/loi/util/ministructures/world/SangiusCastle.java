/*
 * Configures a generator for "Hell" with probability 2199, a vanilla socket state and the
 * sangius_castle resource; its onCreated override passes value 3 and a vanilla block state to
 * replaceBlockWithLootChest.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class SangiusCastle extends WorldMiniStructureGenerator {

	public SangiusCastle() {
		setBiomeName("Hell");
		setProbability(2199);
		this.setSocketState(Blocks.field_150424_aL.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/sangius_castle.json");
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 3, Blocks.field_150369_x.func_176223_P());
	}

}
