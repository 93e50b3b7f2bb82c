/*
 * Builds each Enigmia chunk as a layer of terrain wherever the noise height clears 102: a
 * two-block substone slab at 99–100, rock and dirt with a grass or brick top rising to that
 * height, and an inverted layer of sub-blocks hanging below whose depth grows with the top height.
 * createCustomChunk chooses the layout from the biome at the chunk's corner block.
 * generateTriangleSurface splits the chunk along its diagonal into two halves with separate
 * heights, while generateCubicSurface gives the whole chunk one height. Both read the shared noise
 * field, so a chunk's shape depends only on its coordinates and the world seed. A planet may then
 * be added, and ceiling vines are handed to VineManager.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.biomes.vines.VineManager;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.util.OpenSimplexNoise;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class EnigmiaChunkProvider extends LOIChunkProvider {

	/**
	 * Sampled once per chunk to give the single value passed to both vine passes.
	 */
	OpenSimplexNoise vineNoise;
	/**
	 * Shared height field for both surface shapes, sampled at chunk coordinates divided by 5 so
	 * heights change gradually between neighbouring chunks.
	 */
	OpenSimplexNoise noise;

	public EnigmiaChunkProvider(World worldIn) {
		super(worldIn);
		// Both seeds come from the world seed, so shapes stay the same between runs. The added
		// offset keeps vineNoise from matching noise.
		vineNoise = new OpenSimplexNoise(worldIn.func_72905_C() + 278533675867L);
		noise = new OpenSimplexNoise(worldIn.func_72905_C());
	}

	@Override
	protected void createCustomChunk(ChunkPrimer primer, int chunkX, int chunkZ) {
		// Samples the biome at the chunk's minimum-corner block, so that one biome decides the
		// layout of the whole 16x16 chunk even where a biome border crosses it.
		BiomeGenBase biome = worldObj.func_180494_b(new BlockPos(chunkX * 16, 256, chunkZ * 16));
		if (biome == LOIDimensions.enigmiaTriangleForest) {
			generateTriangleSurface(primer, chunkX, chunkZ);
		} else {
			generateCubicSurface(primer, chunkX, chunkZ);
		}
		// About one chunk in three gets a planet; it is drawn after the surface, so planet blocks
		// replace any terrain they overlap.
		if (rnd.nextInt(3) == 0) {
			createPlanet(primer, chunkX, chunkZ, LOIBlocks.enigmia_spherical_rock.func_176223_P(),
			        LOIBlocks.enigmia_spherical_stonebrick.func_176223_P());
		}

		// Both passes get the same per-chunk value (chunk coordinates times 50, one sample per
		// chunk) and differ only in the name string and the grass block.
		VineManager.generateCeilingVines(rnd, primer, chunkX, chunkZ, vineNoise.eval(chunkX * 50, chunkZ * 50),
		        "Enigmia", LOIBlocks.enigmia_sub_grass_block, 20);
		VineManager.generateCeilingVines(rnd, primer, chunkX, chunkZ, vineNoise.eval(chunkX * 50, chunkZ * 50),
		        "Triangulos Woods", LOIBlocks.enigmia_sub_cretoran_grass_block, 20);
	}

	private void generateTriangleSurface(ChunkPrimer primer, int chunkX, int chunkZ) {
		// Height for the half at and below the diagonal, sampled at a 0.75-chunk offset, truncated
		// to an int, then floored to a multiple of 5: eval 0.31 gives 24 + 150 = 174, then 170.
		int y = (int) (noise.eval((chunkX + 0.75) / 5, (chunkZ + 0.75) / 5) * 80) + 150;
		y = (int) (Math.floor(y / 5.0) * 5);
		int deepestY = y - 3;
		// A half at height 102 or less is left untouched, slab and underside included.
		if (y > 102) {

			for (int x = 0; x < 16; x++) {
				// z runs 0..x, covering the diagonal itself; the second half starts at z = x + 1,
				// so each column belongs to exactly one half.
				for (int z = 0; z <= x; z++) {

					primer.func_177855_a(x, y - 1, z, LOIBlocks.enigmia_dirt.func_176223_P());
					primer.func_177855_a(x, y - 2, z, LOIBlocks.enigmia_dirt.func_176223_P());

					// Rim columns (chunk border plus diagonal) are topped with stonebrick instead
					// of grass; corner columns get a stonebrick pillar from y - 1 down to 101 that
					// replaces the two dirt blocks.
					if (x == 0 || z == 0 || x == 15 || z == 15 || z == x) {
						if (x == 0 && z == 0 || x == 0 && z == 15 || x == 15 && z == 0 || x == 15 && z == 15) {
							for (int yy = y - 1; yy > 100; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_stonebrick.func_176223_P());
								deepestY = yy - 1;
							}
						} else {
							for (int yy = y - 3; yy > 100; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_rock.func_176223_P());
								deepestY = yy - 1;
							}
						}
						primer.func_177855_a(x, y, z, LOIBlocks.enigmia_stonebrick.func_176223_P());
						// Integer division happens before Math.round, so this is (y - 103) / 5
						// rounded down: y = 170 gives 67 / 5 = 13, and the underside then reaches
						// 98 - 13 - 1 = 84.
						int groundSpace = Math.round((y - 3 - 100) / 5);
						if (x == 0 && z == 0 || x == 0 && z == 15 || x == 15 && z == 0 || x == 15 && z == 15) {
							for (int yy = 98; yy > 98 - groundSpace - 1; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_stonebrick.func_176223_P());
							}
						} else {
							for (int yy = 98; yy > 98 - groundSpace - 2; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_rock.func_176223_P());
							}
						}
						// Non-corner rim loops end at this same block, which is overwritten here,
						// so every rim column's underside ends at the depth where interior columns
						// place their sub grass.
						primer.func_177855_a(x, 98 - groundSpace - 1, z, LOIBlocks.enigmia_sub_stonebrick.func_176223_P());
					} else {
						for (int yy = y - 3; yy > 100; yy--) {
							primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_rock.func_176223_P());
							deepestY = yy - 1;
						}
						primer.func_177855_a(x, y, z, LOIBlocks.enigmia_cretoran_grass_block.func_176223_P());
						int groundSpace = Math.round((y - 3 - 100) / 5);
						// Interior underside: sub_rock from 98 down to 98 - groundSpace + 1, then
						// sub_dirt and the sub grass as the lowest face; y = 170 puts sub_dirt at
						// 85 and grass at 84.
						for (int yy = 98; yy > 98 - groundSpace; yy--) {
							primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_rock.func_176223_P());
							deepestY = yy - 1;
						}
						primer.func_177855_a(x, 98 - groundSpace, z, LOIBlocks.enigmia_sub_dirt.func_176223_P());
						primer.func_177855_a(x, 98 - groundSpace - 1, z,
						        LOIBlocks.enigmia_sub_cretoran_grass_block.func_176223_P());
					}
					// Written for every column of the half, separating the top terrain (101 and
					// up) from the underside (98 and down).
					primer.func_177855_a(x, 100, z, LOIBlocks.enigmia_substone.func_176223_P());
					primer.func_177855_a(x, 99, z, LOIBlocks.enigmia_substone.func_176223_P());
				}
			}
		}
		// The upper half (z > x) takes its own sample at a 0.25 offset, so the two triangles
		// usually differ in height by a multiple of 5.
		y = (int) (noise.eval((chunkX + 0.25) / 5, (chunkZ + 0.25) / 5) * 80) + 150;
		y = (int) (Math.floor(y / 5.0) * 5);
		deepestY = y - 3;
		if (y > 102) {
			for (int x = 0; x < 16; x++) {
				for (int z = x + 1; z < 16; z++) {
					primer.func_177855_a(x, y - 1, z, LOIBlocks.enigmia_dirt.func_176223_P());
					primer.func_177855_a(x, y - 2, z, LOIBlocks.enigmia_dirt.func_176223_P());

					// Here the rim is z == x + 1, the row just past the diagonal, so both halves
					// have a stonebrick edge along the split.
					if (x == 0 || z == 0 || x == 15 || z == 15 || z == x + 1) {
						if (x == 0 && z == 0 || x == 0 && z == 15 || x == 15 && z == 0 || x == 15 && z == 15) {
							for (int yy = y - 1; yy > 100; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_stonebrick.func_176223_P());
								deepestY = yy - 1;
							}
						} else {
							for (int yy = y - 3; yy > 100; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_rock.func_176223_P());
								deepestY = yy - 1;
							}
						}
						primer.func_177855_a(x, y, z, LOIBlocks.enigmia_stonebrick.func_176223_P());
						int groundSpace = Math.round((y - 3 - 100) / 5);
						if (x == 0 && z == 0 || x == 0 && z == 15 || x == 15 && z == 0 || x == 15 && z == 15) {
							for (int yy = 98; yy > 98 - groundSpace - 1; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_stonebrick.func_176223_P());
							}
						} else {
							for (int yy = 98; yy > 98 - groundSpace - 2; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_rock.func_176223_P());
							}
						}
						primer.func_177855_a(x, 98 - groundSpace - 1, z, LOIBlocks.enigmia_sub_stonebrick.func_176223_P());
					} else {

						for (int yy = y - 3; yy > 100; yy--) {
							primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_rock.func_176223_P());
							deepestY = yy - 1;
						}
						primer.func_177855_a(x, y, z, LOIBlocks.enigmia_cretoran_grass_block.func_176223_P());
						int groundSpace = Math.round((y - 3 - 100) / 5);
						for (int yy = 98; yy > 98 - groundSpace; yy--) {
							primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_rock.func_176223_P());
							deepestY = yy - 1;
						}
						primer.func_177855_a(x, 98 - groundSpace, z, LOIBlocks.enigmia_sub_dirt.func_176223_P());
						primer.func_177855_a(x, 98 - groundSpace - 1, z,
						        LOIBlocks.enigmia_sub_cretoran_grass_block.func_176223_P());
					}
					primer.func_177855_a(x, 100, z, LOIBlocks.enigmia_substone.func_176223_P());
					primer.func_177855_a(x, 99, z, LOIBlocks.enigmia_substone.func_176223_P());
				}
			}
		}
	}

	private void generateCubicSurface(ChunkPrimer primer, int chunkX, int chunkZ) {
		int y = (int) (noise.eval(chunkX / 5d, chunkZ / 5d) * 80) + 150;
		// Snapped to multiples of 10: eval -0.6 gives 150 - 48 = 102, then 100, which fails the
		// next check and leaves the chunk empty.
		y = (int) (Math.floor(y / 10.0) * 10);
		if (y > 102) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					primer.func_177855_a(x, y - 1, z, LOIBlocks.enigmia_dirt.func_176223_P());
					primer.func_177855_a(x, y - 2, z, LOIBlocks.enigmia_dirt.func_176223_P());

					// The rim is the four borders only; layering follows the triangle rules, with
					// enigmia_grass_block on top and enigmia_sub_grass_block as the underside
					// face.
					if (x == 0 || z == 0 || x == 15 || z == 15) {
						if (x == 0 && z == 0 || x == 0 && z == 15 || x == 15 && z == 0 || x == 15 && z == 15) {
							for (int yy = y - 1; yy > 100; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_stonebrick.func_176223_P());
							}
						} else {
							for (int yy = y - 3; yy > 100; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_rock.func_176223_P());
							}
						}
						primer.func_177855_a(x, y, z, LOIBlocks.enigmia_stonebrick.func_176223_P());
						int groundSpace = Math.round((y - 3 - 100) / 5);
						if (x == 0 && z == 0 || x == 0 && z == 15 || x == 15 && z == 0 || x == 15 && z == 15) {
							for (int yy = 98; yy > 98 - groundSpace - 1; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_stonebrick.func_176223_P());
							}
						} else {
							for (int yy = 98; yy > 98 - groundSpace - 2; yy--) {
								primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_rock.func_176223_P());
							}
						}
						primer.func_177855_a(x, 98 - groundSpace - 1, z, LOIBlocks.enigmia_sub_stonebrick.func_176223_P());
					} else {
						for (int yy = y - 3; yy > 100; yy--) {
							primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_rock.func_176223_P());
						}
						primer.func_177855_a(x, y, z, LOIBlocks.enigmia_grass_block.func_176223_P());
						int groundSpace = Math.round((y - 3 - 100) / 5);
						for (int yy = 98; yy > 98 - groundSpace; yy--) {
							primer.func_177855_a(x, yy, z, LOIBlocks.enigmia_sub_rock.func_176223_P());
						}
						primer.func_177855_a(x, 98 - groundSpace, z, LOIBlocks.enigmia_sub_dirt.func_176223_P());
						primer.func_177855_a(x, 98 - groundSpace - 1, z,
						        LOIBlocks.enigmia_sub_grass_block.func_176223_P());
					}
					primer.func_177855_a(x, 99, z, LOIBlocks.enigmia_substone.func_176223_P());
					primer.func_177855_a(x, 100, z, LOIBlocks.enigmia_substone.func_176223_P());
				}
			}
		}
	}

	private void createPlanet(ChunkPrimer primer, int chunkX, int chunkZ, IBlockState planetState,
	        IBlockState ringState) {
		// Centre height 10..69 and one radius 1..5 for all axes; with the centre at x = z = 8, the
		// widest loops span 2..14, so every write stays inside the chunk.
		int height = rnd.nextInt(60) + 10;
		int size = rnd.nextInt(5) + 1;
		generatePlanet(primer, rnd, height, size, size, size, planetState, ringState);
	}

	// Two perpendicular rings of ringState around an ellipsoid of planetState centred at (8, height, 8)

	public void generatePlanet(ChunkPrimer primer, Random random, int height, int xRadius, int yRadius, int zRadius,
	        IBlockState planetState, IBlockState ringState) {

		int x = 8;
		int y = height;
		int z = 8;

		int xmin = x - xRadius, xmax = x + xRadius;
		int ymin = y - yRadius, ymax = y + yRadius;
		int zmin = z - zRadius, zmax = z + zRadius;

		// Only y is clamped; callers must keep xRadius and zRadius small enough that x and z stay
		// within 0..15 around 8.
		if (ymin < 0) {
			ymin = 0;
		}
		if (ymax > 255) {
			ymax = 255;
		}

		// Filled horizontal disk with radii 1.5 larger than the body; for radius 2, offset (3, 0)
		// gives (3/3.5)^2 ≈ 0.73 < 1, so it gets a ring block that the body later leaves showing.
		for (int x1 = xmin - 1; x1 <= xmax + 1; x1++) {
			for (int z1 = zmin - 1; z1 <= zmax + 1; z1++) {
				double x2 = x - x1, z2 = z - z1;
				if ((Math.pow(x2 / (xRadius + 1.5), 2) + Math.pow(z2 / (zRadius + 1.5), 2)) < 1) {
					primer.func_177855_a(x1, y, z1, ringState);
				}
			}
		}

		// Same disk standing upright in the x-y plane at z = 8.
		for (int x1 = xmin - 1; x1 <= xmax + 1; x1++) {
			for (int y1 = ymin - 1; y1 <= ymax + 1; y1++) {
				double x2 = x - x1, y2 = y - y1;

				if ((Math.pow(x2 / (xRadius + 1.5), 2) + Math.pow(y2 / (yRadius + 1.5), 2)) < 1) {
					primer.func_177855_a(x1, y1, z, ringState);
				}
			}
		}

		// Drawn last with <= 1, so it replaces the disks' middles and only a band outside the body
		// remains; for radius 2, offset (2, 0, 0) gives exactly 1 and is filled.
		for (int x1 = xmin; x1 <= xmax; x1++) {
			for (int y1 = ymin; y1 <= ymax; y1++) {
				for (int z1 = zmin; z1 <= zmax; z1++) {
					double x2 = x - x1, y2 = y - y1, z2 = z - z1;

					if ((Math.pow(x2 / xRadius, 2) + Math.pow(y2 / yRadius, 2) + Math.pow(z2 / zRadius, 2)) <= 1) {
						primer.func_177855_a(x1, y1, z1, planetState);
					}
				}
			}
		}
	}
}
