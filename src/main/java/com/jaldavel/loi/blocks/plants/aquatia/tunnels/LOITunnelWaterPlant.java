/*
 * Tunnel water plants whose state pairs a BlockLiquid property, set to 15 in every state built
 * here, with an UP or LOW variant. On placement func_176213_c reads the neighbouring states,
 * getStateForPos picks the variant, and the result is written back to the world. Metadata holds
 * only the variant's ordinal.
 */
package com.jaldavel.loi.blocks.plants.aquatia.tunnels;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

public class LOITunnelWaterPlant extends LOIWaterPlant
{
	public LOITunnelWaterPlant(String unlocalizedName, CreativeTabs tabs, Block.SoundType stepSound)
	{
		// All tunnel plants share this tag string, so subclasses pass only name, tab and sound.
		super(unlocalizedName, tabs, stepSound, "dummyForAquatiaTunnels");
		//Sets the default state of the grass.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLiquid.field_176367_b, 15).func_177226_a(VARIANT, LOITunnelWaterPlant.GrassType.LOW));
	}

	/**
	 * Names the state by its variant alone, so UP gives "up" and the liquid value plays no part.
	 */
	@Override
	public String getStateName(IBlockState state)
	{
    	LOITunnelWaterPlant.GrassType grasstype = (LOITunnelWaterPlant.GrassType) state.func_177229_b(VARIANT);
        return grasstype.func_176610_l();
	}
	@Override
	public IProperty[] getPresetProperties() {
		return new IProperty[]{BlockLiquid.field_176367_b, VARIANT};
	}

    public enum GrassType implements IStringSerializable
    {
        UP, LOW;

        /**
         * The constant name lowercased; toString reuses it so both forms agree.
         */
        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }

        @Override
        public String toString()
        {
            return this.func_176610_l();
        }
    }
    @Override
    public IBlockState getStateForPos(IBlockState above, IBlockState below)
    {
    	// Only the state below decides: matching that block's default state gives UP, while every
    	// other case, including a match above, gives LOW.
    	if (below == Blocks.field_150355_j.func_176223_P())
    		return getUpState();
    	else if(above == Blocks.field_150355_j.func_176223_P())
    		return getLowState();
    	return getLowState();
    }


	@Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
		// Passes the two neighbours as above and below, stores the chosen variant, then runs the
		// parent hook with the state originally given.
		worldIn.func_175656_a(pos, getStateForPos(worldIn.func_180495_p(pos.func_177984_a()), worldIn.func_180495_p(pos.func_177977_b())));
    	super.func_176213_c(worldIn, pos, state);
    }
	
    /**
     * Declares the same two properties that getPresetProperties returns.
     */
    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {BlockLiquid.field_176367_b, VARIANT});
    }

    //Now the blockstate saving and handling
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", LOITunnelWaterPlant.GrassType.class);

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // meta must be 0 or 1, the GrassType ordinals; for example, 1 gives LOW. The liquid
        // property is not kept in meta, so it is reset to 15 here.
        return func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 15).func_177226_a(VARIANT, LOITunnelWaterPlant.GrassType.values()[meta]);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((LOITunnelWaterPlant.GrassType) state.func_177229_b(VARIANT)).ordinal();
    }
    
    public IBlockState getUpState() {
		return this.field_176227_L.func_177621_b().func_177226_a(BlockLiquid.field_176367_b, 15).func_177226_a(VARIANT, LOITunnelWaterPlant.GrassType.UP);
    }
    
    public IBlockState getLowState() {
		return this.field_176227_L.func_177621_b().func_177226_a(BlockLiquid.field_176367_b, 15).func_177226_a(VARIANT, LOITunnelWaterPlant.GrassType.LOW);
    }
}
