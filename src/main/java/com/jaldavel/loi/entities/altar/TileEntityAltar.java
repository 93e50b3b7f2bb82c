/*
 * Stores an altar's size (width, depth, height), bottom Y, center X/Z, owning party, banner id and
 * object id, plus two name/value property lists and a list of playback events. Only object id,
 * banner id, width, depth, owning party, height and bottom Y are written to and read back from
 * NBT, under the string keys declared at the top. The center coordinates, the actions and both
 * property lists live in memory only, so they are not kept when the tile entity is saved and
 * loaded again. Properties are looked up by name with a linear scan of their list.
 */
package com.jaldavel.loi.entities.altar;

import com.jaldavel.loi.util.maze.dungeons.DungeonProperty;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAltar extends TileEntity {

	/**
	 * These key constants are shared by the read and write methods below, so renaming one changes
	 * the stored data layout and older saved tiles would no longer find their value under the new
	 * key.
	 */
	public static final String WIDTH = "WIDTH";

	public static final String DEPTH = "DEPTH";

	public static final String HEIGHT = "HEIGHT";

	public static final String BOTTOM_Y = "BOTTOM_Y";

	public static final String OWNING_PARTY = "OWNING_PARTY";

	public static final String BANNER_ID = "BANNER_ID";

	public static final String OBJECT_ID = "OBJECT_ID";

	private int objectId;

	private List<PlaybackEvent> actions = new ArrayList<>();

	private List<DungeonProperty> properties = new ArrayList<>();

	private List<DungeonProperty> transientProperties = new ArrayList<>();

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

	private int centerPosX;

	private int centerPosZ;

	private int bottomY;

	private int height;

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

	private int width;
	private int depth;

	private int owningParty;
	private int bannerId;

	public int getOwningParty() {
		return owningParty;
	}

	public void setOwningParty(int owningParty) {
		this.owningParty = owningParty;
	}

	public int getBannerId() {
		return bannerId;
	}

	public void setBannerId(int bannerId) {
		this.bannerId = bannerId;
	}

	public List<PlaybackEvent> getActions() {
		return actions;
	}

	public void setActions(List<PlaybackEvent> actions) {
		this.actions = actions;
	}

	/**
	 * Updates every entry whose name matches, not just the first, and appends a new
	 * DungeonProperty only when nothing matched, so names set through this method stay unique in
	 * the list.
	 */
	public void setProperty(String name, int value) {
		boolean found = false;
		for (DungeonProperty property : this.properties) {
			if (property.getName().equals(name)) {
				property.setValue(value);
				found = true;
			}
		}
		if (!found) {
			properties.add(new DungeonProperty(name, value));
		}
	}

	/**
	 * Returns 0 when no property has this name, so an absent property and one set to 0 look the
	 * same; if the list ever held two entries with the same name, the later one wins.
	 */
	public int getProperty(String name) {
		int result = 0;
		for (DungeonProperty property : this.properties) {
			if (property.getName().equals(name)) {
				result = property.getValue();
			}
		}
		return result;
	}

	/**
	 * Same update-or-append rule as setProperty, but on the separate transient list and holding an
	 * arbitrary object through setObject.
	 */
	public void setTransientProperty(String name, Object value) {
		boolean found = false;
		for (DungeonProperty property : this.transientProperties) {
			if (property.getName().equals(name)) {
				property.setObject(value);
				found = true;
			}
		}
		if (!found) {
			transientProperties.add(new DungeonProperty(name, value));
		}
	}

	/**
	 * Returns null when the name is absent, so callers cannot tell a missing entry from one stored
	 * as null.
	 */
	public Object getTransientProperty(String name) {
		Object result = null;
		for (DungeonProperty property : this.transientProperties) {
			if (property.getName().equals(name)) {
				result = property.getObject();
			}
		}
		return result;
	}

	/**
	 * getDungeonId and setDungeonId are aliases for objectId, the same field used by getObjectId
	 * and saved under OBJECT_ID.
	 */
	public int getDungeonId() {
		return objectId;
	}

	public void setDungeonId(int dungeonId) {
		this.objectId = dungeonId;
	}

	public TileEntityAltar() {

	}

	/**
	 * Restores the seven persisted ints after the superclass reads its own data; the keys must
	 * match the ones the write method uses.
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		objectId = compound.func_74762_e(OBJECT_ID);
		bannerId = compound.func_74762_e(BANNER_ID);
		width = compound.func_74762_e(WIDTH);
		depth = compound.func_74762_e(DEPTH);
		owningParty = compound.func_74762_e(OWNING_PARTY);
		height = compound.func_74762_e(HEIGHT);
		bottomY = compound.func_74762_e(BOTTOM_Y);
	}

	/**
	 * Writes the same seven ints under the same keys as the read method, so a field added here
	 * must also be read back there.
	 */
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a(OBJECT_ID, objectId);
		compound.func_74768_a(BANNER_ID, bannerId);
		compound.func_74768_a(WIDTH, width);
		compound.func_74768_a(DEPTH, depth);
		compound.func_74768_a(OWNING_PARTY, owningParty);

		compound.func_74768_a(HEIGHT, height);
		compound.func_74768_a(BOTTOM_Y, bottomY);
	}

	/**
	 * Empties only the int property list; transient properties are left in place.
	 */
	public void clearProperties() {
		properties.clear();
	}

	/**
	 * Empties only the transient list; the int properties are kept.
	 */
	public void clearTransientProperties() {
		transientProperties.clear();

	}
}
