package com.jaldavel.loi.blocks.crusher;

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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Crusher block. A click opens GUI 4 on the server, and breaking it drops its tile entity's
 * inventory.
 */
public class OreCrusher extends BlockContainer {
    private static final int FOUR_SIDE_LIGHT_VALUE = 15;
    private static final int ONE_SIDE_LIGHT_VALUE = 8;

    public OreCrusher() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);        // the block will appear on the Building Blocks tab in creative
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Each placed block gets its own crusher tile entity; meta is not used.
        return new TileEntityCrusher();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, net.minecraft.block.state.IBlockState state,
                                 EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The GUI is opened only on the server side. Returning true on both sides makes the click
        // count as handled.
        if (worldIn.field_72995_K)
            return true;

        // 4 is the GUI id passed to the mod's handler; it has to match the crusher entry there.
        playerIn.openGui(LOI.instance, 4, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos
                .func_177952_p());

        return true;
    }

    // This is where you can do something when the block is broken. In this case drop the inventory's contents
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        // Only an inventory tile entity has contents to drop; if there is none at the position,
        // nothing is dropped.
        if (tileEntity instanceof IInventory) {
            InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
        }
        super.func_180663_b(worldIn, pos, state);    // call this only after the items have been dropped - this gets rid of the tile entity
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof TileEntityCrusher) {
            TileEntityCrusher tileInventoryFurnace = (TileEntityCrusher) tileEntity;
            int burningSlots = tileInventoryFurnace.numberOfBurningFuelSlots();
            burningSlots = MathHelper.func_76125_a(burningSlots, 0, 4);
            return this.func_176223_P();
        }
        return state;
    }

    // convert the given metadata into a BlockState for this Block
    @Override
    public IBlockState func_176203_a(int meta) {
        // The block stores nothing in metadata, so every meta value maps to the default state.
        return func_176223_P();
    }

    // convert the BlockState into the correct metadata value
    @Override
    public int func_176201_c(IBlockState state) {
        // Always 0, matching the mapping above.
        return 0;
    }

    /**
     * The render layer this block is drawn in.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * The type of render function called. 3 for standard block models, 2 for TESR's, 1 for liquids, -1 is no render
     */
    @Override
    public int func_149645_b() {
        // 3 means that it appears as a standard block (ground , wall etc)
        return 3;
    }

}
