/*
 * Configures the inherited MiniStructureGenerator for dungeon rooms: the structure resource under
 * the loi domain, socket size 3 and no y offset, with an optional replacement state for air.
 */
package com.jaldavel.loi.util.maze;

import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class DungeonStructureGenerator extends MiniStructureGenerator 
{
	public DungeonStructureGenerator(String resourceLocation) 
	{	
		location  = new ResourceLocation("loi", resourceLocation);
		socketSize = 3;
		yOffset = 0;
	}
	
	public void setAirReplacer(IBlockState state)
	{
		airReplacer = state;
	}
}
