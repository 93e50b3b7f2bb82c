/*
 * Holds one step of a tunnel path as float coordinates, with the tunnel's height and width at that
 * step; the fields are set only by the constructors and have no setters.
 */
package com.jaldavel.loi.structures;

import net.minecraft.util.BlockPos;

/**
 * One step of a tunnel: its centre and the tunnel's height and width there.
 */
public class TunnelPosition {
	private float x;
	private float y;
	private float z;
	private float height;
	private float width;

	/**
	 * Takes the three coordinates from a block position and leaves height and width at 0, so such
	 * a step carries a position only.
	 */
	public TunnelPosition(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0, 0);
	}

	public TunnelPosition(float x, float y, float z, float height, float width) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.height = height;
		this.width = width;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	public float getHeight() {
		return height;
	}

	public float getWidth() {
		return width;
	}
}
