/*
 * Mini-structure whose template comes from the loi ministructures JSON resource; on creation it
 * first calls replaceBlockWithLootChest with a fixed block state, then runs the inherited
 * onCreated.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class WarriorOfLifeHouse extends MiniStructureGenerator {
	
	public WarriorOfLifeHouse() {
		this.location = new ResourceLocation("loi", "ministructures/warrior_of_life_house.json");
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {
		replaceBlockWithLootChest(world, posX, posY, posZ, 0, Blocks.field_150369_x.func_176223_P());
		super.onCreated(world, posX, posY, posZ);
	}
}
