/*
 * Fluid block for LOIFluids.srahliq, built on Material.field_151576_e, that damages each entity
 * passed to func_180634_a before deferring to LOIBlockFluid.
 */
package com.jaldavel.loi.blocks.liquids;

import com.jaldavel.loi.bootstrapper.LOIFluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;

public class Srahliq extends LOIBlockFluid {
    public Srahliq() {
        super(LOIFluids.srahliq, Material.field_151576_e);
    }


    public Fluid getFluid() {
        return LOIFluids.srahliq;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // There is no type check, so every Entity gets func_70097_a with
        // DamageSource.field_76377_j and 2f, which is one heart of health.
        entityIn.func_70097_a(DamageSource.field_76377_j, 2f);
        super.func_180634_a(worldIn, pos, state, entityIn);
    }


}
