package com.jaldavel.loi.dimensions.chunkprovider;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Base class for chunk providers that build their terrain from nothing. Each chunk starts as an
 * empty (all air) primer, which the subclass fills in createCustomChunk. The chunk's biomes come
 * from the world's chunk manager.
 */
public abstract class LOIChunkProvider implements IChunkProvider {

	protected World worldObj;
	protected Random rnd;
	private BiomeGenBase[] biomesForGeneration;

	public LOIChunkProvider(World worldIn) {
		this.worldObj = worldIn;
		this.rnd = new Random(worldIn.func_72905_C());
	}

	/**
	 * Fills the empty primer of the chunk at the given chunk coordinates.
	 */
	protected abstract void createCustomChunk(ChunkPrimer primer, int chunkX, int chunkZ);

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		// Same chunk and world seed give the same draws.
		rnd.setSeed(worldObj.func_72905_C() ^ (chunkX * 0x5DEECE66DL + chunkZ * 0x2545F491L));

		ChunkPrimer primer = new ChunkPrimer();
		createCustomChunk(primer, chunkX, chunkZ);

		Chunk chunk = new Chunk(worldObj, primer, chunkX, chunkZ);
		biomesForGeneration = worldObj.func_72959_q().func_76933_b(biomesForGeneration, chunkX * 16, chunkZ * 16,
		        16, 16);
		byte[] biomeIds = chunk.func_76605_m();
		for (int i = 0; i < biomeIds.length; i++) {
			biomeIds[i] = (byte) biomesForGeneration[i].field_76756_M;
		}
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		// Nothing to decorate: the dimensions' features come from the chunk itself and from the
		// registered world generators.
	}
}
