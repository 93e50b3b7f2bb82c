/*
 * Routes each generated chunk to a per-dimension method chosen by the world's dimension id, and
 * subclasses fill those methods with calls to generateBlocks, which drops randomly placed
 * WorldGenMinable veins inside that chunk. The static predicates decide which existing blocks a
 * vein may replace. getTreeNoise keeps one noise instance per generator, rebuilt only when the
 * world value it was seeded from changes. Only the Overworld, Nether and End methods are abstract;
 * the mod dimension methods default to empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.util.OpenSimplexNoise;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public abstract class BaseBlockGenerator implements IWorldGenerator {

	/**
	 * Cached noise and the value it was seeded from; getTreeNoise compares that value on every
	 * call to decide whether to rebuild.
	 */
	private OpenSimplexNoise treeNoise;
	private long treeNoiseSeed;

	/**
	 * Tree noise seeded from the world seed on first use, and again when a world with another seed
	 * is generated, so tree counts follow the world seed.
	 */
	protected OpenSimplexNoise getTreeNoise(World world) {
		// Example: after a world returning A seeds the noise, a chunk from a world returning B
		// rebuilds it, and a later chunk from A rebuilds it again, so alternating worlds each get
		// noise built from their own value.
		if (treeNoise == null || treeNoiseSeed != world.func_72905_C()) {
			treeNoiseSeed = world.func_72905_C();
			treeNoise = new OpenSimplexNoise(treeNoiseSeed);
		}
		return treeNoise;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// The checks run top to bottom and stop at the first match, so any negative id goes to
		// generateNether, and a LOIDimensions id below 0 or equal to 0 or 1 would be taken by the
		// Nether, Overworld or End branch; an id matching no branch generates nothing.
		if (world.field_73011_w.func_177502_q() < 0) //Nether
			generateNether(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == 0) //Overworld
			generateOverworld(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == 1) //End
			generateEnd(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.cepticaDimensionId) //Ceptica
			generateCeptica(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.nebulacDimensionId) //Nebulac
			generateNebulac(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.strakiaDimensionId) //Strakia
			generateStrakia(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.vineciaDimensionId) //Vinecia
			generateVinecia(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.enigmiaDimensionId) //Enigmia
			generateEnigmia(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.reallyiaDimensionId) //Reallyia
			generateReallyia(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.tendiumDimensionId) //Tendium
			generateTendium(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.aquatiaDimensionId) //Aquatia
			generateAquatia(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.chrathanaxDimensionId) //Chrathanax
			generateChrathanax(random, chunkX, chunkZ, world);

		else if (world.field_73011_w.func_177502_q() == LOIDimensions.dreamiaDimensionId) //Dreamia
			generateDreamia(random, chunkX, chunkZ, world);

	}
	/**
	 * Subclasses must implement these three, even as empty bodies, because every id of 0, 1 or
	 * below 0 reaches one of them.
	 */
	public abstract void generateOverworld(Random random, int chunkX, int chunkZ, World world);
	public abstract void generateNether(Random random, int chunkX, int chunkZ, World world);
	public abstract void generateEnd(Random random, int chunkX, int chunkZ, World world);
	/**
	 * Mod dimension hooks are no-ops by default, so a subclass overrides only the dimensions it
	 * populates.
	 */
	public void generateCeptica(Random random, int chunkX, int chunkZ, World world) {}
	public void generateNebulac(Random random, int chunkX, int chunkZ, World world) {}
	public void generateStrakia(Random random, int chunkX, int chunkZ, World world) {}
	public void generateVinecia(Random random, int chunkX, int chunkZ, World world) {}
	public void generateEnigmia(Random random, int chunkX, int chunkZ, World world) {}
	public void generateReallyia(Random random, int chunkX, int chunkZ, World world) {}
	public void generateTendium(Random random, int chunkX, int chunkZ, World world) {}
	public void generateAquatia(Random random, int chunkX, int chunkZ, World world) {}
	public void generateChrathanax(Random random, int chunkX, int chunkZ, World world) {}
	public void generateDreamia(Random random, int chunkX, int chunkZ, World world) {}


	/**
	 * Samples the biome at the chunk's corner block at y 128, e.g. chunkX -2 and chunkZ 3 give x
	 * -32 and z 48, and returns its field_76791_y, or "?" when the biome or that field is null.
	 */
	public String getBiomeName(int chunkX, int chunkZ, World world)
	{
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX*16,128,chunkZ*16));
		if (biome != null && biome.field_76791_y != null)
			return biome.field_76791_y;
		else
			return "?";
	}
	private static int count = 0;
	/**
	 * Places veinCount veins at random points in this chunk, each replacing only generateIn.
	 * maxVeinSize must exceed minVeinSize and maxHeight must exceed minHeight, otherwise
	 * Random.nextInt throws IllegalArgumentException. A veinCount of 0 or less places nothing.
	 */
	public void generateBlocks(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int minHeight, int maxHeight, int veinCount, Block generateIn)
	{
		// Built per call so it captures this call's generateIn, matching only that block by
		// reference.
		Predicate<IBlockState> generateInOnly = new Predicate<IBlockState>()
		{
			@Override
			public final boolean apply(IBlockState blockState) {
				return blockState.func_177230_c() == generateIn;
			}
		};
		for (int i = 0; i < veinCount; i ++)
		{
			count++;
			// The upper bound is exclusive: minVeinSize 3 with maxVeinSize 5 gives sizes 3 or 4,
			// and minHeight 10 with maxHeight 30 gives start heights 10 to 29.
			int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
			int heightRange = maxHeight - minHeight;
			WorldGenMinable gen = new WorldGenMinable(block.func_176223_P(),veinSize,generateInOnly);
			// nextInt(16) keeps each vein start inside the chunk's 16 columns; chunkX 3 gives x 48
			// to 63 and chunkX -1 gives -16 to -1.
			int posX = (chunkX*16) + random.nextInt(16);
			int posY = minHeight + random.nextInt(heightRange);
			int posZ = (chunkZ*16) + random.nextInt(16);
			// Draws happen as size, x, y, z, then the vein consumes further values, so reordering
			// them moves every later vein for the same random sequence.
			gen.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	/**
	 * Same placement and bound rules as the Block overload, but the caller's predicate decides
	 * what may be replaced, so one predicate can accept many blocks or exclude only a few.
	 */
	public void generateBlocks(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int minHeight, int maxHeight, int veinCount, Predicate<IBlockState> predicate)
	{
		count++;
		for (int i = 0; i < veinCount; i ++)
		{
			int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
			int heightRange = maxHeight - minHeight;
			// A new WorldGenMinable is built per vein because each vein can draw a different size.
			WorldGenMinable gen = new WorldGenMinable(block.func_176223_P(),veinSize,predicate);
			int posX = (chunkX*16) + random.nextInt(16);
			int posY = minHeight + random.nextInt(heightRange);
			int posZ = (chunkZ*16) + random.nextInt(16);
			gen.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	/**
	 * Accepts any block except the four compared here, so veins using it spread into every other
	 * block, including blocks from this mod.
	 */
	public static Predicate<IBlockState> NotInAirOrLava = new Predicate<IBlockState>()
	{

		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() != Blocks.field_150350_a && blockState.func_177230_c() != Blocks.field_150353_l && blockState.func_177230_c() != Blocks.field_150343_Z && blockState.func_177230_c() != Blocks.field_150385_bj;
		}
	};
	/**
	 * Accepts only Blocks.field_150350_a.
	 */
	public static Predicate<IBlockState> InAir = new Predicate<IBlockState>()
	{

		@Override
		public final boolean apply(IBlockState blockState) {

			return blockState.func_177230_c() == Blocks.field_150350_a;
		}
	};
	/**
	 * Accepts only LOIBlocks.blood_sand, which BloodSandGenerator places in the Nether.
	 */
	public static Predicate<IBlockState> JustForNuurahk = new Predicate<IBlockState>()
	{

		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == LOIBlocks.blood_sand;
		}
	};
	/**
	 * Accepts only Blocks.field_150425_aM.
	 */
	public static Predicate<IBlockState> SoulSandOnly = new Predicate<IBlockState>()
	{

		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == Blocks.field_150425_aM;
		}
	};
	/**
	 * Accepts only Blocks.field_150426_aN.
	 */
	public static Predicate<IBlockState> GlowstoneOnly = new Predicate<IBlockState>()
	{

		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == Blocks.field_150426_aN;
		}
	};
	/**
	 * Accepts any block except the seven compared here; like NotInAirOrLava it is an exclusion
	 * list, so block types not named here are accepted by default.
	 */
	public static Predicate<IBlockState> GrimstoneGen = new Predicate<IBlockState>() {

		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() != Blocks.field_150350_a && blockState.func_177230_c() != Blocks.field_150424_aL && blockState.func_177230_c() != Blocks.field_150343_Z && blockState.func_177230_c() != Blocks.field_150385_bj && blockState.func_177230_c() != Blocks.field_150386_bk && blockState.func_177230_c() != Blocks.field_150387_bl && blockState.func_177230_c() != Blocks.field_150425_aM;
		}
	};

}
