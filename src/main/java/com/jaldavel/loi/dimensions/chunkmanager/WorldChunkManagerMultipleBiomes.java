/*
 * Chooses biomes for a dimension from one 2D OpenSimplex noise field seeded by the world seed.
 * Subclasses pass rainfall and a coordinate scale, then must call setBiomeGenerators to fill the
 * 256-entry slot table, which holds only nulls until then. Biome queries scale block coordinates,
 * sample the noise, map it to a slot and return that entry; rainfall is constant, and the two
 * search methods test only list membership.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.util.OpenSimplexNoise;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class WorldChunkManagerMultipleBiomes extends WorldChunkManager {
    /**
     * Seeded from the world seed, so every load and both sides lay out the same biomes.
     */
    OpenSimplexNoise biomeNoise;
	private List<BiomeGenBase> biomeGenerators;
    private BiomeGenBase[] allBiomes = new BiomeGenBase[256];
    private float rainfall;
    /**
     * Divides block coordinates before sampling: at 400, x = 800 samples the noise at 2.0, so
     * larger values give wider biomes.
     */
    private double biomeDensity;
    int counter = 0;
    public WorldChunkManagerMultipleBiomes(long seed, float rainfall, double biomeDensity){
        this.biomeNoise = new OpenSimplexNoise(seed);
        this.rainfall = rainfall;
        this.biomeDensity = biomeDensity;
    }

    // Spreads the biomes evenly over the 256 lookup slots; the last biome takes any remainder.
    public void setBiomeGenerators(List<BiomeGenBase> biomesIn){
    	// Example: five biomes give perBiome 51, so the last biome fills slots 204 to 255, 52
    	// slots; an empty list throws ArithmeticException on the division.
    	biomeGenerators = biomesIn;
    	int slotsUsed = 0, perBiome = 256/biomesIn.size();
    	int biomePos = 0;
    	for (int i = 0; i < this.allBiomes.length; i++){
    		allBiomes[i] = biomesIn.get(biomePos);
    		if (++slotsUsed >= perBiome){
    			slotsUsed = 0;
    			if (biomePos + 1 < biomesIn.size())
    				biomePos++;
    		}
    	}
    }

    public BiomeGenBase func_180631_a(BlockPos pos) {
        int x = pos.func_177958_n();
        int z = pos.func_177952_p();
        return allBiomes[getBiomeIndex(x, z)];
    }

    public BiomeGenBase[] func_76937_a(BiomeGenBase[] allowedBiomes, int x, int z, int width, int length)
    {

        if (allowedBiomes == null || allowedBiomes.length < width * length)
        {
        	allowedBiomes = new BiomeGenBase[width * length];
        }
        // Each entry takes the biome sampled at its own position in the area. The area is given in
        // quarter-block units, so entry (i, j) lies at block ((x + i) * 4, (z + j) * 4).
        for (int j = 0; j < length; j++){
        	for (int i = 0; i < width; i++){
        		allowedBiomes[j * width + i] = allBiomes[getBiomeIndex((x + i) * 4, (z + j) * 4)];
        	}
        }
        return allowedBiomes;
    }


    public float[] func_76936_a(float[] listToReuse, int x, int z, int width, int length)
    {
        if (listToReuse == null || listToReuse.length < width * length)
        {
            listToReuse = new float[width * length];
        }
        Arrays.fill(listToReuse, 0, width * length, this.rainfall);
        return listToReuse;
    }

    public BiomeGenBase[] func_76933_b(BiomeGenBase[] oldBiomeList, int x, int z, int width, int depth)
    {
        if (oldBiomeList == null || oldBiomeList.length < width * depth)
        {
            oldBiomeList = new BiomeGenBase[width * depth];
        }
        // One sample at (x, z), taken without the quarter-block scaling, fills the whole array,
        // even entries past width*depth.
        int result = getBiomeIndex(x, z);
        for (int i = 0; i < oldBiomeList.length; i++){
        	oldBiomeList[i] = allBiomes[result];
        }
        return oldBiomeList;
    }

    public BiomeGenBase[] func_76931_a(BiomeGenBase[] listToReuse, int x, int z, int width, int length, boolean cacheFlag)
    {
        // listToReuse must be non-null, since it is never allocated here; width, length and
        // cacheFlag do not affect the result.
        final int result = getBiomeIndex(x, z);
        for (int i = 0; i < listToReuse.length; i++){
        	listToReuse[i] = allBiomes[result];
        }
        return listToReuse;
    }

    // Maps the noise value from [-1, 1] onto the biome lookup slots.
    private int getBiomeIndex(int x, int z){
        double noise = biomeNoise.eval(x/biomeDensity, z/biomeDensity)+1;
        // Example: noise 0 becomes 1.0 after the shift, giving slot 128; noise -0.5 gives slot 64.
        return (int)(noise * 128);
    }

    public BlockPos func_180630_a(int x, int z, int range, List biomes, Random random)
    {
        // Picks a random point up to range blocks from (x, z) on each axis, at y 0, if any
        // requested biome is in this manager's list, else null; the point's own biome is not
        // checked.
        return !Collections.disjoint(biomes, biomeGenerators) ? new BlockPos(x - range + random.nextInt(range * 2 + 1), 0, z - range + random.nextInt(range * 2 + 1)) : null;
    }

    public boolean func_76940_a(int x, int y, int z, List biomes)
    {
        // Coordinates are ignored; only list overlap decides.
        return !Collections.disjoint(biomes, biomeGenerators);
    }

}
