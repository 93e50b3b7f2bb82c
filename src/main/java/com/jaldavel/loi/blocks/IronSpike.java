/*
 * A block that damages anything touching it and has the same four render flags as IronChain.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.damagesources.LOIDamageSources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class IronSpike extends Block {

    public IronSpike(Material materialIn) {
        super(materialIn);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // There is no type check: every entity passed in, player or not, is hit with
        // LOIDamageSources.spikeDamage for 2 damage per call, before Block's own handling.
        entityIn.func_70097_a(LOIDamageSources.spikeDamage, 2f);
        super.func_176199_a(worldIn, pos, entityIn);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149751_l() {
        return true;
    }

    @Override
    public boolean func_149730_j() {
        return false;
    }
}
