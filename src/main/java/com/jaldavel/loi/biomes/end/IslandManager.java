/*
 * Generates floating islands chunk by chunk from one shared position noise field. generateIsland
 * admits a chunk by its peak noise, findIsland reuses the registered Island whose inside chunks
 * contain it or flood-fills a new one with a random type, and createIsland writes terrain columns
 * and then places trees, plants and water plants. The type list, island registry and position
 * noise are static and shared by all calls, so every chunk of one island gets the type picked when
 * that island was built.
 */
package com.jaldavel.loi.biomes.end;

import com.jaldavel.loi.biomes.waterplants.WaterPlantManager;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.NoiseGenerator;
import com.jaldavel.loi.util.plants.PlantManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class IslandManager
{
  /**
   * getIslandType returns null while this list is empty.
   */
  static List<IslandType> islandTypes = new ArrayList();
  /**
   * Every island built so far; entries are only added, and findIsland scans the list linearly.
   */
  static List<Island> islands = new ArrayList();
  static NoiseGenerator islandPositionNoise = new NoiseGenerator(200.0D, 200.0D, 1.0D);
  
  public static void addIslandType(IslandType type)
  {
    islandTypes.add(type);
  }

  private static IslandType getIslandType(Random random)
  {
    if (islandTypes.size() > 0)
    {
      return islandTypes.get(random.nextInt(islandTypes.size()));
    }
    return null;
  }

  /**
   * Only inside chunks match, so a chunk that an earlier fill merely recorded as outside starts a
   * new fill of its own.
   */
  private static Island findIsland(int chunkX, int chunkZ, double threshold, Random random)
  {
    Island searchedIsland = null;

    for (Island island : islands)
    {
      if (!island.isInIsland(chunkX, chunkZ))
        continue;
      searchedIsland = island;
      break;
    }

    if (searchedIsland == null)
    {
      searchedIsland = new Island();
      searchedIsland.buildIsland(chunkX, chunkZ, threshold, islandPositionNoise, getIslandType(random));
      islands.add(searchedIsland);
      Log.log("neues Island " + chunkX + ":" + chunkZ + "");
    }
    return searchedIsland;
  }

  public static void generateIsland(Random random, int chunkX, int chunkZ, World world)
  {
    // A chunk is admitted if any column reaches 0.35. Columns from 0.35 up to 0.4 become thin
    // edges, and columns at 0.4 and above become full terrain.
    double noiseVal = getNoiseForChunk(chunkX, chunkZ, 0.35D, islandPositionNoise);
    if (noiseVal >= 0.35D)
    {
      createIsland(chunkX, chunkZ, world, random);
    }
  }

  private static void createIsland(int chunkX, int chunkZ, World world, Random rnd)
  {
    Island island = findIsland(chunkX, chunkZ, 0.35D, rnd);

    if (island != null)
    {
      IslandType islandType = island.islandType;

      for (int x = 0; x < 16; x++)
      {
        for (int z = 0; z < 16; z++)
        {
          int xPos = chunkX * 16 + x;
          int zPos = chunkZ * 16 + z;

          double noiseValue = islandPositionNoise.getNoise(xPos, zPos);

          if (noiseValue >= 0.4D)
          {
            // Core column: the surface is 100 plus surface noise, and the bottom lies 10 plus
            // thickness noise below it. For example, noise 3.7 and 1.2 give surfaceY 103 and
            // islandBottom (int)91.8 = 91, so y 102 down to 92 get the fixed block and y 103 gets
            // the grass state.
            int surfaceY = (int)(100.0D + islandType.getIslandSurfaceNoise().getNoise(xPos, zPos));
            int islandBottom = (int)(surfaceY - (10.0D + islandType.getIslandThicknessNoise().getNoise(xPos, zPos)));

            for (int y = surfaceY - 1; y > islandBottom; y--)
            {
              world.func_175656_a(new BlockPos(xPos, y, zPos), Blocks.field_150377_bs.func_176223_P());
            }

            world.func_175656_a(new BlockPos(xPos, surfaceY, zPos), islandType.getGrassBlockState());
          }
          else if (noiseValue >= 0.35D)
          {
            int surfaceY = (int)(100.0D + islandType.getIslandSurfaceNoise().getNoise(xPos, zPos));
            int islandBottom = (int)(surfaceY - (10.0D + islandType.getIslandThicknessNoise().getNoise(xPos, zPos)));

            // (n - 0.35) * 20 maps the edge band 0.35..0.4 to 0..1, and the fourth power thins it
            // sharply. For example, n 0.375 gives 0.5^4 = 0.0625. With surface 103 and bottom 91,
            // the height of 12 shrinks to 0.75 around centre 97, so surfaceY 97 and islandBottom
            // 96 leave one block at y 97.
            double adjustment = (0.05D - (0.4D - noiseValue)) * 20.0D;
            adjustment = Math.pow(adjustment, 4.0D);

            double height = surfaceY - islandBottom;
            double centreHeight = islandBottom + height / 2.0D;
            double newHeight = height * adjustment;

            surfaceY = (int)(centreHeight + newHeight / 2.0D);
            islandBottom = (int)(centreHeight - newHeight / 2.0D);

            // Edge columns get no grass top, and when both shrunk bounds truncate to the same
            // integer the loop places nothing.
            for (int y = surfaceY; y > islandBottom; y--)
            {
              world.func_175656_a(new BlockPos(xPos, y, zPos), Blocks.field_150377_bs.func_176223_P());
            }
          }
        }
      }

      // Trees run after the terrain loop because they find their ground with ChunkUtils.getSurface
      // over the blocks just placed.
      generateTrees(chunkX, chunkZ, world, rnd, islandType);
      generatePlants(chunkX, chunkZ, world, rnd, islandType);

      generateWaterPlants(chunkX, chunkZ, world, rnd, islandType);
    }
  }

  private static void generateWaterPlants(int chunkX, int chunkZ, World world, Random rnd, IslandType islandType)
  {
    // Passes the type's grass block and tall-plant list, along with fixed block states and
    // numbers, unchanged to WaterPlantManager.
    WaterPlantManager.generateForest(rnd, world, chunkX, 256, chunkZ, islandType.getGrassBlockState().func_177230_c(), 8, 3, Blocks.field_150377_bs.func_176223_P(), islandType.getTallPlants(), 0.35D, islandType.getGrassBlockState().func_177230_c(), Blocks.field_150350_a);
  }

  private static void generatePlants(int chunkX, int chunkZ, World world, Random rnd, IslandType islandType)
  {
    PlantManager.generateFlowersInChunk(rnd, chunkX, chunkZ, world, islandType.getPlants(), 2, 7);
  }

  private static void generateTrees(int chunkX, int chunkZ, World world, Random rnd, IslandType islandType)
  {
    // Sampled at chunk coordinates, not block coordinates. The loop runs while i < (treeCount + 1)
    // * 5, so noise 0.3 gives 6.5 and therefore 7 attempts, while noise of -1 or lower gives none.
    double treeCount = islandType.getTreeNoise().getNoise(chunkX, chunkZ);

    for (int i = 0; i < (treeCount + 1.0D) * 5.0D; i++)
    {
      int x = chunkX * 16 + rnd.nextInt(16);
      int z = chunkZ * 16 + rnd.nextInt(16);

      // A result of -1 drops the attempt without retrying, so fewer trees than attempts may grow.
      int surface = ChunkUtils.getSurface(world, x, z, 255);

      if (surface > -1)
      {
        BlockPos blockPos = new BlockPos(x, surface, z);

        islandType.getTreeGen().func_180709_b(world, rnd, blockPos);
      }
    }
  }

  /**
   * Samples a 16 by 16 block of columns at offsets 0 to 15 in the chunk. Returns the highest noise
   * among samples at or above the threshold, or -2 if none reach it.
   */
  public static double getNoiseForChunk(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter)
  {
    // -2 stays below the 0.35 threshold that callers pass, so a chunk with no qualifying sample
    // fails their checks.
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
