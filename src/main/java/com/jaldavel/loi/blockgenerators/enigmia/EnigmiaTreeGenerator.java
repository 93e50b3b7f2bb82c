/*
 * Scatters trees over Enigmia chunks in two passes, and leaves the other dimensions untouched.
 * Each pass reads the inherited tree noise for the chunk and turns that value into a tree count.
 * It then picks random columns inside the chunk, finds a height with ChunkUtils and hands the
 * position to one of two LOIGenTrees built in the constructor. The first pass grows upright trees
 * through func_180709_b. The second grows upside-down trees through generateUpsideDown, at heights
 * found from the sub grass blocks.
 */
package com.jaldavel.loi.blockgenerators.enigmia;

import com.jaldavel.loi.blockgenerators.BaseBlockGenerator;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.AvertorianTree;
import com.jaldavel.loi.trees.AvretoranTree;
import com.jaldavel.loi.trees.CretoranTree;
import com.jaldavel.loi.trees.CutorianTree;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.util.ChunkUtils;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EnigmiaTreeGenerator extends BaseBlockGenerator {
    LOIGenTrees treeGen;
    LOIGenTrees upsideDownTreeGen;

    /**
     * Cutorian and Cretoran trees go to the upright generator, and the two Av- types go to the
     * upside-down one, so the passes below draw only from these.
     */
    public EnigmiaTreeGenerator() {
        this.treeGen = new LOIGenTrees();
        this.upsideDownTreeGen = new LOIGenTrees();
        treeGen.addTreeInfo(new CutorianTree());
        treeGen.addTreeInfo(new CretoranTree());
        upsideDownTreeGen.addTreeInfo(new AvretoranTree());
        upsideDownTreeGen.addTreeInfo(new AvertorianTree());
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
    public void generateEnigmia(Random random, int chunkX, int chunkZ, World world) {
        // Sampling at chunk coordinates times 50 spaces neighbouring chunks apart in noise space.
        // For example, 0.6 gives i < 3.0, so three trees, and a value of zero or below gives none.
        double treeCount = getTreeNoise(world).eval(chunkX * 50,chunkZ * 50);
        {
            if(treeCount > 0){
                for (int i = 0; i < treeCount * 5; i++) {

                    int x = chunkX * 16 + random.nextInt(16);
                    int z = chunkZ * 16 + random.nextInt(16);
                    BlockPos blockPos = new BlockPos(x, ChunkUtils.getSurface(world,x,z,256), z);
                    treeGen.func_180709_b(world, random, blockPos);
                 }
            }
        }
        // The noise is evaluated again at the same point, while random has already advanced, so
        // this pass picks its own columns.
        treeCount = getTreeNoise(world).eval(chunkX * 50,chunkZ * 50);
        {
            if(treeCount > 0){
                for (int i = 0; i < treeCount * 5; i++) {
                    int x = chunkX * 16 + random.nextInt(16);
                    int z = chunkZ * 16 + random.nextInt(16);
                    // Height comes from getSurfaceForUnderground with the two sub grass blocks,
                    // not from getSurface capped at 256 as in the first pass.
                    BlockPos blockPos = new BlockPos(x, ChunkUtils.getSurfaceForUnderground(world
                            ,x,z,LOIBlocks.enigmia_sub_grass_block,LOIBlocks.enigmia_sub_cretoran_grass_block), z);
                    upsideDownTreeGen.generateUpsideDown(world, random, blockPos);
                }
            }
        }
    }
}
