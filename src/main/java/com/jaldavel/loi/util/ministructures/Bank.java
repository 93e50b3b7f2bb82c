/*
 * Mini-structure loaded from world/bank.json. Its onCreated gives replaceBlockWithEntity the
 * default state of Blocks.field_150369_x and a new EntityBanker for the same world, then runs the
 * base onCreated.
 */
package com.jaldavel.loi.util.ministructures;

import com.jaldavel.loi.entities.mobs.traders.EntityBanker;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Bank extends MiniStructureGenerator
{
	public Bank()
	{
		location = new ResourceLocation("loi", "ministructures/world/bank.json");
	}

	@Override
	public void onCreated(World worldObj, int posX, int posY, int posZ)
	{
		replaceBlockWithEntity(worldObj, posX, posY, posZ, Blocks.field_150369_x.func_176223_P(), new EntityBanker(worldObj));
		super.onCreated(worldObj, posX, posY, posZ);
	}
}
