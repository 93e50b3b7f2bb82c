/*
 * Passable block whose func_176206_d calls func_175655_b(pos, true) on its own position when the
 * block above is not an LOIBlock, then runs the superclass handling.
 */
package com.jaldavel.loi.blocks.plants;

import com.jaldavel.loi.blocks.LOIBlock;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LOIBlockVine extends LOIBlockPassable implements IPlantDestroyer {
    public LOIBlockVine(Material materialIn) {
        super(materialIn);
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        // Both outer checks must pass: the given state must be a vine, and the block now at pos
        // must still be an IPlantDestroyer. A position already holding something else is left
        // alone.
        if (state.func_177230_c() instanceof LOIBlockVine) {
            if(worldIn.func_180495_p(pos).func_177230_c() instanceof IPlantDestroyer){
                if(!(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof LOIBlock)){
                    worldIn.func_175655_b(pos,true);
                }
            }
        }
        super.func_176206_d(worldIn, pos, state);
    }
}
