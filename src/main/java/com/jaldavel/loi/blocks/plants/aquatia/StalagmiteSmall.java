/*
 * A block with four variants held in one enum property, where the variant is picked when the block
 * is placed by checking the blocks directly above and below it. The variant is saved as metadata
 * using its enum ordinal and read back from it, and its lowercase enum name supplies the state
 * name. During placement, the rock above can set a TITE_ variant, and a matching rock below then
 * overrides it with a MITE_ variant before the superclass handler runs.
 */
package com.jaldavel.loi.blocks.plants.aquatia;

import com.jaldavel.loi.blocks.LOIBlock;
import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

public class StalagmiteSmall extends LOIBlock
{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", StalagmiteSmall.StalagtiteType.class);
	
	@Override
    public String getStateName(IBlockState state)
    {
    	StalagtiteType type = (StalagtiteType) state.func_177229_b(VARIANT);
    	// The state name is the lowercase constant name, so MITE_AQUATIA_MAGMA gives
    	// "mite_aquatia_magma".
    	return type.func_176610_l();
    }
	
    @Override
    public IProperty[] getPresetProperties()
    {
        return new IProperty[]{VARIANT};
    }
    
    public enum StalagtiteType implements IStringSerializable
    {
    	MITE_AQUATIA,
    	TITE_AQUATIA,
    	MITE_AQUATIA_MAGMA,
    	TITE_AQUATIA_MAGMA;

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
    
    public IBlockState getMiteAquatiaState()
    {
        // Each of these getters starts from the same base state and sets only VARIANT, so the
        // result does not depend on the block's current state.
        return this.field_176227_L.func_177621_b().func_177226_a(VARIANT, StalagtiteType.MITE_AQUATIA);
    }
    
    public IBlockState getMiteAquatiaMagmaState()
    {
        return this.field_176227_L.func_177621_b().func_177226_a(VARIANT, StalagtiteType.MITE_AQUATIA_MAGMA);
    }
    
    public IBlockState getTiteAquatiaState()
    {
        return this.field_176227_L.func_177621_b().func_177226_a(VARIANT, StalagtiteType.TITE_AQUATIA);
    }
    
    public IBlockState getTiteAquatiaMagmaState()
    {
        return this.field_176227_L.func_177621_b().func_177226_a(VARIANT, StalagtiteType.TITE_AQUATIA_MAGMA);
    }
    
    // Picks the variant from the rock above, then from the rock below
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    	IBlockState up = worldIn.func_180495_p(pos.func_177984_a());

    	if(up.func_177230_c() == LOIBlocks.aquatia_rock)
    	{
    		worldIn.func_175656_a(pos, getTiteAquatiaState());
    	}
    	else if(up.func_177230_c() == LOIBlocks.aquatia_magma_rock)
    	{
    		worldIn.func_175656_a(pos, getTiteAquatiaMagmaState());
    	}

    	// The block below is checked second, so its result wins: with aquatia rock above and
    	// aquatia magma rock below, the block ends as MITE_AQUATIA_MAGMA. If neither neighbour
    	// matches, the placed state is left unchanged.
    	IBlockState down = worldIn.func_180495_p(pos.func_177977_b());

    	if(down.func_177230_c() == LOIBlocks.aquatia_rock)
    	{
    		worldIn.func_175656_a(pos, getMiteAquatiaState());
    	}
    	else if(down.func_177230_c() == LOIBlocks.aquatia_magma_rock)
    	{
    		worldIn.func_175656_a(pos, getMiteAquatiaMagmaState());
    	}
    	
    	// The superclass receives the state that was passed in, not any state written just above.
    	super.func_176213_c(worldIn, pos, state);
    }
    
    public StalagmiteSmall(Material materialIn)
    {
        super(materialIn);
        // The default is MITE_AQUATIA, which is also what metadata 0 maps to.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, StalagtiteType.MITE_AQUATIA));
    }
    
    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {VARIANT});
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // The metadata must be 0 to 3, the ordinals of the four constants; it is used directly as
        // an index into values().
        return this.func_176223_P().func_177226_a(VARIANT, StalagtiteType.values()[meta]);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of the metadata lookup, so reordering the enum constants changes
        // which variant existing saved metadata maps to.
        return ((StalagtiteType)state.func_177229_b(VARIANT)).ordinal();
    }
}
