/*
 * Each chunk is first filled by ChunkProviderGenerate, then reshaped in a fixed order: blocks are
 * moved up, the ceiling is laid and sinkholes carved, and the floor comes last, so it overwrites
 * whatever the earlier steps left beneath its height. Sinkhole columns are reported to
 * SinkholeManager under dimensionId as they are carved.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.OpenSimplexNoise;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * Chunk provider for cavern dimensions. Moves the generated terrain up by copyPos, then adds a noise-shaped ceiling
 * with sinkholes and a noise-shaped floor.
 */
public class LOICavernChunkProvider extends ChunkProviderGenerate {
	OpenSimplexNoise noise = new OpenSimplexNoise();
	OpenSimplexNoise floorNoise;
	/**
	 * Fixed seed, so the sinkhole layout is the same in every world using this provider, unlike
	 * floorNoise, which follows the world seed.
	 */
	OpenSimplexNoise holeNoise = new OpenSimplexNoise(28723857628375L);
	OpenSimplexNoise vineNoise = new OpenSimplexNoise(System.currentTimeMillis() + 12345675745L);
	Random rnd = new Random();

	private int copyPos;
	private int ceilingCopyPos;
	private int floorMaxPos;
	private IBlockState ceilingState;
	private IBlockState floorState;
	private IBlockState floorTopState;
	private int dimensionId;

	public LOICavernChunkProvider(World worldIn, int copyPos, int ceilingCopyPos, int floorMaxPos,
	        IBlockState ceilingState, IBlockState floorState, IBlockState floorTopState, int dimensionId) {
		super(worldIn, worldIn.func_72905_C(), true, worldIn.func_72912_H().func_82571_y());

		this.copyPos = copyPos;
		this.ceilingCopyPos = ceilingCopyPos;
		this.floorMaxPos = floorMaxPos;
		this.ceilingState = ceilingState;
		this.floorState = floorState;
		this.floorTopState = floorTopState;
		this.dimensionId = dimensionId;
		this.floorNoise = new OpenSimplexNoise(worldIn.func_72905_C());

		ChunkUtils.generateChunkProviderSettings(this);
	}

	@Override
	public void func_180518_a(int chunkX, int chunkZ, ChunkPrimer primer) {
		super.func_180518_a(chunkX, chunkZ, primer);

		copyChunkContent(chunkX, chunkZ, primer, copyPos);
		generateCeiling(chunkX, chunkZ, primer, ceilingCopyPos);
		generateFloor(chunkX, chunkZ, primer, floorMaxPos);
	}

	private void generateCeiling(int chunkX, int chunkZ, ChunkPrimer primer, int copyPos) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// The ceiling bottom lies 15 below copyPos, shifted by 15 times the noise value;
				// ceilingCopyPos 120 and eval 0.4 give 111, filled up to 120.
				int y = (int) (copyPos - 15 + 15 * noise.eval((chunkX * 16 + x) / 50.0d, (chunkZ * 16 + z) / 50.0d));
				for (int yy = y; yy <= copyPos; yy++) {
					primer.func_177855_a(x, yy, z, ceilingState);
				}
				double sinkHole = this.sinkhole(chunkX * 16 + x, chunkZ * 16 + z);
				if (sinkHole != 0d) {
					SinkholeManager.addSinkHolePosition(dimensionId, chunkX * 16 + x, chunkZ * 16 + z);
					// Clears sinkHole blocks upward from the ceiling bottom, capped below 255; if
					// that opening ends below the height from getSurface, it also clears sinkHole
					// blocks down from there, stopping above 1.
					for (int yy = y; yy < Math.min(y + sinkHole, 255); yy++) {
						primer.func_177855_a(x, yy, z, LOIBlocks.dungeon_air.func_176223_P());
					}
					int surface = ChunkUtils.getSurface(primer, x, z, 256);
					if (y + sinkHole < surface) {
						for (int yy = surface; yy > Math.max(surface - sinkHole, 1); yy--) {
							primer.func_177855_a(x, yy, z, LOIBlocks.dungeon_air.func_176223_P());
						}
					}
				}
			}
		}
	}

	private void generateFloor(int chunkX, int chunkZ, ChunkPrimer primer, int floorMaxPos) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// floorMaxPos is the centre, not a cap: the top moves by 25 times the noise value
				// in either direction.
				int y = (int) (floorMaxPos + 25 * floorNoise.eval((chunkX * 16 + x) / 70.0d, (chunkZ * 16 + z) / 70.0d));
				for (int yy = y - 1; yy > 0; yy--) {
					IBlockState bs = primer.func_177856_a(x, yy, z);
					// Blocks matching Blocks.field_150357_h are kept; all others from y - 1 down
					// to 1 become floorState.
					if (bs != Blocks.field_150357_h.func_176223_P()) {
						primer.func_177855_a(x, yy, z, floorState);
					}
				}
				primer.func_177855_a(x, y, z, floorTopState);
			}
		}
	}

	private void copyChunkContent(int chunkX, int chunkZ, ChunkPrimer primer, int copyPos) {
		for (int x = 0; x < 16; x++) {
			// Starting at 1 keeps layer 0; every target y + copyPos lies above all source rows, so
			// the upward scan never rereads a moved block. copyPos 60 moves y 40 to 100, clearing
			// 40 with Blocks.field_150357_h's counterpart field_150350_a.
			for (int y = 1; y < copyPos; y++) {
				for (int z = 0; z < 16; z++) {
					IBlockState bs = primer.func_177856_a(x, y, z);
					if (bs != Blocks.field_150357_h.func_176223_P()) {
						primer.func_177855_a(x, y + copyPos, z, bs);
						primer.func_177855_a(x, y, z, Blocks.field_150350_a.func_176223_P());
					}
				}
			}
		}
	}

	public double sinkhole(int posX, int posZ) {
		double eval = holeNoise.eval(posX / 20.0d, posZ / 20.0d);
		if (eval > 0.65d) {
			// Zero means no sinkhole, which generateCeiling tests for; past 0.65 depth grows
			// cubically: eval 0.7 gives (0.05 * 50)^3 = 15.625.
			return Math.pow((eval - 0.65d) * 50, 3);
		} else {
			return 0;
		}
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
}
