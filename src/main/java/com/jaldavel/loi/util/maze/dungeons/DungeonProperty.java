package com.jaldavel.loi.util.maze.dungeons;

/**
 * A named property of a dungeon (or other tile entity): an int value that is saved, or any object
 * that is kept only while loaded.
 */
public class DungeonProperty {
	private String name;
	private int value;
	private Object object;

	public DungeonProperty(String name, int value) {
		this.name = name;
		this.value = value;
	}

	public DungeonProperty(String name, Object object) {
		this.name = name;
		this.object = object;
	}

	public String getName() {
		return name;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}
}
