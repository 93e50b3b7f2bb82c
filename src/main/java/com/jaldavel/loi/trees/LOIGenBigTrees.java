/*
 * Lets an LOIGenTrees generator stand where a WorldGenBigTree is expected, by forwarding
 * func_180709_b to it.
 */
package com.jaldavel.loi.trees;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;

public class LOIGenBigTrees extends WorldGenBigTree {
    private LOIGenTrees treeGenerator;

    public LOIGenBigTrees(LOIGenTrees treesGenerator)
    {
        super(false);
        this.treeGenerator = treesGenerator;
    }

    @Override
    public void func_175904_e() {}

    @Override
    public boolean func_180709_b(World worldIn, Random random, BlockPos pos)
    {
        // Returns whatever the wrapped generator returns for the same world, random and position.
        return this.treeGenerator.func_180709_b(worldIn, random, pos);
    }

}
