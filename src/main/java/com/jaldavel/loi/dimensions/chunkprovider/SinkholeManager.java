/*
 * Keeps a list of chunk coordinates for each dimension id in a static Hashtable shared by all
 * callers. getChunkPosesForDimension creates and stores an empty list on first use, so even a
 * query through isSinkHole registers the dimension. addSinkHolePosition returns early on a
 * matching coordinate, so each list holds no duplicates.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.util.ChunkCoordinate;
import com.jaldavel.loi.util.Log;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Keeps track of the chunk positions of sinkholes per dimension.
 */
public class SinkholeManager {
	
	// dimension, position
	static Hashtable<Integer, ArrayList<ChunkCoordinate>> sinkholePositions = new Hashtable<Integer, ArrayList<ChunkCoordinate>>();
	
	public static void addSinkHolePosition(int dimensionId, int x, int z) {
		List<ChunkCoordinate> coordinates = getChunkPosesForDimension(dimensionId);
		if (coordinates != null) {
			// A linear scan over the dimension's list, so each add or lookup costs time in
			// proportion to the number of stored sinkholes.
			for(ChunkCoordinate coord : coordinates) {
				if (coord.chunkX == x && coord.chunkZ == z) {
					return;
				}
			}
			coordinates.add(new ChunkCoordinate(x, z, false));
			Log.log("added");
		}
		
	}
	
	public static boolean isSinkHole(int dimensionId, int x, int z) {
		List<ChunkCoordinate> coordinates = getChunkPosesForDimension(dimensionId);
		if (coordinates != null) {
			for(ChunkCoordinate coord : coordinates) {
				if (coord.chunkX == x && coord.chunkZ == z) {
					return true;
				}
			}
		} else {
			return false;
		}
		return false;
	}
	
	private static List<ChunkCoordinate> getChunkPosesForDimension(int dimensionId) {
		if(sinkholePositions.containsKey(new Integer(dimensionId))) {
			return sinkholePositions.get(new Integer(dimensionId));
		}
		ArrayList<ChunkCoordinate> coordinates = new ArrayList<ChunkCoordinate>();
		sinkholePositions.put(new Integer(dimensionId), coordinates);
		return coordinates;
	}
	

}
