/*
 * Generates flat clouds near a fixed height chunk by chunk from one shared position noise field.
 * generateCloud admits a chunk whose peak noise reaches 0.5, findCloud reuses the registered Cloud
 * containing the chunk or flood-fills a new one with a random type, and createCloud writes columns
 * using block states supplied by the caller. The type list, cloud registry and position noise are
 * static and shared across calls.
 */
package com.jaldavel.loi.biomes.misc;

import com.jaldavel.loi.biomes.waterplants.WaterPlantManager;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.NoiseGenerator;
import com.jaldavel.loi.util.plants.PlantManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CloudManager
{
  static List<CloudType> cloudTypes = new ArrayList();
  /**
   * Every cloud built so far; entries are only added, and findCloud scans the list linearly.
   */
  static List<Cloud> clouds = new ArrayList();
  static NoiseGenerator cloudPositionNoise = new NoiseGenerator(18.0D, 18.0D, 1.0D);
  /**
   * Used for the chunk gate, for the flood fill and as the start of the thin edge band, while 0.55
   * marks the full core.
   */
  private static final double NOISE_THRESHHOLD = 0.5D;

  private static int getCloudYPos()
  {
    return 125;
  }

  public static void addCloudType(CloudType type)
  {
    cloudTypes.add(type);
  }

  /**
   * Returns null when no type is registered.
   */
  private static CloudType getCloudType(Random random)
  {
    if (cloudTypes.size() > 0)
    {
      return cloudTypes.get(random.nextInt(cloudTypes.size()));
    }
    return null;
  }

  private static Cloud findCloud(int chunkX, int chunkZ, double threshold, Random random)
  {
    Cloud searchedCloud = null;

    for (Cloud cloud : clouds)
    {
      if (!cloud.isInCloud(chunkX, chunkZ))
        continue;
      searchedCloud = cloud;
      break;
    }

    if (searchedCloud == null)
    {
      searchedCloud = new Cloud();
      searchedCloud.buildCloud(chunkX, chunkZ, threshold, cloudPositionNoise, getCloudType(random));
      clouds.add(searchedCloud);
    }
    return searchedCloud;
  }

  /**
   * cloudBlock fills the body and cloudTopState caps core columns; the cloud's type only supplies
   * the surface and thickness noise.
   */
  public static void generateCloud(Random random, int chunkX, int chunkZ, World world, IBlockState cloudBlock, IBlockState cloudTopState)
  {
    double noiseVal = getNoiseForChunk(chunkX, chunkZ, NOISE_THRESHHOLD, cloudPositionNoise);
    if (noiseVal >= NOISE_THRESHHOLD)
    {
      createCloud(chunkX, chunkZ, world, random, cloudBlock, cloudTopState);
    }
  }

  private static void createCloud(int chunkX, int chunkZ, World world, Random rnd, IBlockState cloudBlock, IBlockState cloudTopState)
  {
    Cloud cloud = findCloud(chunkX, chunkZ, NOISE_THRESHHOLD, rnd);

    if (cloud != null)
    {
      CloudType cloudType = cloud.cloudType;

      int cloudYPos = getCloudYPos();

      for (int x = 0; x < 16; x++)
      {
        for (int z = 0; z < 16; z++)
        {
          int xPos = chunkX * 16 + x;
          int zPos = chunkZ * 16 + z;

          double noiseValue = cloudPositionNoise.getNoise(xPos, zPos);

          if (noiseValue >= 0.55D)
          {
            // Core column around height 125. For example, surface noise 2.4 and thickness noise
            // 0.6 give surfaceY 127 and cloudBottom (int)123.4 = 123, so y 126 to 124 get
            // cloudBlock and y 127 gets cloudTopState.
            int surfaceY = (int)(cloudYPos + cloudType.getCloudSurfaceNoise().getNoise(xPos, zPos));
            int cloudBottom = (int)(surfaceY - (3.0D + cloudType.getCloudThicknessNoise().getNoise(xPos, zPos)));

            for (int y = surfaceY - 1; y > cloudBottom; y--)
            {
              world.func_175656_a(new BlockPos(xPos, y, zPos), cloudBlock);
            }

            world.func_175656_a(new BlockPos(xPos, surfaceY, zPos), cloudTopState);
          }
          else if (noiseValue >= NOISE_THRESHHOLD)
          {
            int surfaceY = (int)(cloudYPos + cloudType.getCloudSurfaceNoise().getNoise(xPos, zPos));
            int cloudBottom = (int)(surfaceY - (3.0D + cloudType.getCloudThicknessNoise().getNoise(xPos, zPos)));

            // (n - 0.5) * 20 maps the edge band 0.5..0.55 linearly to 0..1, with no power applied.
            // For example, n 0.525 gives 0.5. With height 4 centred on 125, the new height of 2
            // gives surfaceY 126 and cloudBottom 124, so y 126 and 125 are filled.
            double adjustment = (0.05D - (0.55D - noiseValue)) * 20.0D;

            double height = surfaceY - cloudBottom;
            double centreHeight = cloudBottom + height / 2.0D;
            double newHeight = height * adjustment;

            surfaceY = (int)(centreHeight + newHeight / 2.0D);
            cloudBottom = (int)(centreHeight - newHeight / 2.0D);

            // Skips columns whose shrunk height truncates to nothing; edge columns never get the
            // top state.
            if (surfaceY - cloudBottom > 0) {
              for (int y = surfaceY; y > cloudBottom; y--)
              {
                world.func_175656_a(new BlockPos(xPos, y, zPos), cloudBlock);
              }
            }

          }

        }

      }

    }

  }

  private static void generateWaterPlants(int chunkX, int chunkZ, World world, Random rnd, CloudType cloudType)
  {
    // Passes the type's grass block and tall plants, along with fixed states and numbers,
    // unchanged to WaterPlantManager.
    WaterPlantManager.generateForest(rnd, world, chunkX, 256, chunkZ, cloudType.getGrassBlockState().func_177230_c(), 8, 3, Blocks.field_150377_bs.func_176223_P(), cloudType.getTallPlants(), 0.35D, cloudType.getGrassBlockState().func_177230_c(), Blocks.field_150350_a);
  }

  private static void generatePlants(int chunkX, int chunkZ, World world, Random rnd, CloudType cloudType)
  {
    PlantManager.generateFlowersInChunk(rnd, chunkX, chunkZ, world, cloudType.getPlants(), 2, 7);
  }

  private static void generateTrees(int chunkX, int chunkZ, World world, Random rnd, CloudType cloudType)
  {
    // Sampled at chunk coordinates. (treeCount + 1) * 5 bounds the attempts, so 0.3 gives 7 and -1
    // or lower gives none.
    double treeCount = cloudType.getTreeNoise().getNoise(chunkX, chunkZ);

    for (int i = 0; i < (treeCount + 1.0D) * 5.0D; i++)
    {
      int x = chunkX * 16 + rnd.nextInt(16);
      int z = chunkZ * 16 + rnd.nextInt(16);

      // -1 means no surface was found, and the attempt is dropped without retrying.
      int surface = ChunkUtils.getSurface(world, x, z, 255);

      if (surface > -1)
      {
        BlockPos blockPos = new BlockPos(x, surface, z);

        cloudType.getTreeGen().func_180709_b(world, rnd, blockPos);
      }
    }
  }

  /**
   * Samples columns at offsets 0 to 15 of the chunk. Returns the highest noise at or above the
   * threshold, or -2 if no sample reaches it.
   */
  public static double getNoiseForChunk(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter)
  {
    // -2 never reaches the 0.5 gate, so chunks without a qualifying sample are rejected.
    double result = -2.0D;

    for (int x = 0; x < 16; x++)
    {
      for (int z = 0; z < 16; z++)
      {
        int xPos = chunkX * 16 + x;
        int zPos = chunkZ * 16 + z;
        if (noiseGetter.getNoise(xPos, zPos) >= noiseTreshold)
        {
          result = Math.max(result, noiseGetter.getNoise(xPos, zPos));
        }
      }
    }
    return result;
  }
}
