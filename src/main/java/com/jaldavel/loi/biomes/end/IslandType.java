/*
 * Bundles the per-type settings that IslandManager reads when shaping and decorating an island:
 * the top block state, tree and plant lists, and separate noise generators for surface height,
 * thickness and tree count. The constructor feeds each tree description into a LOIGenTrees
 * instance, and IslandManager uses that instance to place trees at surface positions.
 */
package com.jaldavel.loi.biomes.end;

import com.jaldavel.loi.biomes.waterplants.WaterPlant;
import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.trees.ITreeInformation;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.util.NoiseGenerator;

import java.util.List;

import net.minecraft.block.state.IBlockState;

public class IslandType
{
  IBlockState grassBlockState;
  List<ITreeInformation> trees;
  List<WaterPlant> tallPlants;
  List<LOIPlant> plants;
  /**
   * IslandManager adds this noise, sampled at block coordinates, to 100 to get each column's
   * surface height.
   */
  NoiseGenerator islandSurfaceNoise = new NoiseGenerator(50.0D, 50.0D, 8.0D);

  /**
   * IslandManager adds this noise to 10 to get how far a core column's bottom lies below its
   * surface.
   */
  NoiseGenerator islandThicknessNoise = new NoiseGenerator(10.0D, 10.0D, 3.0D);
  /**
   * IslandManager samples this noise at chunk coordinates to set the number of tree attempts per
   * chunk.
   */
  NoiseGenerator treeNoise = new NoiseGenerator(50.0D, 50.0D, 1.0D);
  LOIGenTrees treeGen = new LOIGenTrees();

  public IslandType(IBlockState grassBlockState, List<ITreeInformation> trees, List<WaterPlant> tallPlants, List<LOIPlant> plants)
  {
    this.grassBlockState = grassBlockState;
    this.trees = trees;
    this.tallPlants = tallPlants;
    this.plants = plants;
    // trees must be non-null, because a for-each over null throws NullPointerException.
    for (ITreeInformation tree : trees)
    {
      this.treeGen.addTreeInfo(tree);
    }
  }

  public LOIGenTrees getTreeGen()
  {
    return this.treeGen;
  }

  public NoiseGenerator getTreeNoise()
  {
    return this.treeNoise;
  }

  public void setTreeNoise(NoiseGenerator treeNoise)
  {
    this.treeNoise = treeNoise;
  }

  public IBlockState getGrassBlockState()
  {
    return this.grassBlockState;
  }

  public void setGrassBlockState(IBlockState grassBlockState)
  {
    this.grassBlockState = grassBlockState;
  }

  public List<ITreeInformation> getTrees()
  {
    return this.trees;
  }

  /**
   * Replaces only the stored list; treeGen keeps the tree information added in the constructor.
   */
  public void setTrees(List<ITreeInformation> trees)
  {
    this.trees = trees;
  }

  public List<WaterPlant> getTallPlants()
  {
    return this.tallPlants;
  }

  public void setTallPlants(List<WaterPlant> tallPlants)
  {
    this.tallPlants = tallPlants;
  }

  public List<LOIPlant> getPlants()
  {
    return this.plants;
  }

  public void setPlants(List<LOIPlant> plants)
  {
    this.plants = plants;
  }

  public NoiseGenerator getIslandSurfaceNoise()
  {
    return this.islandSurfaceNoise;
  }

  public void setIslandSurfaceNoise(NoiseGenerator islandSurfaceNoise)
  {
    this.islandSurfaceNoise = islandSurfaceNoise;
  }

  public NoiseGenerator getIslandThicknessNoise()
  {
    return this.islandThicknessNoise;
  }

  public void setIslandThicknessNoise(NoiseGenerator islandThicknessNoise)
  {
    this.islandThicknessNoise = islandThicknessNoise;
  }
}
