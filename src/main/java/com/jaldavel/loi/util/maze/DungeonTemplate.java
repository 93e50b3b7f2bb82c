package com.jaldavel.loi.util.maze;

import net.minecraft.world.World;

/**
 * A room of the pyramid maze: its id, its open sides, the structure file it is built from and its
 * size (10 x 10 x 10 unless set otherwise). Placed rooms are Dungeon instances made by
 * createDungeon.
 */
public class DungeonTemplate 
{
	private int id;
	private boolean left;
	private boolean right;
	private boolean up;
	private boolean down;
	private String resourceUrl;
	private int width = 10;
	private int height = 10;
	private int depth = 10;
	private int xOffset;
	private int zOffset;

	public DungeonTemplate(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) 
	{
		this.id = id;
		this.left = left;
		this.right = right;
		this.up = up;
		this.down = down;
		this.resourceUrl = resourceUrl;
	}

	/**
	 * Builds the placed instance of this room. Subclasses return their own Dungeon type.
	 */
	public Dungeon createDungeon() 
	{
		return new Dungeon(getId(), isLeft(), isRight(), isUp(), isDown(), getResourceUrl());
	}

	/**
	 * Called once the room's structure is placed at the given origin. Does nothing here.
	 */
	public void onCreated(World world, int posX, int posY, int posZ) 
	{
	}

	public boolean isSidesEqual(boolean left, boolean right, boolean up, boolean down) 
	{
		return this.left == left && this.right == right && this.up == up && this.down == down;
	}

	public int getId() 
	{
		return id;
	}

	public boolean isLeft() 
	{
		return left;
	}

	public boolean isRight() 
	{
		return right;
	}

	public boolean isUp() 
	{
		return up;
	}

	public boolean isDown() 
	{
		return down;
	}

	public String getResourceUrl() 
	{
		return resourceUrl;
	}

	public int getWidth() 
	{
		return width;
	}

	public void setWidth(int width) 
	{
		this.width = width;
	}

	public int getHeight() 
	{
		return height;
	}

	public void setHeight(int height) 
	{
		this.height = height;
	}

	public int getDepth() 
	{
		return depth;
	}

	public void setDepth(int depth) 
	{
		this.depth = depth;
	}

	public int getxOffset() 
	{
		return xOffset;
	}

	public void setxOffset(int xOffset) 
	{
		this.xOffset = xOffset;
	}

	public int getzOffset() 
	{
		return zOffset;
	}

	public void setzOffset(int zOffset) 
	{
		this.zOffset = zOffset;
	}
}
