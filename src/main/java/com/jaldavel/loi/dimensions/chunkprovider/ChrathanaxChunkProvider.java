/*
 * Chunk provider whose own generation step adds nothing to the primer, so chunk contents come only
 * from the LOIChunkProvider base.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class ChrathanaxChunkProvider extends LOIChunkProvider {

	public ChrathanaxChunkProvider(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void createCustomChunk(ChunkPrimer primer, int chunkX, int chunkZ) 
	{
		
	}

}
