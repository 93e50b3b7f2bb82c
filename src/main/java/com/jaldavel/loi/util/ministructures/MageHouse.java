/*
 * Mini-structure loaded from mage_house.json. Its onCreated calls replaceBlockWithLootChest with 0
 * and the default state of Blocks.field_150369_x before the base onCreated.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class MageHouse extends MiniStructureGenerator
{
	public MageHouse()
	{
		location = new ResourceLocation("loi", "ministructures/mage_house.json");
	}

	@Override
	public void onCreated(World worldObj, int posX, int posY, int posZ)
	{
		replaceBlockWithLootChest(worldObj, posX, posY, posZ, 0, Blocks.field_150369_x.func_176223_P());
		super.onCreated(worldObj, posX, posY, posZ);
	}
}
