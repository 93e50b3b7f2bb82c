/*
 * Generates Dreamia chunks with the vanilla overworld generator, using the world's seed and
 * generator options. After that vanilla pass it adds a ceiling: a dreamia_bedrock layer at copyPos
 * + 1 and a noise-shaped dreamia_galaxy layer hanging below it.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.OpenSimplexNoise;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class DreamiaChunkProvider extends ChunkProviderGenerate {

	OpenSimplexNoise noise = new OpenSimplexNoise();
	
	public DreamiaChunkProvider(World worldIn) 
	{
		super(worldIn, worldIn.func_72905_C(), true, worldIn.func_72912_H().func_82571_y());
		ChunkUtils.generateChunkProviderSettings(this);
	}

	@Override
	public void func_180518_a(int chunkX, int chunkZ, ChunkPrimer primer)
	{
		// The vanilla terrain is filled first so the ceiling overwrites whatever it placed at
		// those heights.
		super.func_180518_a(chunkX, chunkZ, primer);
		
		generateCeiling(chunkX, chunkZ, primer, 160);
	}
	
	private void generateCeiling(int chunkX, int chunkZ, ChunkPrimer primer, int copyPos)
	{
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				// make a "bedrock" ceiling
				primer.func_177855_a(x, copyPos + 1, z, LOIBlocks.dreamia_bedrock.func_176223_P());
				
				// With copyPos 160 and noise in -1..1 the underside lies near y 130..160; noise
				// -0.2 gives 142, filled up to 160.
				int y = (int) (copyPos - 15 + 15*noise.eval((chunkX*16 + x)/50.0D, (chunkZ*16 + z)/50.0D));
				
				if (y >= 5)
				{
					for (int yy = y; yy <= copyPos; yy++)
					{
						primer.func_177855_a(x, yy, z, LOIBlocks.dreamia_galaxy.func_176223_P());
					}
				}
			}
		}
	}
}
