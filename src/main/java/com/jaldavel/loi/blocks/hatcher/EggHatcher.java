/*
 * The hatcher block. Each placed block gets its own TileEntityHatcher. A right-click on the server
 * opens GUI 5 for that position, and breaking the block spills the tile entity's items into the
 * world. Metadata is never used, so every stored or rebuilt state is the default state.
 */
package com.jaldavel.loi.blocks.hatcher;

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

public class EggHatcher extends BlockContainer
	{	
	private static final int FOUR_SIDE_LIGHT_VALUE = 15;
	private static final int ONE_SIDE_LIGHT_VALUE = 8;
	
	public EggHatcher()
		{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b); //setCreativeTab		
	}
	
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// A fresh tile entity for each block, so every hatcher keeps its own items.
		return new TileEntityHatcher();
	}
	
	
	/**
	 * Called when the block is right clicked by a player.
	 * 
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ)
		{
		// On the client the click is only reported as handled. Only the server opens the GUI,
		// passing ID 5 and the block's x, y and z.
		if (worldIn.field_72995_K) //isRemote
			{
			return true;
			}
		else
			{
			playerIn.openGui(LOI.instance, 5, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			
			return true;
			}
	}
	

	/**
	 * Called when this block is broken up or respawned in creative mode.
	 */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) 
	{
		// Items are dropped before the super call, because that call removes the block's tile
		// entity. A tile entity that is not an IInventory drops nothing.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof IInventory) {
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
			}
		super.func_180663_b(worldIn, pos, state);
	}

	
	/**
	 * When a TileEntityHatcher is at pos, the default state is returned; otherwise the given state
	 * passes through unchanged.
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) 
	{
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof TileEntityHatcher) {
			TileEntityHatcher tileInventoryFurnace = (TileEntityHatcher)tileEntity;
			int burningSlots = tileInventoryFurnace.numberOfBurningFuelSlots();
			// the burning slot count is clamped but not reflected in the returned state
			burningSlots = MathHelper.func_76125_a(burningSlots, 0, 4);
			return this.func_176223_P();
			}
		return state;
	}
	
	
	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		// Every meta value maps to the default state, and 319 always writes 0, so nothing per
		// block survives in metadata.
		return this.func_176223_P();
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
		{
	    return EnumWorldBlockLayer.SOLID;
	}
	
    public boolean func_149662_c() {
        return false;
    }
    
    public boolean func_149686_d() {
        return false;
    }
    
    public int func_149645_b() {
        return 3;
    }

}
