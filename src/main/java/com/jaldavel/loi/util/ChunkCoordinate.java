/*
 * Plain holder for a chunk x/z pair and an isInside flag.
 */
package com.jaldavel.loi.util;

public class ChunkCoordinate {

	public int chunkX;
	public int chunkZ;
	public boolean isInside;
	
	public ChunkCoordinate( int chunkX, int chunkZ, boolean isInside )
	{
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
		this.isInside = isInside;
	}

}
