/*
 * An abstract grass base that turns into the subclass's getDirtState() when a neighbour changes,
 * unless the position above holds an LOIPlant or the default state of Blocks.field_150350_a.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.blocks.plants.LOIPlant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class LOIGrassBlock extends LOIBlock {
    public LOIGrassBlock(Material material) {
        super(material);
    }

    @Override
    public void func_176204_a (World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
        if (!(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof LOIPlant)) {
            // The comparison is by identity with that one default state. Any other state above, of
            // that block or another, replaces this block with getDirtState(), while an LOIPlant
            // above keeps it.
            if(!(worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P())) {
                worldIn.func_175656_a(pos, getDirtState());
            }
        }
        super.func_176204_a(worldIn, pos, state, neighborBlock);
    }

    public abstract IBlockState getDirtState();
}
