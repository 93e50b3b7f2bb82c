/*
 * Configures a generator for "Desert" with the same probability, yOffset and socket as
 * PyramidTemple, plus the raider_village resource. Its onCreated override passes value 10 and a
 * vanilla block state to replaceBlockWithLootChest.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RaiderVillage extends WorldMiniStructureGenerator {

	public RaiderVillage() {
		this.setBiomeName("Desert");
		this.setProbability(400);
		this.yOffset = 2;
		this.setSocketState(Blocks.field_150354_m.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/raider_village.json");
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 10, Blocks.field_150482_ag.func_176223_P());
	}
}
