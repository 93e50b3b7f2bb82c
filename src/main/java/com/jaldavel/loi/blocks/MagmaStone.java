/*
 * A block that sets any entity touching it on fire. When a player breaks it or an explosion
 * destroys it, it puts lava in its place before the parent handler runs.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MagmaStone extends Block {
    public MagmaStone(Material materialIn) {
        super(materialIn);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn){
        // This is called on each collision, so an entity that stays on the stone keeps being set
        // alight.
        entityIn.func_70015_d(10);
        super.func_176199_a(worldIn, pos, entityIn);
    }

    // Breaking or blowing up the stone leaves lava behind
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state){
        worldIn.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150353_l.func_176223_P());
        super.func_176206_d(worldIn, pos, state);
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn){
        // Removal by an explosion gets the same lava replacement as breaking by a player.
        worldIn.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150353_l.func_176223_P());
        super.func_180652_a(worldIn, pos, explosionIn);
    }
}
