/*
 * A stone-material block that owns a TileEntityCompressor. When activated on the server it opens
 * the mod's GUI with id 6, and when broken it spills the tile entity's inventory into the world.
 * It keeps a single block state, stores metadata 0 and rebuilds the default state from any
 * metadata. It renders as a solid-layer model block that is neither opaque nor a full cube.
 */
package com.jaldavel.loi.blocks.compressor;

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

public class MetalCompressor extends BlockContainer 
{
    public MetalCompressor()
    {
        super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override 
    public TileEntity func_149915_a(World worldIn, int meta) 
    {
        // Each placed block gets a fresh compressor tile entity; meta is ignored because only
        // metadata 0 is ever stored.
        return new TileEntityCompressor();
    } 

    @Override 
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, 
    		EnumFacing side, float hitX, float hitY, float hitZ) 
    {
        // On the client the activation is only reported as handled, and the server-side openGui
        // call below is what opens the GUI; returning true on both sides consumes the click.
        if (worldIn.field_72995_K) {
            return true;
        }
        // Passes GUI id 6 together with the block's x, y and z coordinates.
        playerIn.openGui(LOI.instance, 6, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override 
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
    	TileEntity tileEntity = worldIn.func_175625_s(pos);
        // Items are dropped before super runs because the super call removes the tile entity, and
        // its contents would be lost otherwise.
        if (tileEntity instanceof IInventory) {
        	InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileEntity);
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) 
    {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof TileEntityCompressor) 
        {
        	TileEntityCompressor tileInventoryFurnace = (TileEntityCompressor)tileEntity;
            int burningSlots = tileInventoryFurnace.numberOfBurningFuelSlots();
            burningSlots = MathHelper.func_76125_a(burningSlots, 0, 4);
            return func_176223_P();
        }
        return state;
    }

    @Override
    public IBlockState func_176203_a(int meta) 
    {
    	// Metadata always maps to the default state and back to 0, so no per-block state is saved
    	// beyond the block itself.
    	return func_176223_P();
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k() 
    {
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

    private static final int FOUR_SIDE_LIGHT_VALUE = 15;
    private static final int ONE_SIDE_LIGHT_VALUE = 8;

	@Override
	public int func_149645_b() {
		// Render type 3 selects normal baked-model rendering.
		return 3;
	}
}
