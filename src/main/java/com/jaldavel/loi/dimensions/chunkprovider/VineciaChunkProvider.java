/*
 * Builds Vinecia chunks from the LOICavernChunkProvider cavern with vinecia stone blocks and
 * glocelium. It then decorates them in a fixed order: at most one mini structure, flowers through
 * PlantManager, and ceiling vines on vinecia_stone. All three steps draw from the shared rnd, so
 * reordering them changes what each step rolls for the same chunk.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.biomes.vines.VineManager;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.ministructures.StructureManager;
import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;
import com.jaldavel.loi.util.plants.PlantManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class VineciaChunkProvider extends LOICavernChunkProvider {

	public VineciaChunkProvider(World worldIn) {
		super(worldIn, 100, 100, 40, LOIBlocks.vinecia_stone.func_176223_P(), LOIBlocks.overgrown_vinecia_stone.func_176223_P(), LOIBlocks.glocelium.func_176223_P(), LOIDimensions.vineciaDimensionId);
	}

	@Override
	public void func_180518_a(int chunkX, int chunkZ, ChunkPrimer primer) {
		super.func_180518_a(chunkX, chunkZ, primer);
		generateStructure(rnd, primer);
	    generateCavernPlants(rnd, primer);
		VineManager.generateCeilingVines(rnd, primer, chunkX, chunkZ,
				vineNoise.eval(chunkX * 50, chunkZ * 50),
				"dummyForVinecia",
				LOIBlocks.vinecia_stone, 30);
		
	}
	
	private void generateStructure(Random random, ChunkPrimer primer) {
		WorldMiniStructureGenerator structure = StructureManager.getMiniStructure(random, "dummyForVinecia");
		if (structure != null) {
			// Subtracting the structure's extents keeps its footprint inside the 16-block chunk;
			// an extent of 16 or more makes nextInt throw.
			int posX = random.nextInt(16 - structure.getxAnz());
			int posZ = random.nextInt(16 - structure.getzAnz());
			int rotation = structure.getRotation();
			int xForMiddle = posX + structure.getxCenterRotated(rotation);
			int zForMiddle = posZ + structure.getzCenterRotated(rotation);
			int blockY = ChunkUtils.getSurfaceForUnderground(primer, xForMiddle, zForMiddle, LOIBlocks.vinecia_stone);
			// -1 means no surface was found under the rotated centre, and nothing is built.
			// Otherwise the base sits yAnz - 1 below blockY: with yAnz 5 and blockY 40, the base
			// is at y 36.
			if (blockY > -1) {
				structure.generateMinistructureRotated(primer, posX, blockY - structure.getyAnz() + 1, posZ, rotation);
				Log.log(posX + ":" + blockY + ":" + posZ);
			}
		}
	}
    
    private void generateCavernPlants(Random random, ChunkPrimer primer) {
    	PlantManager.generateFlowersInChunk(random, primer, "dummyForVinecia", 4, 2, 4); 	
    }


}
