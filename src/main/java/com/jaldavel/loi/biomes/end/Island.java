/*
 * Groups connected chunks into one island by flood-filling outward from a seed chunk over a shared
 * noise field. buildIsland marks the seed as inside and probes its four neighbours.
 * findIslandRecursive keeps spreading while IslandManager.getNoiseForChunk is strictly above the
 * threshold, and records each failing chunk as outside so it is never probed again. isInIsland
 * then answers membership from the inside chunks only.
 */
package com.jaldavel.loi.biomes.end;

import com.jaldavel.loi.util.ChunkCoordinate;
import com.jaldavel.loi.util.NoiseGenerator;

import java.util.ArrayList;
import java.util.List;

public class Island
{
    IslandType islandType;

    /**
     * Holds both inside chunks (isInside true) and the ring of probed outside chunks; each
     * coordinate is added at most once because every probe first checks isInList.
     */
    public List<ChunkCoordinate> chunks = new ArrayList();

    public Island()
    {
    }

    public boolean isInIsland(int chunkX, int chunkZ)
    {
        boolean result = false;

        for (ChunkCoordinate chunk : this.chunks)
        {
            if (chunk.isInside)
            {
                if ((chunk.chunkX == chunkX) && (chunk.chunkZ == chunkZ))
                {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Matches any recorded chunk, inside or outside, and serves as the visited check that lets the
     * fill end.
     */
    public boolean isInList(int chunkX, int chunkZ)
    {
        boolean result = false;

        for (ChunkCoordinate chunk : this.chunks)
        {
            if ((chunk.chunkX == chunkX) && (chunk.chunkZ == chunkZ))
            {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * The seed is marked inside without testing its noise; IslandManager only seeds chunks whose
     * noise already reached 0.35.
     */
    public void buildIsland(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter, IslandType islandType)
    {
        this.chunks.add(new ChunkCoordinate(chunkX, chunkZ, true));

        findIslandRecursive(chunkX - 1, chunkZ, noiseTreshold, noiseGetter);
        findIslandRecursive(chunkX + 1, chunkZ, noiseTreshold, noiseGetter);
        findIslandRecursive(chunkX, chunkZ - 1, noiseTreshold, noiseGetter);
        findIslandRecursive(chunkX, chunkZ + 1, noiseTreshold, noiseGetter);
        this.islandType = islandType;
    }

    // recursive method
    private void findIslandRecursive(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter)
    {
        if (isInList(chunkX, chunkZ))
        {
            return;
        }
        double noiseForChunk = IslandManager.getNoiseForChunk(chunkX, chunkZ, noiseTreshold, noiseGetter);

        // Strict comparison: getNoiseForChunk returns -2 or a value at or above the threshold, so
        // a peak exactly equal to it counts as outside. For example, with threshold 0.35 a peak of
        // 0.5 is inside and spreads, while no qualifying sample gives -2 and stops here.
        if (noiseForChunk > noiseTreshold)
        {
            this.chunks.add(new ChunkCoordinate(chunkX, chunkZ, true));
            findIslandRecursive(chunkX - 1, chunkZ, noiseTreshold, noiseGetter);
            findIslandRecursive(chunkX + 1, chunkZ, noiseTreshold, noiseGetter);
            findIslandRecursive(chunkX, chunkZ - 1, noiseTreshold, noiseGetter);
            findIslandRecursive(chunkX, chunkZ + 1, noiseTreshold, noiseGetter);
        }
        else
        {
            this.chunks.add(new ChunkCoordinate(chunkX, chunkZ, false));
        }
    }
}
