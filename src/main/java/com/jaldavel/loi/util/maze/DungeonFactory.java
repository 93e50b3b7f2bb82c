/*
 * Holds registered dungeon templates in static lists, filled through the add methods, and hands
 * out random templates from them. Each instance sorts the way templates into sixteen buckets, one
 * per combination of open sides, while it is built. The buckets are a snapshot, so way templates
 * added after createInstance are never offered by getWayDungeon. Stairway and portal picks read
 * the static lists directly and therefore do see later additions.
 */
package com.jaldavel.loi.util.maze;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DungeonFactory {
	private static Random rnd = new Random();
	private static List<DungeonTemplate> specialDungeons = new ArrayList<DungeonTemplate>();	
	private static List<DungeonTemplate> wayDungeons = new ArrayList<DungeonTemplate>();
	private static List<DungeonTemplate> portalDungeons = new ArrayList<DungeonTemplate>();	
	private static List<DungeonTemplate> stairwayDungeons = new ArrayList<DungeonTemplate>();	
	private static DungeonTemplate bossDungeon;
	
	/**
	 * Indexed by buildIndex, so all sixteen slots must exist before any bucket is filled; the
	 * constructor's first loop ensures this.
	 */
	private List<List<DungeonTemplate>> dungeonsBySides = new ArrayList<List<DungeonTemplate>>();
	
	/**
	 * Sums left 1, right 2, up 4 and down 8: left and up open give 5, all four give 15, and none
	 * gives 0.
	 */
	private int buildIndex(boolean left, boolean right, boolean up, boolean down) 
	{
		// maximal 15 äste = 4 bits gleich 16 dungeons bei denen sich jeweils die listen unterscheiden
		int result = 0;
		if (left)
		{
			result+=1;
		}
		if (right) 
		{
			result+=2;
		}
		if(up)
		{
			result+=4;
		}
		if(down)
		{
			result+=8;
		}
		return result;
	}
	
	public DungeonFactory(int countSpecialDungeons)
	{
		// build list of possible dungeons for all possible combinations ...
		// bit-schreibweise  ist dann left-right-up-down
		for (int i =0;i<16;i++)
		{
			dungeonsBySides.add(new ArrayList<DungeonTemplate>());
		}
		// The sixteen calls cover every index from 0 to 15 once, in index order.
		buildWayDungeonList(false,false,false,false,wayDungeons);
		buildWayDungeonList(true,false,false,false,wayDungeons);
		buildWayDungeonList(false,true,false,false,wayDungeons);
		buildWayDungeonList(true,true,false,false,wayDungeons);
		buildWayDungeonList(false,false,true,false,wayDungeons);
		buildWayDungeonList(true,false,true,false,wayDungeons);
		buildWayDungeonList(false,true,true,false,wayDungeons);
		buildWayDungeonList(true,true,true,false,wayDungeons);
		buildWayDungeonList(false,false,false,true,wayDungeons);
		buildWayDungeonList(true,false,false,true,wayDungeons);
		buildWayDungeonList(false,true,false,true,wayDungeons);
		buildWayDungeonList(true,true,false,true,wayDungeons);
		buildWayDungeonList(false,false,true,true,wayDungeons);
		buildWayDungeonList(true,false,true,true,wayDungeons);
		buildWayDungeonList(false,true,true,true,wayDungeons);
		buildWayDungeonList(true,true,true,true,wayDungeons);
	}

	/**
	 * Adds each template from the given list that isSidesEqual accepts for this side combination
	 * to that combination's bucket, keeping list order.
	 */
	private void buildWayDungeonList(boolean left, boolean right, boolean up, boolean down, List<DungeonTemplate> dungeons) 
	{
		int index = buildIndex(left,right,up,down);
		List<DungeonTemplate> dungeonlist = dungeonsBySides.get(index);
		for (DungeonTemplate dungeon : dungeons)
		{
			if (dungeon.isSidesEqual(left, right, up, down))
			{
				dungeonlist.add(dungeon);
			}
		}
	}

	/**
	 * Returns a uniformly random template from the matching bucket, or null when no registered
	 * template has that side combination. The returned object is the shared template itself.
	 */
	public DungeonTemplate getWayDungeon(boolean left, boolean right, boolean up, boolean down) 
	{
		int index = buildIndex(left,right,up,down);
		int count = dungeonsBySides.get(index).size();
		if (count>0) 
		{
			int pos = rnd.nextInt(count);
			return dungeonsBySides.get(index).get(pos);
		}
		return null;
	}

	/**
	 * Returns null when no stairway template is registered; getPortalDungeon behaves the same for
	 * portal templates.
	 */
	public  DungeonTemplate getStairwayDungeon()
	{
		int count = stairwayDungeons.size();
		if (count>0) 
		{
			int pos = rnd.nextInt(count);
			return stairwayDungeons.get(pos);
		}
		return null;
	}
	
	public DungeonTemplate getPortalDungeon()
	{
		int count = portalDungeons.size();
		if (count>0) 
		{
			int pos = rnd.nextInt(count);
			return portalDungeons.get(pos);
		}
		return null;
	}

	public static void addSpecialDungeon(DungeonTemplate dungeon)
	{
		specialDungeons.add(dungeon);
	}
	
	public static void addWayDungeon(DungeonTemplate dungeon) 
	{
		wayDungeons.add(dungeon);
	}
	
	public static void addPortalDungeon(DungeonTemplate dungeon) 
	{
		portalDungeons.add(dungeon);
	}	
	
	public static void addStairWayDungeon(DungeonTemplate dungeon) 
	{
		stairwayDungeons.add(dungeon);
	}
	
	public static void setBossDungeon(DungeonTemplate dungeon) 
	{
		bossDungeon = dungeon;
	}	
	static public DungeonFactory createInstance(int countSpecialDungeons) 
	{	
		return new DungeonFactory(countSpecialDungeons);
	}

	public static List<DungeonTemplate> getSpecialDungeons() 
	{
		return specialDungeons;
	}

	public static List<DungeonTemplate> getWayDungeons() 
	{
		return wayDungeons;
	}
	
	public static List<DungeonTemplate> getPortalDungeons()
	{
		return portalDungeons;
	}
	
	public static List<DungeonTemplate> getStairwayDungeons()
	{
		return stairwayDungeons;
	}
	
	public static DungeonTemplate getBossDungeon() 
	{
		return bossDungeon;
	}


}
