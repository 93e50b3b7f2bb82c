/*
 * After the parent's per-column generation in func_180622_a, turns every block state registered
 * through addReplacer into its mapped state over the column's full 256-block height. Subclasses
 * fill the map from their constructors and also carry min and max flower rates that both default
 * to 1.
 */
package com.jaldavel.loi.biomes;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class LOIBiome extends BiomeGenBase {
    /**
     * Keyed by the original state, so a state registered twice keeps only its last replacement.
     */
    HashMap<IBlockState, IBlockState> statesToReplace = new HashMap<IBlockState, IBlockState>();

    public int getMinFlowerRate() {
        return minFlowerRate;
    }

    public void setMinFlowerRate(int minFlowerRate) {
        this.minFlowerRate = minFlowerRate;
    }

    int minFlowerRate = 1;

    public int getMaxFlowerRate() {
        return maxFlowerRate;
    }

    public void setMaxFlowerRate(int maxFlowerRate) {
        this.maxFlowerRate = maxFlowerRate;
    }

    int maxFlowerRate = 1;
    public LOIBiome(int id) {
        super(id);
    }

    @Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimer, int x, int z, double stoneNoise) {
        super.func_180622_a(worldIn,rand,chunkPrimer,x,z,stoneNoise);
        // Masks world coordinates into the chunk's 0..15 range, e.g. x = -5 gives 11 and x = 37
        // gives 5.
        int bx = x & 15;
        int bz = z & 15;
        // Swap every registered block state in this column for its replacement
        for(IBlockState state : statesToReplace.keySet()) {
            IBlockState replacement = statesToReplace.get(state);
            for(int j = 255; j >= 0; --j) {
                if(chunkPrimer.func_177856_a(bz, j, bx) == state) {
                    chunkPrimer.func_177855_a(bz, j, bx, replacement);
                }
            }
        }
    }
    public void addReplacer(IBlockState original, IBlockState replacement) {
        statesToReplace.put(original,replacement);
    }
}
