/*
 * A crystal block with seven variants held in the VARIANT property and stored as metadata equal to
 * the variant's ordinal. func_176203_a and func_176201_c convert between metadata and state, and
 * the constructor makes NORMAL the default. One getter per variant builds the matching state from
 * the base state. The block returns null from func_180660_a, reports the translucent layer and
 * returns constant flags.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DestructonMirrorCrystal extends LOIBlock {
	
	/**
	 * The constant order is part of the saved data: the ordinal is the metadata, so inserting or
	 * reordering constants changes which variant stored blocks load as.
	 */
	public enum CrystalType implements IStringSerializable {
		
		NORMAL,
		XINOSA,
		OBLIGATRIX,
		CRYCILIUS,
		GOLDOR,
		SRIAXO,
		FUSION;

		@Override
		public String func_176610_l() {
			// Names are lower-cased, so OBLIGATRIX becomes obligatrix. toString returns the same
			// text.
			return this.name().toLowerCase();
		}
		
		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}

	@Override
	public String getStateName( IBlockState state ) {
		// Returns the lower-case variant name, for example fusion for a FUSION state.
		CrystalType type = (CrystalType) state.func_177229_b( VARIANT );
		return type.func_176610_l();
	}
	
	@Override
	public IProperty[] getPresetProperties() {
		return new IProperty[] { VARIANT };
	}
	
	@Override
	protected BlockState func_180661_e() {
		return new BlockState( this, new IProperty[] { VARIANT } );
	}
	
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a( "variant", CrystalType.class );
	
	@Override
	public IBlockState func_176203_a( int meta ) {
		// This indexes values() directly, so meta 2 gives OBLIGATRIX and any meta outside 0 to 6
		// throws ArrayIndexOutOfBoundsException.
		return func_176223_P().func_177226_a( VARIANT, CrystalType.values()[meta] );
	}
	
	@Override
	public int func_176201_c( IBlockState state ) {
		// This is the inverse of func_176203_a: FUSION gives 6, which maps back to FUSION.
		return (( CrystalType ) state.func_177229_b( VARIANT )).ordinal();
	}

	public DestructonMirrorCrystal( Material materialIn ) {
		super( materialIn );
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, CrystalType.NORMAL) );
	}
	
	@Override
	public Item func_180660_a( IBlockState state, Random rand, int fortune ) {
		return null;
	}

	public IBlockState getNormalState() {
		return field_176227_L.func_177621_b().func_177226_a( VARIANT, CrystalType.NORMAL );
	}
	
	public IBlockState getXinosaState() {
		return field_176227_L.func_177621_b().func_177226_a( VARIANT, CrystalType.XINOSA );
	}
	
	public IBlockState getCryciliusState() {
		return field_176227_L.func_177621_b().func_177226_a( VARIANT, CrystalType.CRYCILIUS );
	}

	public IBlockState getObligatrixState() {
		return field_176227_L.func_177621_b().func_177226_a( VARIANT, CrystalType.OBLIGATRIX );
	}
	
	public IBlockState getSriaxoState() {
		return field_176227_L.func_177621_b().func_177226_a( VARIANT, CrystalType.SRIAXO );
	}
	
	public IBlockState getGoldorState() {
		return field_176227_L.func_177621_b().func_177226_a( VARIANT, CrystalType.GOLDOR );
	}
	
	public IBlockState getFusionState() {
		return field_176227_L.func_177621_b().func_177226_a( VARIANT, CrystalType.FUSION );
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
	public boolean func_149751_l() {
		return true;
	}
	
	@Override
	public boolean func_149730_j() {
		return false;
	}
	
	@SideOnly( Side.CLIENT )
	@Override
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
}
