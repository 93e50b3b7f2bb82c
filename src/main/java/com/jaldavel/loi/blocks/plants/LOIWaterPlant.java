/*
 * LOIBlock built on Material.field_151586_h that holds a single biome name and fixes
 * BlockLiquid.field_176367_b at 15. Its state never depends on metadata or neighbours:
 * func_176203_a and getStateForPos return the default state, and func_176201_c returns 0. It
 * returns false from three block-shape queries, true from func_149751_l and null from
 * func_180640_a, and draws in the cutout-mipped layer on the client.
 */
package com.jaldavel.loi.blocks.plants;

import com.jaldavel.loi.blocks.LOIBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LOIWaterPlant extends LOIBlock implements IPlantDestroyer {

    private String biomeName;

    public LOIWaterPlant(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType, String biomeName) {
        super(Material.field_151586_h, unlocalizedName, creativeTab, 0.0f, 0.0f, soundType);
        func_149675_a(true);
        func_149711_c(0.0f);
        // The default state holds field_176367_b at 15. Because metadata is always 0 and maps back
        // to the default, stored blocks reload with 15 as well.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockLiquid.field_176367_b, 15));
        this.biomeName = biomeName;
    }

    public String getBiomeName() {
        return biomeName;
    }

    /**
     * Both neighbour states are ignored.
     */
    public IBlockState getStateForPos(IBlockState stateAbove, IBlockState stateBelow) {
        return func_176223_P();
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return null;
    }

    /**
     * The container must declare field_176367_b, or the func_177226_a call in the constructor
     * would have no such property to set and would throw.
     */
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{BlockLiquid.field_176367_b});
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    /**
     * Exposes the same single property the state container declares.
     */
    public IProperty[] getNonRenderingProperties() {
        return new IProperty[]{
            BlockLiquid.field_176367_b
        };
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149730_j() {
        return false;
    }

    @Override
    public boolean func_149751_l() {
        return true;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
