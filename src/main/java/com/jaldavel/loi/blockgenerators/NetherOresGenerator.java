/*
 * Populates nether chunks with ore and stone blocks and then, where the chunk lies in a nether
 * forest, with trees. generateNether first stores a block setter for the current world, runs
 * twelve generateBlocks calls, then reads the inherited tree noise at the chunk to decide how many
 * tree attempts to make. getTreeGenForForest asks the dimension -1 ForestManager which forest
 * covers the chunk and maps its plant to a tree generator. getSurfaceForForest uses that same
 * choice to pick how a ground height is found. The overworld and end hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.biomes.waterplants.Forest;
import com.jaldavel.loi.biomes.waterplants.ForestManager;
import com.jaldavel.loi.blockgenerators.surfaces.NetherBottomTreeSurfaceFinder;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.EnumTreeGenType;
import com.jaldavel.loi.trees.FlanticTree;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.NetherEyeTree;
import com.jaldavel.loi.trees.SoulshroomTree;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.ISurfaceFinder;
import com.jaldavel.loi.util.NoiseGenerator;
import com.jaldavel.loi.util.blocks.IBlockStateSetter;
import com.jaldavel.loi.util.blocks.WorldBlockStateSetter;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("static-access")
public class NetherOresGenerator extends BaseBlockGenerator {

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

	/**
	 * Tree generator for fire-spine forests; built with EnumTreeGenType.DOWN and given the Flantic
	 * and nether-eye trees in the constructor.
	 */
	LOIGenTrees treeGenFlaringForest = new LOIGenTrees(EnumTreeGenType.DOWN);
	/**
	 * Tree generator for soulshroom-stem forests, holding only the soulshroom tree.
	 */
	LOIGenTrees treeGenSoulShrooms = new LOIGenTrees();
	/**
	 * Used only for soulshroom forests, where ChunkUtils.getSurface searches the column through
	 * this finder and the setter.
	 */
	ISurfaceFinder surfaceFinder = new NetherBottomTreeSurfaceFinder(); 
	/**
	 * Passed to ForestManager each time the nether's manager is fetched for a forest lookup.
	 */
	NoiseGenerator netherForestNoise = new NoiseGenerator();
	/**
	 * Null until generateNether runs; the soulshroom branch of getSurfaceForForest reads it, so
	 * that method must only be reached after generateNether has set it for the same world.
	 */
	IBlockStateSetter setter = null;
	/**
	 * Fills the two tree generators once per instance, so every later generateNether call reuses
	 * the same tree lists.
	 */
	public NetherOresGenerator()
	{
		treeGenFlaringForest.addTreeInfo(new FlanticTree());
		treeGenFlaringForest.addTreeInfo(new NetherEyeTree());
		treeGenSoulShrooms.addTreeInfo(new SoulshroomTree());

	}
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		setter = new WorldBlockStateSetter(world);
		double treeCount = getTreeNoise(world).eval(chunkX*50, chunkZ*50);
		super.generateBlocks(LOIBlocks.blazium_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, NetherGen);
		super.generateBlocks(LOIBlocks.blood_sand, world, random, chunkX, chunkZ, 10, 25, 125, 225, 3, NetherGen);
		super.generateBlocks(LOIBlocks.crimtaxon_ore, world, random, chunkX, chunkZ, 4, 6, 0, 50, 4, NetherGen);
		// Grimstone is the only call here not filtered by NetherGen; it uses the inherited
		// GrimstoneGen matcher.
		super.generateBlocks(LOIBlocks.grimstone, world, random, chunkX, chunkZ, 10, 30, 10, 30, 4, GrimstoneGen);
		super.generateBlocks(LOIBlocks.harderned_lava, world, random, chunkX, chunkZ, 10, 30, 1, 125, 4, NetherGen);
		super.generateBlocks(LOIBlocks.hells_diamond_ore, world, random, chunkX, chunkZ, 3, 8, 0, 255, 4, NetherGen);
		super.generateBlocks(LOIBlocks.nether_gold_ore, world, random, chunkX, chunkZ, 4, 6, 0, 45, 3, NetherGen);
		super.generateBlocks(LOIBlocks.nuurahk_smooth, world, random, chunkX, chunkZ, 10, 60, 165, 255, 2, NetherGen);
		super.generateBlocks(LOIBlocks.pyrotite_ore, world, random, chunkX, chunkZ, 8, 9, 0, 45, 4, NetherGen);
		super.generateBlocks(LOIBlocks.regnorak_ore, world, random, chunkX, chunkZ, 4, 9, 0, 255, 4, NetherGen);
		super.generateBlocks(LOIBlocks.nether_rowbainium_ore, world, random, chunkX, chunkZ, 3, 6, 0, 25, 3, NetherGen);
		super.generateBlocks(LOIBlocks.nethercrystal_ore, world, random, chunkX, chunkZ, 4, 9, 100, 255, 4, NetherGen);

		// Re-reads the noise at (chunkX*50, chunkZ*50); for chunk (2, -1) that is point (100,
		// -50). Only positive values lead to trees.
		treeCount = getTreeNoise(world).eval(chunkX*50, chunkZ*50);
		if(treeCount > 0)
		{
			//generate trees for the forest covering this chunk, if any
			LOIGenTrees treeGen = getTreeGenForForest(chunkX, chunkZ);
			// Null when no forest covers the chunk or its plant is neither fire spine nor
			// soulshroom stem; then no trees are attempted.
			if(treeGen != null)
			{
				// Attempts scale with the noise: a value of 0.5 gives i < 2.5, so three attempts
				// at i = 0, 1, 2; a value of 0.1 still gives one.
				for(int i=0; i<treeCount*5; i++)
				{
					// Picks a random column inside this chunk: chunk 2 gives x from 32 to 47.
					int x = chunkX*16+random.nextInt(16);
					int z = chunkZ*16+random.nextInt(16);
					//get surface
					BlockPos blockPos = getSurfaceForForest(world, chunkX, chunkZ, x, z);
					// getSurfaceForForest resolves the forest again for each attempt and returns
					// null only if that lookup finds neither known generator.
					if(blockPos != null)
					{
						treeGen.generateTree(world, random, blockPos, false);
					}
				}
			}
		}
	}

	/**
	 * Chooses the surface search by which generator the chunk's forest maps to, so a BlockPos is
	 * built only for the two known forest kinds; its height is whatever ChunkUtils returns.
	 */
	private BlockPos getSurfaceForForest(World world, int chunkX, int chunkZ, int x, int z) {
		BlockPos result = null;
		LOIGenTrees treeGen = getTreeGenForForest(chunkX, chunkZ);
		// Identity comparison works because getTreeGenForForest returns these same field
		// instances; fire-spine forests search the column with getSurfaceForUnderground between
		// Blocks.field_150424_aL and Blocks.field_150425_aM.
		if(treeGen == treeGenFlaringForest)
		{
			//get surface at x,z block
			result = new BlockPos(x, ChunkUtils.getSurfaceForUnderground(world, x, z, Blocks.field_150424_aL, Blocks.field_150425_aM), z);

		}
		else if(treeGen == treeGenSoulShrooms)
		{
			//get surface at x,z block
			result = new BlockPos(x, ChunkUtils.getSurface(setter, surfaceFinder, x, z), z);
		}
		return result;
	}

	/**
	 * Compares the forest's plant state by identity with the default state of fire spine or
	 * soulshroom stem; any other plant, or no forest, yields null.
	 */
	private LOIGenTrees getTreeGenForForest(int chunkX, int chunkZ) {
		// Dimension -1 is requested on every call, always with this instance's noise.
		ForestManager forestManager = ForestManager.getInstanceForDimension(-1, netherForestNoise);
		Forest forest = forestManager.getForestForChunk(chunkX, chunkZ);
		if(forest != null)
		{
			if(forest.getPlantToGrow().getWaterPlantState() == LOIBlocks.fire_spine.func_176223_P())
				return treeGenFlaringForest;
			else if(forest.getPlantToGrow().getWaterPlantState() == LOIBlocks.soulshroom_stem.func_176223_P())
				return treeGenSoulShrooms;
		}
		return null;
	}

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		
	}

	/**
	 * Static matcher used by eleven of the twelve ore calls: accepts any state whose block is
	 * Blocks.field_150424_aL, the same block passed to the underground surface search.
	 */
	public static Predicate<IBlockState> NetherGen = (new Predicate<IBlockState>()
    {
        public final boolean apply(IBlockState blockState)
        {
            return blockState.func_177230_c() == Blocks.field_150424_aL;
        }
    });
	
}
