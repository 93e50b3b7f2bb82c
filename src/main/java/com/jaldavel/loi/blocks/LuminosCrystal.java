/*
 * Subclass of LOILeaves with a two-value VARIANT property, BLUE or RED, which defaults to RED.
 * Variants map to and from metadata by enum ordinal, and states are named by the lower-cased
 * variant. func_180660_a returns LOIItems.cave_crystal_shard_blue whatever the variant.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;

public class LuminosCrystal extends LOILeaves {

    /**
     * Names come from the constant names lower-cased, so BLUE gives "blue" and RED gives "red",
     * and toString returns the same text.
     */
    public enum LuminosCrystalType implements IStringSerializable
    {
        BLUE,
        RED;

        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }

        public String toString()
        {
            return this.func_176610_l();
        }
    }

    public LuminosCrystal(Material materialIn) {
        super(materialIn);
        // VARIANT is static, so it is set when the class initialises. That happens before this
        // constructor runs, even though the field appears later in the file.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, LuminosCrystalType.RED));
    }

    /**
     * VARIANT is the only property, so each state is fully described by one of the two enum
     * values.
     */
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {VARIANT});
    }

    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", LuminosCrystalType.class);

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return LOIItems.cave_crystal_shard_blue;
    }

    @Override
    public String getStateName(IBlockState state)
    {
        LuminosCrystalType type = (LuminosCrystalType) state.func_177229_b(VARIANT);
        return type.func_176610_l();
    }

    @Override
    public IProperty[] getPresetProperties()
    {
        return new IProperty[]{VARIANT};
    }

    /**
     * The metadata indexes the enum: 0 gives BLUE and 1 gives RED. Any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(VARIANT, LuminosCrystalType.values()[meta]);
    }

    /**
     * This is the inverse of func_176203_a: BLUE maps to 0 and RED to 1. Reordering the enum
     * constants changes both mappings.
     */
    public int func_176201_c(IBlockState state)
    {
        LuminosCrystalType type = (LuminosCrystalType)state.func_177229_b(VARIANT);
        return type.ordinal();
    }
}
