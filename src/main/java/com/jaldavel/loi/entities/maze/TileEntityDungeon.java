/*
 * Tile entity that stores a dungeon's level, maze X and Z position and dungeon id, and saves
 * exactly those four ints to NBT. It also holds a name-keyed list of integer properties, a list of
 * transient object properties and a list of playback events, which callers fill and clear through
 * the accessors. The NBT methods write none of the lists.
 */
package com.jaldavel.loi.entities.maze;

import com.jaldavel.loi.util.maze.dungeons.DungeonProperty;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDungeon extends TileEntity {
	
	public static final String LEVEL = "LEVEL";
	public static final String MAZE_X_POS = "MAZE_X_POS";
	public static final String MAZE_Z_POS = "MAZE_Z_POS";
	public static final String DUNGEON_ID = "DUNGEON_ID";
	private int level;					// Dungeon level
	private int mazeXPos;
	private int mazeZPos;
	private int dungeonId;				// Dungeon id
	/**
	 * getActions hands out this live list, and setActions replaces it by reference.
	 */
	private List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
	private List<DungeonProperty> properties = new ArrayList<DungeonProperty>();
	private List<DungeonProperty> transientProperties = new ArrayList<DungeonProperty>(); // not written to NBT

	public List<PlaybackEvent> getActions() {
		return actions;
	}

	public void setActions(List<PlaybackEvent> actions) {
		this.actions = actions;
	}
	
	/**
	 * Update-or-append by name: each matching entry gets the value, and a new entry is appended
	 * only when none matched, so this method alone never adds a duplicate name.
	 */
	public void setProperty(String name, int value) {
		boolean found = false;
		
		// If the property is already in the list
		for (DungeonProperty p : this.properties){
			if (p.getName().equals(name)) {
				found = true;
				// Set the value
				p.setValue(value);
			}
		}
		
		// Or if we need to add it
		if (!found) {
			this.properties.add(new DungeonProperty(name, value));
		}
	}

	/**
	 * Returns the value of the last match, or 0 when the name is absent, so a missing property
	 * reads the same as one set to 0.
	 */
	public int getProperty(String name) {
		int found = 0;
		// For each property
		for (DungeonProperty p : this.properties){
			// If the name matches
			if (p.getName().equals(name)) {
				found = p.getValue();
			}
		}		
		return found;
	}

	public void setTransientProperty(String name, Object value) {
		boolean found = false;
		
		// If the property is already in the list
		for (DungeonProperty p : this.transientProperties){
			if (p.getName().equals(name)) {
				found = true;
				// Set the value
				p.setObject(value);
			}
		}
		
		// Or if we need to add it
		if (!found) {
			this.transientProperties.add(new DungeonProperty(name, value));
		}
	}

	/**
	 * Returns null both when the name is absent and when it was stored with a null object.
	 */
	public Object getTransientProperty(String name) {
		Object found = null;
		// For each property
		for (DungeonProperty p : this.transientProperties){
			// If the name matches
			if (p.getName().equals(name)) {
				found = p.getObject();
			}
		}		
		return found;
	}

	public int getLevel() {
		return level;
	}


	public void setLevel(int level) {
		this.level = level;
	}


	public int getMazeXPos() {
		return mazeXPos;
	}


	public void setMazeXPos(int mazeXPos) {
		this.mazeXPos = mazeXPos;
	}


	public int getMazeZPos() {
		return mazeZPos;
	}


	public void setMazeZPos(int mazeZPos) {
		this.mazeZPos = mazeZPos;
	}


	public int getDungeonId() {
		return dungeonId;
	}


	public void setDungeonId(int dungeonId) {
		this.dungeonId = dungeonId;
	}


	public TileEntityDungeon() {		
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);		
		level = compound.func_74762_e(LEVEL);
		mazeXPos = compound.func_74762_e(MAZE_X_POS);
		mazeZPos = compound.func_74762_e(MAZE_Z_POS);
		dungeonId = compound.func_74762_e(DUNGEON_ID);
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a(LEVEL, level);
		compound.func_74768_a(MAZE_X_POS, mazeXPos);
		compound.func_74768_a(MAZE_Z_POS, mazeZPos);
		compound.func_74768_a(DUNGEON_ID, dungeonId);
	}

	public void clearProperties() {
		this.properties.clear();
	}
	public void clearTransientProperties() {
		this.transientProperties.clear();
	}
}
