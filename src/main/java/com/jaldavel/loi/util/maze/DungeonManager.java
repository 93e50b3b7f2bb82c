/*
 * Finds which dungeon a world position lies in and builds a Dungeon for it. findDungeon first
 * looks for a TileEntityDungeon on a 10-block grid below the position, then falls back to the
 * bounding boxes of the registered boss dungeons. It finally looks up the template by the tile
 * entity's dungeon id in DungeonFactory's static lists and creates the instance.
 */
package com.jaldavel.loi.util.maze;

import com.jaldavel.loi.entities.maze.TileEntityDungeon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DungeonManager {
	static List<Dungeon> bossDungeons = new ArrayList<Dungeon>();
	
	public static void addBossDungeon(Dungeon dungeon) 
	{
		bossDungeons.add(dungeon);
	}
	
	public static Dungeon findDungeon(World world, double posX,
			double posY, double posZ) {
		Dungeon dungeon = null;
		double posXOriginal = posX;
		double posZOriginal = posZ;
		
		// Snaps x and z down to multiples of 10: 37.4 becomes 30 and -3 becomes -10.
		posX = Math.floor(posX / 10F)*10;
		posZ = Math.floor(posZ / 10F)*10;
		
		int tries = 0;
		TileEntityDungeon tileEntityDungeon = null;
		// Checks posY down to posY-9. tries is incremented even on the hit, so it ends one past
		// the offset found. A tile entity at y 60 seen from 63 leaves tries at 4, and setPosY
		// later gives 63-4+1 = 60.
		while (tileEntityDungeon == null && tries < 10) 
		{
			if (world.func_175625_s(new BlockPos(posX, (int) posY - tries, posZ)) instanceof TileEntityDungeon) 
			{
				tileEntityDungeon = (TileEntityDungeon) world.func_175625_s(new BlockPos(posX,
						(int) posY - tries, posZ));
			}
			tries++;
		}
		
		// handle boss dungeons
		if (tileEntityDungeon == null)
		{
			for (Dungeon bossDungeon : bossDungeons)
			{
				// Uses the unsnapped x and z with inclusive bounds; if several boss dungeons
				// match, the last one with a tile entity at its origin wins.
				if (posXOriginal >= bossDungeon.getPosX() && posXOriginal <= bossDungeon.getPosX()+bossDungeon.getWidth())
				if (posZOriginal >= bossDungeon.getPosZ() && posZOriginal <= bossDungeon.getPosZ()+bossDungeon.getDepth())
				if (posY >= bossDungeon.getPosY() && posY <= bossDungeon.getPosY()+bossDungeon.getHeight())
				{
					BlockPos newPos = new BlockPos(bossDungeon.getPosX(),bossDungeon.getPosY(),bossDungeon.getPosZ());
					if(world.func_175625_s(newPos) instanceof TileEntityDungeon)
					{
						tileEntityDungeon = 
								(TileEntityDungeon) world.func_175625_s(newPos);
						posX = bossDungeon.getPosX();
						posZ = bossDungeon.getPosZ();
						posY = bossDungeon.getPosY();
						// Makes the later posY - tries + 1 equal the boss origin y.
						tries = 1;
					}
				}
			}
		}
		
		if (tileEntityDungeon != null) 
		{
			DungeonTemplate template = findDungeonTemplateInFactory(tileEntityDungeon.getDungeonId());
			dungeon = template.createDungeon();
			dungeon.setTileEntity(tileEntityDungeon);
			dungeon.setPosX((int) posX);
			dungeon.setPosY((int) posY - tries + 1);
			dungeon.setPosZ((int) posZ);
		}
		return dungeon;
	}

	
	/**
	 * Searches way, portal and special templates in that order, then the boss template. Within a
	 * list the last template with the id wins, and null is returned when none matches.
	 */
	private static DungeonTemplate findDungeonTemplateInFactory(int dungeonId)
	{
		DungeonTemplate result = null;
		for (DungeonTemplate dungeon : DungeonFactory.getWayDungeons())
		{
			if (dungeon.getId() == dungeonId) { result = dungeon; }
		}
		
		if (result == null)
		{
			for(DungeonTemplate dungeon : DungeonFactory.getPortalDungeons())
			{
				if (dungeon.getId() == dungeonId) { result = dungeon; }
			}
		}
		
		if (result==null)
		{
			for(DungeonTemplate dungeon : DungeonFactory.getSpecialDungeons())
			{
				if (dungeon.getId() == dungeonId) { result = dungeon; }
			}
		}
		
		if ((result == null) && (DungeonFactory.getBossDungeon().getId() == dungeonId))
		{
			result = DungeonFactory.getBossDungeon();
		}
		return result;
	}

}
