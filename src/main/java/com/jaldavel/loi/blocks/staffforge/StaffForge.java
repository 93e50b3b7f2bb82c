package com.jaldavel.loi.blocks.staffforge;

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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This block has a single state and stores nothing in metadata. Its inventory lives in
 * TileEntityStaffForge.
 */
public class StaffForge extends BlockContainer{
	private final static int FOUR_SIDE_LIGHT_VALUE = 15;
	private final static int ONE_SIDE_LIGHT_VALUE = 8;
	
	public StaffForge() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityStaffForge();
	}

	@Override
	public boolean func_180639_a(World worldIn,  BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		// The client only reports the click as handled, and the server opens the GUI. The id 7 is
		// passed to the mod's GUI handler.
		if (worldIn.field_72995_K){
			return true;
		}
		playerIn.openGui(LOI.instance, 7, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos,
			IBlockState state) {
		// The contents are dropped before calling super, which removes the tile entity and its
		// inventory with it.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof IInventory){
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileEntity);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	 /**
     * Get the actual Block state of this Block at the given position. This applies properties not visible in the
     * metadata, such as fence connections.
     */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof TileEntityStaffForge){
			TileEntityStaffForge tileInventoryFurnace = (TileEntityStaffForge)tileEntity;
			return this.func_176223_P();
		}
		return state;
	}
	 /**
     * Convert the given metadata into a BlockState for this Block
     */
	@Override
	public IBlockState func_176203_a(int meta) {
		// Every metadata value maps to the default state, and func_176201_c always writes 0 back.
		return this.func_176223_P();
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.SOLID;
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c()
    {
        // Returning false keeps neighbouring faces from being culled against this block.
        return false;
    }

    public boolean func_149686_d()
    {
        // The block does not report itself as a full cube.
        return false;
    }

    /**
     * The type of render function called. 3 for standard block models, -1 for TESR's, 2 for liquids, 1 for almost
     * everything else
     */
    public int func_149645_b()
    {
        return 3;
    }

}
