/*
 * Plants Glowshroom and Blindshroom structures in Vinecia, and leaves every other dimension hook
 * empty. The constructor fills one LOIGenTrees with both types. generateVinecia reads the
 * inherited tree noise for the chunk and loops a number of times taken from it. On each pass it
 * picks a random column in the chunk, asks ChunkUtils.getSurfaceForCavernPlants for the height and
 * hands the position to func_180709_b.
 */
package com.jaldavel.loi.blockgenerators.vinecia;

import com.jaldavel.loi.blockgenerators.BaseBlockGenerator;
import com.jaldavel.loi.trees.Blindshroom;
import com.jaldavel.loi.trees.Glowshroom;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.util.ChunkUtils;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class VineciaCaveDecorationGenerator extends BaseBlockGenerator {
    LOIGenTrees treeGen;

    public VineciaCaveDecorationGenerator() {
        this.treeGen = new LOIGenTrees();
        treeGen.addTreeInfo(new Glowshroom());
        treeGen.addTreeInfo(new Blindshroom());
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {

    }

    @Override
    public void generateVinecia(Random random, int chunkX, int chunkZ, World world) {
        // Noise seeded from the world seed, sampled 50 units apart per chunk. A value of 0.4 gives
        // i < 2.0, so two shrooms; zero or below gives none.
        double treeCount = getTreeNoise(world).eval(chunkX * 50, chunkZ * 50);
        {
            if (treeCount > 0) {
                for (int i = 0; i < treeCount * 5; i++) {

                    // nextInt(16) keeps x and z inside this chunk's 16 by 16 columns; for example,
                    // chunkX 2 gives x from 32 to 47.
                    int x = chunkX * 16 + random.nextInt(16);
                    int z = chunkZ * 16 + random.nextInt(16);
                    // Height comes from the cavern-plant finder rather than getSurface, so
                    // positions are chosen by that method's own rules.
                    BlockPos blockPos = new BlockPos(x, ChunkUtils.getSurfaceForCavernPlants(world, x, z), z);
                    treeGen.func_180709_b(world, random, blockPos);
                }
            }
        }
    }
}
