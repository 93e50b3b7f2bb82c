/*
 * Fluid block for LOIFluids.reallic_string that gives status effects to players passed to
 * func_180634_a, then hands every entity on to LOIBlockFluid's handling. On the client it draws in
 * the translucent layer.
 */
package com.jaldavel.loi.blocks.liquids;

import com.jaldavel.loi.bootstrapper.LOIFluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ReallicString extends LOIBlockFluid {
    public ReallicString() {
        super(LOIFluids.reallic_string, Material.field_151586_h);
    }


    public Fluid getFluid() {
        return LOIFluids.reallic_string;
    }


    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Only EntityPlayer instances get the effects. Both last 200 ticks (10 seconds at 20 ticks
        // per second). Amplifiers are zero-based, so 2 and 3 mean levels three and four.
        if (entityIn instanceof EntityPlayer) {
            ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
            ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
        }
        // The superclass call runs for every entity, player or not, after any effects are added,
        // so inherited handling is kept.
        super.func_180634_a(worldIn, pos, state, entityIn);
    }


    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
}
