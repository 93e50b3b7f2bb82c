/*
 * Tile entity for a conquerable object that holds its object id, size, type, owning party and a
 * marker position. It saves those ints to NBT and re-registers itself with
 * ConquerableObjectManager on each read. It also keeps two name-keyed property lists, one of
 * integer properties and one of transient object properties, plus a list of playback events. The
 * NBT methods write none of the three lists and neither center coordinate, so a tile rebuilt from
 * NBT starts with them empty or zero.
 */
package com.jaldavel.loi.entities.conquest;

import com.jaldavel.loi.conquests.ConquerableObjectManager;
import com.jaldavel.loi.tileentities.LOITileEntity;
import com.jaldavel.loi.util.maze.dungeons.DungeonProperty;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityConquerable extends LOITileEntity {

	/**
	 * The object-id and dungeon-id accessors both read and write this field.
	 */
	private int objectId;		// The corresponding conquerable object

	public int getMarkerPosX() {
		return markerPosX;
	}

	public void setMarkerPosX(int markerPosX) {
		this.markerPosX = markerPosX;
	}

	public int getMarkerPosY() {
		return markerPosY;
	}

	public void setMarkerPosY(int markerPosY) {
		this.markerPosY = markerPosY;
	}

	public int getMarkerPosZ() {
		return markerPosZ;
	}

	public void setMarkerPosZ(int markerPosZ) {
		this.markerPosZ = markerPosZ;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getBottomY() {
		return bottomY;
	}

	public void setBottomY(int bottomY) {
		this.bottomY = bottomY;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	/**
	 * Center X and Z have no NBT keys, unlike the other dimensions.
	 */
	private int centerPosX;
	private int centerPosZ;
	private int bottomY;
	private int height;
	private int width;
	private int depth;

	// Property state
	public static final String WIDTH =      "WIDTH";
	public static final String DEPTH =      "DEPTH";
	public static final String HEIGHT =     "HEIGHT";
	public static final String BOTTOM_Y =   "BOTTOM_Y";
	public static final String OWNING_PARTY = "OWNING_PARTY";
	public static final String BANNER_ID =  "BANNER_ID";
	public static final String OBJECT_ID =  "OBJECT_ID";
	public static final String TYPE =       "TYPE";
	public static final String MARKER_POS_X = "MARKER_POS_X";
	public static final String MARKER_POS_Y = "MARKER_POS_Y";
	public static final String MARKER_POS_Z = "MARKER_POS_Z";

	private List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
	private List<DungeonProperty> properties = new ArrayList<DungeonProperty>();
	private List<DungeonProperty> transientProperties = new ArrayList<DungeonProperty>(); // not written to NBT

	public int getCenterPosX() {
		return centerPosX;
	}
	public void setCenterPosX(int centerPosX) {
		this.centerPosX = centerPosX;
	}

	public int getCenterPosZ() {
		return centerPosZ;
	}

	public void setCenterPosZ(int centerPosZ) {
		this.centerPosZ = centerPosZ;
	}

	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	public int getDepth() {
		return depth;
	}
	public void setDepth(int depth) {
		this.depth = depth;
	}

	// Owning party
	public int getOwningParty() {
		return owningParty;
	}


	public void setOwningParty(int owningParty) {
		this.owningParty = owningParty;
	}


	// Owning party defaults to nobody
	private int owningParty = -1;	private int type;
	private int markerPosX;
	private int markerPosY;
	private int markerPosZ;
	
	public List<PlaybackEvent> getActions() {
		return actions;
	}

	public void setActions(List<PlaybackEvent> actions) {
		this.actions = actions;
	}

	/**
	 * Searches the list by name; every entry with that name gets the value, and a new entry is
	 * appended only when none matched, so this method never creates a duplicate name.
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
	 * Scans the whole list and keeps the last match; an absent name returns 0, the same as a
	 * stored 0, so callers cannot tell the two apart.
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

	/**
	 * Same update-or-append as setProperty, but it stores an arbitrary object through setObject in
	 * the list that is never saved.
	 */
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
	 * Returns the last matching object, or null both when the name is absent and when it was
	 * stored as null.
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

	/**
	 * Reads objectId, so dungeon id and object id are always the same value.
	 */
	public int getDungeonId() {
		return objectId;
	}

	public void setDungeonId(int dungeonId) {
		this.objectId = dungeonId;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);		
		objectId = compound.func_74762_e(OBJECT_ID);
		width = compound.func_74762_e(WIDTH);
		depth = compound.func_74762_e(DEPTH);
		owningParty = compound.func_74762_e(OWNING_PARTY);
		height = compound.func_74762_e(HEIGHT);
		bottomY = compound.func_74762_e(BOTTOM_Y);
		type = compound.func_74762_e(TYPE);
		markerPosX = compound.func_74762_e(MARKER_POS_X);
		markerPosY = compound.func_74762_e(MARKER_POS_Y);
		markerPosZ = compound.func_74762_e(MARKER_POS_Z);
		ConquerableObjectManager.registerConquerableObject(this.field_174879_c, this);
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		// Writes exactly the ten int keys the read side consumes, so any new persisted field needs
		// a matching line in both methods.
		super.func_145841_b(compound);
		compound.func_74768_a(OBJECT_ID, objectId);
		compound.func_74768_a(WIDTH, width);
		compound.func_74768_a(DEPTH, depth);
		compound.func_74768_a(OWNING_PARTY, owningParty);
		compound.func_74768_a(HEIGHT, height);
		compound.func_74768_a(BOTTOM_Y, bottomY);
		compound.func_74768_a(TYPE, type);
		compound.func_74768_a(MARKER_POS_X, markerPosX);
		compound.func_74768_a(MARKER_POS_Y, markerPosY);
		compound.func_74768_a(MARKER_POS_Z, markerPosZ);
	}

	/**
	 * Empties only the integer properties; transient properties and actions are left untouched.
	 */
	public void clearProperties() {
		this.properties.clear();
	}
	public void clearTransientProperties() {
		this.transientProperties.clear();
	}
}
