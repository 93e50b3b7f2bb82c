/*
 * Builds each Aquatia chunk as a water-filled world between a rock ceiling and a sandstone floor,
 * with a magma-rock band and a deeper magma floor underneath. createCustomChunk picks one of four
 * biome variants per chunk and stores its sand in floorTopState for generateFloor to read. It then
 * lays down the ceiling, the floor and the lava zone, turns the air left in y 1..255 into water,
 * and puts bedrock at y 1 and y 255. Last come water tunnels, a structure and plants. Floor and
 * biome noise take the world seed, while rnd is unseeded.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.biomes.waterplants.AdvancedWaterPlantManager;
import com.jaldavel.loi.biomes.waterplants.WaterPlantManager;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.structures.Smoker;
import com.jaldavel.loi.structures.SmokerGenerator;
import com.jaldavel.loi.structures.TunnelManager;
import com.jaldavel.loi.structures.TunnelPosition;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.OpenSimplexNoise;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.blocks.ChunkPrimerBlockStateSetter;
import com.jaldavel.loi.util.ministructures.StructureManager;
import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;
import com.jaldavel.loi.util.ministructures.world.aquatia.TentaclunosTemple;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class AquatiaChunkProvider extends LOIChunkProvider {

	/**
	 * Unseeded, so every draw from it (ravine magma, ore spots, structure placement, plants) can
	 * differ each time the same chunk is generated, unlike the noise-driven shapes.
	 */
	Random rnd = new Random();
	/**
	 * One manager lives as long as the provider, so tunnel state gathered for one chunk is still
	 * there for later chunks.
	 */
	private TunnelManager tunnelManager = new TunnelManager(70, 150, 50, 200);

	/**
	 * Seeded from the world seed, so floor and biome layout stay the same across sessions.
	 * Ravines use a fixed seed and do not change.
	 */
	OpenSimplexNoise floorNoise;
	OpenSimplexNoise noise = new OpenSimplexNoise();
	OpenSimplexNoise ravineNoise = new OpenSimplexNoise(239629835682756L);
	OpenSimplexNoise biomeNoise;
	
	/**
	 * Parallel to topBlocks: getBiomeIndex returns an index into both, so the two arrays must keep
	 * the same order and length.
	 */
	private String[] biomeNames = new String[]{"dummyForAquatiaDefault", "dummyForAquatiaGravanian", 
			"dummyForAquatiaKeronian", "dummyForAquatiaShacorian"};
	
	private IBlockState[] topBlocks = new IBlockState[]
			{
				LOIBlocks.aquatia_sand.func_176223_P(),
				LOIBlocks.aquatia_sand_gravanian.func_176223_P(),
				LOIBlocks.aquatia_sand_keronian.func_176223_P(),
				LOIBlocks.aquatia_sand_shacorian.func_176223_P()
			};
	
	private IBlockState floorState;
	private IBlockState floorTopState;
	
	public AquatiaChunkProvider(World worldIn)
	{
		super(worldIn);
		floorNoise = new OpenSimplexNoise(worldIn.func_72905_C());
		biomeNoise = new OpenSimplexNoise(worldIn.func_72905_C());
	}

	@Override
	protected void createCustomChunk(ChunkPrimer primer, int chunkX, int chunkZ) 
	{
		// Biome noise is sampled per chunk, not per block, so a whole chunk shares one variant.
		int index = getBiomeIndex(chunkX, chunkZ, 200);
		// Must run before generateFloor, which reads floorTopState for the top block of every
		// non-ravine column.
		setFloorTopState(topBlocks[index]);

		String biomeName = biomeNames[index];
		
		
		//---------- 3D generation---------- 

		generateCeiling(chunkX, chunkZ, primer);
		generateFloor(chunkX, chunkZ, primer, 180);
		// Runs after ceiling, floor and lava zone, so only the air they leave becomes water;
		// srahliq placed by the lava zone is not air and stays.
		generateOcean(primer, 255);
		// Bedrock is placed after the ocean pass, so it overwrites whatever the ceiling or the
		// water put at y 255 and y 1.
		generateBedrock(primer, 255);
		generateBedrock(primer, 1);
		generateTunnels(primer, chunkX, chunkZ);
		generateStructure(rnd, primer, biomeName);
		
		//---------- 2D Plants Generation----------
	
		WaterPlantManager.generateForest(rnd, primer, chunkX, chunkZ, biomeName, LOIBlocks.aquatia_sand, 7, 4);
		WaterPlantManager.generateSmallWaterPlants(rnd, primer, chunkX, chunkZ, 7.0D, biomeName);

	}

	private void generateTunnels(ChunkPrimer primer, int chunkX, int chunkZ)
	{
		tunnelManager.ExpandToBounds(chunkX, chunkZ);
		List<TunnelPosition> tunnelPositions = tunnelManager.GetOpenPositionsForChunk(chunkX, chunkZ);
		
		for (TunnelPosition pos : tunnelPositions)
		{
			// Carving comes first because the finders only report readiness once they have met
			// water, which the carved segment supplies.
			generateTunnelSegment(primer, pos);
			decorateTunnelSegment(primer, pos);
		}
	}

	private void decorateTunnelSegment(ChunkPrimer primer, TunnelPosition pos) 
	{
		// The first pass scans with AquatiaTunnelBottomFinder, which steps down from the segment's
		// centre height, and the second with AquatiaTunnelCeilingFinder, which steps up. Offsets
		// span ceil(width) around the centre: width 3.4 gives ceiledWidth 4 and x = getX() - 2 +
		// randomize(4). Points outside the chunk are skipped.
		for (int i = 0; i < getCountByRadius(pos); i++)
		{
			int ceiledWidth = (int) Math.ceil(pos.getWidth());

			int x = (int) (pos.getX() - ceiledWidth/2 + Randomizer.randomize(ceiledWidth));
			int z = (int) (pos.getZ() - ceiledWidth/2 + Randomizer.randomize(ceiledWidth));

			if (ChunkUtils.isValidChunkPos(x, z))
		     	AdvancedWaterPlantManager.generateSmallWaterPlants(new ChunkPrimerBlockStateSetter(primer), 
		     			new AquatiaTunnelBottomFinder((int) pos.getY(), pos.getWidth()/2), x, z, 1.0D, "dummyForAquatiaTunnels");
		}
		for (int i = 0; i < getCountByRadius(pos); i++)
		{
			int ceiledWidth = (int) Math.ceil(pos.getWidth());

			int x = (int) (pos.getX() - ceiledWidth/2 + Randomizer.randomize(ceiledWidth));
			int z = (int) (pos.getZ() - ceiledWidth/2 + Randomizer.randomize(ceiledWidth));

			if (ChunkUtils.isValidChunkPos(x, z))
		     	AdvancedWaterPlantManager.generateSmallWaterPlants(new ChunkPrimerBlockStateSetter(primer), 
		     			new AquatiaTunnelCeilingFinder((int) pos.getY(), pos.getWidth()/2), x, z, 1.0D, "dummyForAquatiaTunnels");
		}
	}

	private int getCountByRadius(TunnelPosition pos)
	{
		// Width below 2 gives 2 tries per pass, anything wider 3.
		return pos.getWidth() < 2 ? 2 : 3;
	}

	/**
	 * Fills an axis-aligned ellipsoid with water, with radius width along x, height along y and a
	 * fixed 3 along z, clipped to y 0..255. Example: centre (8,100,8), width 2, height 1. Block
	 * (9,100,9) gives 0.25 + 0 + 0.11 = 0.36 ≤ 1 and becomes water, while (10,100,10) gives 1 +
	 * 0.44 > 1 and stays.
	 */
	private void generateTunnelSegment(ChunkPrimer primer, TunnelPosition pos)
	{
		double xRadius = pos.getWidth();
		double yRadius = pos.getHeight();
		double zRadius = 3.0f;
		
		int x = (int)pos.getX();
		int y = (int)pos.getY();
		int z = (int)pos.getZ();

		int xmin = x - (int)Math.ceil(xRadius);
		int xmax = x + (int)Math.ceil(xRadius);
		
		int ymin = y - (int)Math.ceil(yRadius);
		int ymax = y + (int)Math.ceil(yRadius);
		
		int zmin = z - (int)Math.ceil(zRadius);
		int zmax = z + (int)Math.ceil(zRadius);
		
		if (ymin < 0) ymin = 0;
		if (ymax > 255) ymax = 255;
		
		for (int x1 = xmin; x1 <= xmax; x1++)
		{
			for (int y1 = ymin; y1 <= ymax; y1++)
			{
				for (int z1 = zmin; z1 <= zmax; z1++)
				{
					// The position is chunk-local, so the part of the bounding box beyond columns
					// 0..15 is dropped.
					if (x1 >= 0 && x1 <= 15 && z1 >= 0 && z1 <= 15)
					{
						double x2 = x - x1;
						double y2 = y - y1;
						double z2 = z - z1;
						
						if (Math.pow(x2/xRadius, 2) + Math.pow(y2/yRadius, 2) + Math.pow(z2/zRadius, 2) <= 1)
						{
							primer.func_177855_a(x1, y1, z1, Blocks.field_150355_j.func_176223_P());
						}
					}
				}
			}
		}
	}
	
	private void generateBedrock(ChunkPrimer primer, int y)
	{
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				primer.func_177855_a(x, y, z, Blocks.field_150357_h.func_176223_P());
	}

	private void generateCeiling(int chunkX, int chunkZ, ChunkPrimer primer)
	{
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				// With noise in -1..1 the ceiling's underside sits around y 225..255; noise 0.4
				// gives y 246, and rock fills 246..255.
				int y = (int) (240 + 15*noise.eval((chunkX*16 + x)/50.0D, (chunkZ*16 + z)/50.0D));
				
				for (int yy = y; yy <= 255; yy++)
				{
					primer.func_177855_a(x, yy, z, LOIBlocks.aquatia_rock.func_176223_P());
				}
			}
		}
	}

	private void generateOcean(ChunkPrimer primer, int seaLevel)
	{
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				// Scans from seaLevel down to y 1; y 0 is never visited.
				for (int y = seaLevel; y > 0; y--)
				{
					IBlockState bs = primer.func_177856_a(x, y, z);
					if (bs == Blocks.field_150350_a.func_176223_P())
						primer.func_177855_a(x, y, z, Blocks.field_150355_j.func_176223_P());
				}
			}
		}
	}

	private void generateFloor(int chunkX, int chunkZ, ChunkPrimer primer, int floorMaxPos) 
	{
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				double eval = floorNoise.eval((chunkX*16 + x)/70.0D, (chunkZ*16 + z)/70.0D);
				// With floorMaxPos 180 and noise in -1..1 the floor top lands near y 155..205;
				// eval 0.2 gives 185.
				int y = (int) (floorMaxPos + 25*eval);
				
				double ravine = ravine(chunkX*16 + x, chunkZ*16 + z);
				// A ravine weight of 1 lowers the column by y - 20, down to y 20; weight 0.5 on y
				// 180 gives diff 80 and y 100. The int casts truncate.
				int destHeight = y - 20; 
				
				if (ravine != 0)
				{
					int diff = (int) (destHeight * ravine);
					y -= diff;
				}
				
				// Sandstone stops at y 60, where the lava zone begins, so a column lowered below
				// 61 gets none; bedrock already present is left alone.
				for (int yy = y - 1; yy >= 60; yy--)
				{
					IBlockState bs = primer.func_177856_a(x, yy, z);
					if (bs != Blocks.field_150357_h.func_176223_P())
						primer.func_177855_a(x, yy, z, LOIBlocks.aquatia_sandstone.func_176223_P());
				}
				
				// Ravine columns get no sand top; y 60 becomes magma or magma rock with equal
				// chance, however far the column was lowered.
				if (ravine != 0)
				{
					int topBlockType = rnd.nextInt(2);
					
					if (topBlockType == 0)
						primer.func_177855_a(x, 60, z, LOIBlocks.aquatia_magma.func_176223_P());
					else
						primer.func_177855_a(x, 60, z, LOIBlocks.aquatia_magma_rock.func_176223_P());
				}
				else
				{
					primer.func_177855_a(x, y, z, getFloorTopState());
				}
			}
		}
		
		// Called from here, so every floor build also lays the lava zone below y 60.
		generateLavaZone(chunkX, chunkZ, primer, floorMaxPos);
	}
	
	private void generateLavaZone(int chunkX, int chunkZ, ChunkPrimer primer, int floorMaxPos) 
	{
		boolean shouldSmoker = Randomizer.isChanceHit(0.5D);

		// smoker stays null unless shouldSmoker, and it is only used under the same flag at the
		// end.
		Smoker smoker = null;
		if (shouldSmoker)
			smoker = SmokerGenerator.generateSmoker(4, 7, 3, 5);
		
		int smokerX = Randomizer.randomize(5, 10);
		int smokerZ = Randomizer.randomize(5, 10);
		int smokerY = -1;
		
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				// Magma rock fills from about y 49 up to 59 as the roof under the sandstone; the
				// air between this band and the magma floor later becomes water.
				int y = (int) (54 + 5*noise.eval((chunkX*16 + x)/50.0D, (chunkZ*16 + z)/50.0D));
				
				for (int yy = y; yy <= 59; yy++)
				{
					primer.func_177855_a(x, yy, z, LOIBlocks.aquatia_magma_rock.func_176223_P());
				}
				
				int magmaFloorPos = 30;
				
				// Samples floorNoise at the same points and scale as generateFloor, so the magma
				// floor (about y 20..40) follows the shape of the upper floor.
				y = (int) (magmaFloorPos + 10*floorNoise.eval((chunkX*16 + x)/70.0D, (chunkZ*16 + z)/70.0D));
				
				// Records the magma floor height in the smoker's column for placeSmoker; smokerY
				// stays -1 if no column matches.
				if (x == smokerX && z == smokerZ)
					smokerY = y;
				
				for (int yy = y - 1; yy > 0; yy--)
				{
					IBlockState bs = primer.func_177856_a(x, yy, z);
					if (bs != Blocks.field_150357_h.func_176223_P())
						primer.func_177855_a(x, yy, z, LOIBlocks.aquatia_magma_rock.func_176223_P());
				}
				
				// One top block in 30 becomes charred steel ore.
				int topBlockType = rnd.nextInt(30);
				
				if (topBlockType == 0)
					primer.func_177855_a(x, y, z, LOIBlocks.charred_steel_ore.func_176223_P());
				else
					primer.func_177855_a(x, y, z, LOIBlocks.aquatia_magma_rock.func_176223_P());
				
				// For a column topped at y 30 or lower, the air from y 29 down to the first
				// non-air block is filled with srahliq; a top at y 25 fills 26..29. This runs
				// before generateOcean, so those blocks never become water.
				if (y - 1 < magmaFloorPos)
				{
					y = magmaFloorPos;
					
					IBlockState state = null;
					
					do
					{
						state = primer.func_177856_a(x, y-1, z);
						
						if (state == Blocks.field_150350_a.func_176223_P())
						{
							primer.func_177855_a(x, y-1, z, LOIBlocks.srahliq.func_176223_P());
							y--;
						}
					} while (y > 0 && state == Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		
		if (shouldSmoker)
			smoker.placeSmoker(smokerX, smokerY, smokerZ, new ChunkPrimerBlockStateSetter(primer), 
					LOIBlocks.aquatia_magma_rock.func_176223_P(), LOIBlocks.charred_steel_ore.func_176223_P());
	}

	private double ravine(int posX, int posZ)
	{
		// Fixed seed, sampled every 200 blocks.
		double eval = ravineNoise.eval(posX/200.0D, posZ/200.0D);
		
		// Only a narrow band of noise counts. The weight is 1 - min(1, (20·eval)^4): eval 0 gives
		// 1, eval 0.03 gives 1 - 0.13 = 0.87, and |eval| of 0.05 or more gives 0. A weight of
		// exactly 0 is treated by generateFloor as no ravine.
		if (eval > -0.06 && eval < 0.06)
		{
			eval *= 20.0D;
			return 1.0D - Math.min(1.0D, Math.pow(eval, 4.0D));
		}
		else return 0;
	}
	
	public IBlockState getFloorState() {
		return floorState;
	}

	public void setFloorState(IBlockState floorState) {
		this.floorState = floorState;
	}

	public IBlockState getFloorTopState() {
		return floorTopState;
	}

	public void setFloorTopState(IBlockState floorTopState) {
		this.floorTopState = floorTopState;
	}

	private int getBiomeIndex(int x, int z, int biomeDensity)
	{
		// Chunk coordinates scaled by biomeDensity. Noise 0.2 maps to 1 (Gravanian), -0.2 to 2,
		// 0.0 to 3, and ±0.5 to 0; exactly 0.33 or anything outside -1..1 falls through to 0.
		double noise = biomeNoise.eval((double)x/biomeDensity, (double)z/biomeDensity);
		
		if ((noise > -1.00D && noise < -0.30D) ||
			(noise > 0.33D && noise < 1.00D)) return 0;
		
		if (noise >= -0.30D && noise < -0.10D) return 2;
		if (noise >= -0.10D && noise < 0.10D) return 3;
		if (noise >= 0.10D && noise < 0.33D) return 1;
		
		return 0;
	}
	
	private void generateStructure(Random random, ChunkPrimer primer, String biomeName)
	{
	 
		WorldMiniStructureGenerator structure = StructureManager.getMiniStructure(random, biomeName);
		// A null result means no structure for this chunk.
		if (structure == null)
			return;
 
		// TentaclunosTemple instances are never placed here.
		if (structure instanceof TentaclunosTemple) return;
 
		// nextInt(16 - getxAnz()) keeps posX at most 15 - getxAnz(); nextInt throws
		// IllegalArgumentException if getxAnz() is 16 or more.
		int posX = random.nextInt(16 - structure.getxAnz());
		int posZ = random.nextInt(16 - structure.getzAnz());
		int rotation = structure.getRotation();
 
		int xForMiddle = posX + structure.getxCenterRotated(rotation);
		int zForMiddle = posZ + structure.getzCenterRotated(rotation);
		// The surface is looked up at the rotated centre column, and a result below 0 skips
		// placement.
		int blockY = ChunkUtils.getSurfaceForNebulacCavernPlants(primer, xForMiddle, zForMiddle);
 
		if (blockY > -1)
		{
			structure.generateMinistructureRotated(primer, posX, blockY, posZ, rotation);
		}
	}
}
