/*
 * Fluid block for LOIFluids.sugrahmel on Material.field_151587_i. Living entities passed to
 * func_180634_a get two status effects and a func_70015_d(10) call before the superclass runs. On
 * the client it draws in the translucent layer.
 */
package com.jaldavel.loi.blocks.liquids;

import com.jaldavel.loi.bootstrapper.LOIFluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sugrahmel extends LOIBlockFluid {
    public Sugrahmel() {
        super(LOIFluids.sugrahmel, Material.field_151587_i);
    }


    public Fluid getFluid() {
        return LOIFluids.sugrahmel;
    }


    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // The check is for EntityLivingBase rather than EntityPlayer, so mobs are affected as well
        // as players, while items and other non-living entities are not. Both effects last 200
        // ticks at amplifier 2, which is level three.
        if (entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
            ((EntityLivingBase) entityIn).func_70015_d(10);
        }
        // The superclass call runs for every entity, whatever its type.
        super.func_180634_a(worldIn, pos, state, entityIn);
    }


    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
}
