/*
 * Flood-fills the connected chunks of one cloud from a seed chunk over a shared noise field.
 * buildCloud marks the seed inside and probes its four neighbours. findCloudRecursive spreads
 * while CloudManager.getNoiseForChunk is strictly above the threshold, and records failing chunks
 * as outside so they are not probed twice. isInCloud answers membership from inside chunks only.
 */
package com.jaldavel.loi.biomes.misc;

import com.jaldavel.loi.util.ChunkCoordinate;
import com.jaldavel.loi.util.NoiseGenerator;

import java.util.ArrayList;
import java.util.List;

public class Cloud
{
  CloudType cloudType;

  /**
   * Holds inside and outside chunks together; isInList over this list is the visited check that
   * ends the fill.
   */
  public List<ChunkCoordinate> chunks = new ArrayList();

  public Cloud()
  {
  }

  public boolean isInCloud(int chunkX, int chunkZ)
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

  public void buildCloud(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter, CloudType cloudType)
  {
    // The seed is added as inside without a noise test; CloudManager only seeds chunks that
    // reached 0.5.
    this.chunks.add(new ChunkCoordinate(chunkX, chunkZ, true));

    findCloudRecursive(chunkX - 1, chunkZ, noiseTreshold, noiseGetter);
    findCloudRecursive(chunkX + 1, chunkZ, noiseTreshold, noiseGetter);
    findCloudRecursive(chunkX, chunkZ - 1, noiseTreshold, noiseGetter);
    findCloudRecursive(chunkX, chunkZ + 1, noiseTreshold, noiseGetter);
    this.cloudType = cloudType;
  }

  // recursive method
  private void findCloudRecursive(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter)
  {
    if (isInList(chunkX, chunkZ))
    {
      return;
    }
    double noiseForChunk = CloudManager.getNoiseForChunk(chunkX, chunkZ, noiseTreshold, noiseGetter);

    // Strict comparison: a peak exactly equal to the threshold is recorded as outside, and no
    // qualifying sample yields -2 and stops the spread.
    if (noiseForChunk > noiseTreshold)
    {
      this.chunks.add(new ChunkCoordinate(chunkX, chunkZ, true));
      findCloudRecursive(chunkX - 1, chunkZ, noiseTreshold, noiseGetter);
      findCloudRecursive(chunkX + 1, chunkZ, noiseTreshold, noiseGetter);
      findCloudRecursive(chunkX, chunkZ - 1, noiseTreshold, noiseGetter);
      findCloudRecursive(chunkX, chunkZ + 1, noiseTreshold, noiseGetter);
    }
    else
    {
      this.chunks.add(new ChunkCoordinate(chunkX, chunkZ, false));
    }
  }
}
