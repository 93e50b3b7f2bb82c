/*
 * A block with two variants, bell and rope, stored in metadata by enum ordinal. Placing a bell
 * hangs rope straight down through air until the first non-air block or the world bottom. When a
 * player breaks a bell, the unbroken rope column beneath it is removed. Clicking or activating
 * either variant on the server sends a "bell" sound message to that player alone, and the rope
 * variant drops nothing.
 */
package com.jaldavel.loi.blocks.conquests;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

public class CityBell extends Block
{
	/**
	 * Constant order matters because the ordinal is the stored metadata: BELL is 0 and ROPE is 1,
	 * so reordering or inserting constants changes what saved blocks load as.
	 */
	public enum GatewaySwitchType implements IStringSerializable
	{
		BELL,
		ROPE;
		/** String ID.  
		 * @return ID used for this enum when converting to string */
		public String func_176610_l() {
			// The lower-cased name is the property value seen in block state names, for example
			// variant=rope.
			return this.name().toLowerCase();
		}
		public String toString() {
			return this.func_176610_l();
		}
	}
	
	public String getStateName(IBlockState state) {
		GatewaySwitchType type = (GatewaySwitchType) state.func_177229_b(VARIANT);
		return type.func_176610_l();
	}
	
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty [] { VARIANT });
    }

    public IProperty [] getPresetProperties()
    {
        return new IProperty [] { VARIANT };
    }

    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", GatewaySwitchType.class);

    public IBlockState func_176203_a(int meta) {
    	// Metadata indexes values() directly, so only 0 and 1 are valid; meta 2 or higher throws
    	// ArrayIndexOutOfBoundsException.
    	return func_176223_P().func_177226_a(VARIANT, GatewaySwitchType.values()[meta]);
    }

    public int func_176201_c(IBlockState state) {
        return ((GatewaySwitchType) state.func_177229_b(VARIANT)).ordinal();
    }
    
	public CityBell(Material materialIn) {
		super(materialIn);
		func_180632_j(field_176227_L.func_177621_b()
				.func_177226_a(VARIANT, GatewaySwitchType.BELL));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// An identity comparison works because block states are canonical instances from the state
		// container, so rope blocks yield no item.
		if (state == getRopeState())
			return null;
		return super.func_180660_a(state, rand, fortune);
	}
	
	public IBlockState getBellState() {
		return this.field_176227_L.func_177621_b().func_177226_a(VARIANT, GatewaySwitchType.BELL);
	}
	
	public IBlockState getRopeState() {
		return this.field_176227_L.func_177621_b().func_177226_a(VARIANT, GatewaySwitchType.ROPE);
	}
	
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
    	// The cast requires a server-side EntityPlayerMP, and only the clicking player receives
    	// the sound message.
    	if (!worldIn.field_72995_K)
    		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("bell", 100, 1, false), (EntityPlayerMP) playerIn);
    	return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }

    /**
     * Called when a player left-clicks this Block
     */
    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
    	if (!worldIn.field_72995_K)
    		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("bell", 100, 1, false), (EntityPlayerMP) playerIn);
    	super.func_180649_a(worldIn, pos, playerIn);
    }
    
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Reads the state now in the world rather than the passed one, so only an actual bell
    	// hangs rope.
    	if (worldIn.func_180495_p(pos) == getBellState()) {
	    	IBlockState ropeState = null;
	    	int y = 1;

	    	// hang rope below the bell down to the first non-air block, staying inside the world
	    	BlockPos newPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - y, pos.func_177952_p());
	    	ropeState = worldIn.func_180495_p(newPos);
	    	// Example: a bell at y=70 above air down to y=64, with grass at y=63, places rope at
	    	// y=69 through 64, six blocks in all; the check against the air default state also
	    	// stops at any other block, and the y >= 0 test stops at the world bottom.
	    	while (newPos.func_177956_o() >= 0 && ropeState == Blocks.field_150350_a.func_176223_P()) {
	    		worldIn.func_175656_a(newPos, getRopeState());
	    		y++;
	        	newPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - y, pos.func_177952_p());
	        	ropeState = worldIn.func_180495_p(newPos);
	    	}	  	
    	}
        super.func_176213_c(worldIn, pos, state);
    }
    
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Uses the passed state because the broken block has already left the world when this
    	// runs.
    	if (state == getBellState()) {
	    	IBlockState ropeState = null;
	    	int y = 1;
	    	
	    	BlockPos newPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - y, pos.func_177952_p());
	    	ropeState = worldIn.func_180495_p(newPos);
	    	// Only the contiguous run of rope directly below is cleared, and the first non-rope
	    	// block ends the loop.
	    	while (ropeState == getRopeState()) {
	    		worldIn.func_175656_a(newPos, Blocks.field_150350_a.func_176223_P());
	    		y++;
	        	newPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - y, pos.func_177952_p());
	        	ropeState = worldIn.func_180495_p(newPos);
	    	}	  	
    	}
        super.func_176206_d(worldIn, pos, state);
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }
}
