/*
 * Configures a generator for "Ancient Ice Lands" with probability 500, yOffset 13, the snow_rock
 * socket and the leviathan_nest resource. Its onCreated override passes the coordinates it
 * receives, the value 11 and a vanilla block state to replaceBlockWithLootChest.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class LeviathanNest extends WorldMiniStructureGenerator {

	public LeviathanNest() {
		setBiomeName("Ancient Ice Lands");
		setProbability(500);
		this.yOffset = 13;
		this.setSocketState(LOIBlocks.snow_rock.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/leviathan_nest.json");
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		this.replaceBlockWithLootChest(world, posX, posY, posZ, 11, Blocks.field_150369_x.func_176223_P());
	}
}
