/*
 * Holds a decoded structure template: the cell counts along x, y and z and a three-dimensional
 * array of StructureBlock cells.
 */
package com.jaldavel.loi.util.ministructures;

public class StructureData {
	int xAnz, yAnz, zAnz;
	/**
	 * The getter returns this array itself, so changes made through it change this object.
	 */
	StructureBlock[][][] blocks;
	int xCenter, zCenter;
	
	public StructureData(int xAnz, int yAnz, int zAnz, StructureBlock[][][] blocks) {
		this.xAnz = xAnz;
		this.yAnz = yAnz;
		this.zAnz = zAnz;
		this.blocks = blocks;
	}

	public int getxAnz() {
		return xAnz;
	}

	public int getyAnz() {
		return yAnz;
	}

	public int getzAnz() {
		return zAnz;
	}

	public StructureBlock[][][] getBlocks() {
		return blocks;
	}
}
