/*
 * Mini-structure whose location is pyramid/dungeon_lr___01.json rather than the ministructures
 * folder.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class MagicalIncasing extends MiniStructureGenerator
{
	public MagicalIncasing()
	{
		location = new ResourceLocation("loi", "pyramid/dungeon_lr___01.json");
	}
}
