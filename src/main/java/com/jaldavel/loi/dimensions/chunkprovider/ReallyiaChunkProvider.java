/*
 * Fills each chunk, through the createCustomChunk hook of LOIChunkProvider, with scattered
 * reallyia_rock blocks and sometimes one sphere of planetary or cometary rock. Asteroid counts
 * follow asteroidNoise, seeded from func_72905_C, but positions, planet chance, height and radius
 * come from rnd, a Random built without a seed, so those vary between runs.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.OpenSimplexNoise;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class ReallyiaChunkProvider extends LOIChunkProvider {

	Random rnd = new Random();
	OpenSimplexNoise asteroidNoise;


	public ReallyiaChunkProvider(World worldIn) {
		super(worldIn);
		asteroidNoise = new OpenSimplexNoise(worldIn.func_72905_C());
	}

	@Override
	protected void createCustomChunk(ChunkPrimer primer, int chunkX, int chunkZ) {

		// These are two separate draws. Planetary rock appears with chance 1/6, and cometary rock
		// only when the first draw misses and the second gives 1, so 5/6 × 1/6 = 5/36.
		if (rnd.nextInt(6) == 0) {
			this.createPlanet(primer, chunkX, chunkZ,LOIBlocks.planetary_rock.func_176223_P());
		}else if (rnd.nextInt(6) == 1) {
			this.createPlanet(primer, chunkX, chunkZ,LOIBlocks.cometary_rock.func_176223_P());
		}
		this.createAsteroids(primer, chunkX, chunkZ, LOIBlocks.reallyia_rock.func_176223_P());



	}

	private void createAsteroids(ChunkPrimer primer, int chunkX, int chunkZ, IBlockState asteroidState) {
		for (int y = 240; y > 0; y=y-5) {
			// Noise times 20, truncated, is the block count for the 5-high band at y. Noise 0.37
			// gives 7 random blocks at heights y to y+9, and zero or negative noise gives none.
			int count = (int) (asteroidNoise.eval((double) chunkX / 20d, (double) y / 20d, (double) chunkZ / 20d) * 20d);
			if (count > 0) {
				for (int countNew = 0; countNew < count; countNew ++) {
					int x = rnd.nextInt(16);
					int yy = rnd.nextInt(10) + y;
					int z = rnd.nextInt(16);
					primer.func_177855_a(x, yy, z, asteroidState);
				}
			}
		}
	}

	private void createPlanet(ChunkPrimer primer, int chunkX, int chunkZ, IBlockState planetState) {
		int height = rnd.nextInt(230)+10;
		int size = rnd.nextInt(7)+1;
		this.generatePlanet(primer, rnd, height, size, size, size, planetState);

	}

	public void generatePlanet(ChunkPrimer primer, Random random, final int height, final int xRadius, final int yRadius, final int zRadius,IBlockState planetState) {
		// Keep the sphere inside the world's height range
		int ymin = height - yRadius;
		int ymax = height + yRadius;
		if (ymin < 0) {
			ymin = 0;
		}
		if (ymax > 255) {
			ymax = 255;
		}

		// The sphere is centred on column (8, 8); createPlanet keeps radii between 1 and 7, so x
		// and z stay within 1..15 of the chunk.
		for (int x =8 - xRadius; x <= 8 + xRadius; x++)
			for (int y = ymin; y <= ymax; y++)
				for (int z = 8 - zRadius; z <= 8 + zRadius; z++) {
					if (Math.pow(((8 - x) / (double) xRadius), 2) + Math.pow(((height - y) / (double) yRadius), 2) + Math.pow(((8 - z) / (double) zRadius), 2) <= 1) {
						primer.func_177855_a(x, y, z, planetState);
					}
				}
	}
}
