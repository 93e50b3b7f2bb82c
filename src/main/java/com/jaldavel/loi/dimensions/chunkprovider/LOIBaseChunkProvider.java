/*
 * Builds terrain entirely through ChunkProviderGenerate, seeded with the world seed, then runs
 * ChunkUtils.generateChunkProviderSettings on the new provider; the chunk-filling override only
 * delegates to the parent.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.OpenSimplexNoise;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * Base class for custom chunk providers.
 */
public class LOIBaseChunkProvider extends ChunkProviderGenerate {

	OpenSimplexNoise noise;

	public LOIBaseChunkProvider(World worldIn) {
		super(worldIn, worldIn.func_72905_C(), true, worldIn.func_72912_H().func_82571_y());

		noise = new OpenSimplexNoise();

		ChunkUtils.generateChunkProviderSettings(this);
	}

	@Override
	public void func_180518_a(int chunkX, int chunkZ, ChunkPrimer primer) {
		super.func_180518_a(chunkX, chunkZ, primer);
	}

}
