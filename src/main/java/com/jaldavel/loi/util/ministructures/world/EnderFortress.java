/*
 * The End fortress with probability 2200, airReplacer null and spawnOnSurface off, loading
 * ender_fortress.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EnderFortress extends WorldMiniStructureGenerator {

	public EnderFortress() {
		super();
		this.setBiomeName("The End");
		this.setProbability(2200);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/ender_fortress.json"
						);
	}

	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {
		// After creation, calls replaceBlockWithLootChest with index 4 at the unchanged corner,
		// matching EndCore and EndTower.
		replaceBlockWithLootChest(world, posX, posY, posZ, 4, Blocks.field_150369_x.func_176223_P());
	}

}
