/*
 * Keeps a growing set of tunnels that covers the rectangle of chunks seen so far.
 * CheckBoundsAndExpand widens the chunk bounds when a chunk lies outside them. It then adds
 * randomly placed tunnels until there is at least one per hundred chunks, and extends every tunnel
 * to the new block bounds. GetOpenPositionsForChunk gathers the chunk-relative open positions of
 * all tunnels.
 */
package com.jaldavel.loi.structures;

import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.blocks.BlockUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.BlockPos;

public class TunnelManager {

	/**
	 * The target density of 0.01 means one tunnel per 100 chunks of the bounding rectangle.
	 */
	public static final float TunnelsPerChunk = 0.01f;
	private int minSpawnHeight;
	private int maxSpawnHeight;
	private int minY;
	private int maxY;

	public TunnelManager(int minSpawnHeight, int maxSpawnHeight, int minY, int maxY) {
		this.minSpawnHeight = minSpawnHeight;
		this.maxSpawnHeight = maxSpawnHeight;
		this.minY = minY;
		this.maxY = maxY;
	}

	/**
	 * Converts the chunk bounds to block bounds, taking the min corner from ChunkToBlockPos and
	 * the max corner at block offset 15,15 of the max chunk. Every tunnel, old or new, is then
	 * extended to them.
	 */
	private void ExpandAllTunnelsToBounds() {
		TunnelPosition minPos = new TunnelPosition(BlockUtils.ChunkToBlockPos(MinChunkX, MinChunkZ));
		TunnelPosition maxPos = new TunnelPosition(BlockUtils.ChunkToBlockPos(MaxChunkX, MaxChunkZ, 15, 15));

		for (Tunnel tunnel : Tunnels) {
			tunnel.ExpandToBounds(((int) minPos.getX()), (int) minPos.getZ(), (int) maxPos.getX(), (int) maxPos.getZ());
		}
	}

	/**
	 * The tunnel gets a random heading, starts at pos, and takes its initial width and height from
	 * Randomizer.randomize(2, 4). Its y stays clamped to this manager's minY and maxY.
	 */
	private void GenerateAdditionalTunnel(BlockPos pos) {
		Tunnel tunnel = new Tunnel(Randomizer.GenerateDegree(), new TunnelPosition(pos), Randomizer.randomize(2, 4),
				minY, maxY);
		Tunnels.add(tunnel);
	}

	public List<Tunnel> Tunnels = new ArrayList<Tunnel>();
	/**
	 * These sentinels mean no chunk has been seen yet. Any chunk lies outside them, so the first
	 * CheckBoundsAndExpand call always expands and sets all four bounds to that chunk.
	 */
	public int MinChunkX = Integer.MAX_VALUE;
	public int MinChunkZ = Integer.MAX_VALUE;
	public int MaxChunkX = Integer.MIN_VALUE;
	public int MaxChunkZ = Integer.MIN_VALUE;

	public void ExpandToBounds(int chunkX, int chunkZ) {
		MinChunkX = Math.min(MinChunkX, chunkX);
		MinChunkZ = Math.min(MinChunkZ, chunkZ);
		MaxChunkX = Math.max(MaxChunkX, chunkX);
		MaxChunkZ = Math.max(MaxChunkZ, chunkZ);
		CheckTunnelCount();
		ExpandAllTunnelsToBounds();
	}

	private void CheckTunnelCount() {
		// Example: bounds of 1x1 give a count of 1; 0/1 < 0.01 adds one tunnel, and then 1/1 ends
		// the loop. Growing to 10x11 = 110 chunks adds a second tunnel, because 1/110 ≈ 0.009 is
		// below 0.01 and 2/110 is not.
		int chunkCount = (MaxChunkZ - MinChunkZ + 1) * (MaxChunkX - MinChunkX + 1);

		while ((double) Tunnels.size() / chunkCount < TunnelsPerChunk) {
			// I have to generate new tunnels
			TunnelPosition minPos = new TunnelPosition(BlockUtils.ChunkToBlockPos(MinChunkX, MinChunkZ));
			TunnelPosition maxPos = new TunnelPosition(BlockUtils.ChunkToBlockPos(MaxChunkX, MaxChunkZ, 15, 15));
			// go through all the bounds and create new tunnels
			GenerateAdditionalTunnel(
					Randomizer.GetRandomPos(((int) minPos.getX()), (int) maxPos.getX(), minSpawnHeight,
							maxSpawnHeight, (int) minPos.getZ(), (int) maxPos.getZ()));
			// I have to create a new Tunnel, generate a starting point and position randomly
			// between current bounds
		}
	}

	public List<TunnelPosition> GetOpenPositionsForChunk(int chunkX, int chunkZ) {
		List<TunnelPosition> result = new ArrayList<TunnelPosition>();
		for (Tunnel tunnel : Tunnels) {
			List<TunnelPosition> additionalPos = tunnel.GetOpenPositionsForChunk(chunkX, chunkZ);
			for (TunnelPosition pos : additionalPos) {
				result.add(pos);
			}

		}
		return result;
	}

	/**
	 * Only chunks outside the current rectangle trigger growth; chunks inside it reuse the
	 * existing tunnels.
	 */
	public void CheckBoundsAndExpand(int chunkX, int chunkZ) {
		if (chunkX < MinChunkX || chunkX > MaxChunkX || chunkZ < MinChunkZ || chunkZ > MaxChunkZ) {
			ExpandToBounds(chunkX, chunkZ);
		}
	}

}
