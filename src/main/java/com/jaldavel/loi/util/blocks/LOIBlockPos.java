package com.jaldavel.loi.util.blocks;

/**
 * A position with fractional coordinates, e.g. relative to a structure's origin.
 */
public class LOIBlockPos {
	private final double x;
	private final double y;
	private final double z;

	public LOIBlockPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns a new position moved by the given amounts; this one is left unchanged.
	 */
	public LOIBlockPos move(double dx, double dy, double dz) {
		return new LOIBlockPos(x + dx, y + dy, z + dz);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
