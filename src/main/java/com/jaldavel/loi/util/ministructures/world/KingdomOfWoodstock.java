/*
 * Configures a ConquestGenerator, built with the constructor argument 1, for "ForestHills" with
 * socketSize 2, yOffset 3, probability 1990 and the kingdom_of_woodstock resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.util.ministructures.conquests.ConquestGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class KingdomOfWoodstock extends ConquestGenerator {

	public KingdomOfWoodstock() {
		super(1);
		this.setBiomeName("ForestHills");
		this.socketSize = 2;
		this.yOffset = 3;
		this.setProbability(1990);
		this.location = new ResourceLocation("loi", "ministructures/world/kingdom_of_woodstock.json");
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		// Both calls share the coordinates onCreated receives and differ only in the value (0,
		// then 13) and the vanilla block state passed to replaceBlockWithLootChest.
		this.replaceBlockWithLootChest(world, posX, posY, posZ, 0, Blocks.field_150369_x.func_176223_P());
		this.replaceBlockWithLootChest(world, posX, posY, posZ, 13, Blocks.field_150482_ag.func_176223_P());
	}

}
