/*
 * Configures a generator for "Hell" with probability 2199, yOffset 2, a vanilla socket state and
 * the nether_core resource. Its onCreated override passes value 3 and a vanilla block state to
 * replaceBlockWithLootChest, the same pair SangiusCastle uses.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class NetherCore extends WorldMiniStructureGenerator {

	public NetherCore() {
		setBiomeName("Hell");
		setProbability(2199);
		this.yOffset = 2;
		this.setSocketState(Blocks.field_150424_aL.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/nether_core.json");
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 3, Blocks.field_150369_x.func_176223_P());
	}

}
