/*
 * Base block for machines whose data lives in a tile entity that a subclass creates. On the
 * server, a click opens the GUI whose id the subclass passed in. On the client, the click is only
 * reported as handled. When the block is broken, any inventory tile entity spills its stacks
 * before the parent call removes it. Every metadata value maps to one default state that always
 * saves as 0. The block renders in the solid layer with a standard model and reports itself as
 * neither opaque nor a full cube.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Machine block in the manner of OreCrusher: a click opens the given GUI id on the server, and
 * breaking the block drops its tile entity's inventory. Subclasses create the tile entity.
 */
public abstract class LOIMachineBlock extends BlockContainer {

    /**
     * Set once by each subclass, for example 3 for the cooler and 14 for the bulbox, and passed
     * unchanged to openGui.
     */
    private final int guiId;

    public LOIMachineBlock(int guiId) {
        super(Material.field_151576_e);
        this.guiId = guiId;
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
            EnumFacing side, float hitX, float hitY, float hitZ) {
        // The client returns true without opening anything, so only the server opens the GUI and
        // the client screen follows from it.
        if (worldIn.field_72995_K) {
            return true;
        }
        // The block's x, y and z are what the GUI handler gets to find the tile entity again.
        playerIn.openGui(LOI.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // A missing tile entity, or one that is not an inventory, drops nothing here.
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof IInventory) {
            InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
        }
        // Called after the drop, since this removes the tile entity.
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Any metadata gives the default state, which matches func_176201_c always saving 0.
        return func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * 3 is a standard block model.
     */
    @Override
    public int func_149645_b() {
        return 3;
    }
}
