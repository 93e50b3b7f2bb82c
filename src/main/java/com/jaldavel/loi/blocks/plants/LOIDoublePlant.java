/*
 * Two-block plant whose VARIANT property marks each block as the LOW or TOP half, with metadata
 * equal to the PlantType ordinal. func_176213_c places the matching partner half above or below.
 * func_176206_d replaces that partner with the default state of Blocks.field_150350_a. Both
 * identify halves by comparing against getLowState and getTopState.
 */
package com.jaldavel.loi.blocks.plants;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

public class LOIDoublePlant extends LOIPlant {

    public LOIDoublePlant(double probability, int minCount, int maxCount, int density, String[] biomeNames) {
        super(probability, minCount, maxCount, density, biomeNames);
        // Makes LOW the default state. The biome-only constructor does not make this call.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, PlantType.LOW));
    }

    public LOIDoublePlant(String[] biomeNames) {
        super(biomeNames);
    }

    /**
     * Same linear, case-sensitive scan as LOIPlant.hasBiome. A null biomeNames array throws, and a
     * null biomeName throws once the array has an entry.
     */
    public boolean hasBiome(String biomeName) {
        for (int i = 0; i < biomeNames.length; i++) {
            if (biomeName.equals(biomeNames[i])) return true;
        }
        return false;
    }

    public String getStateName(IBlockState state) {
        // Yields "low" or "top" through PlantType's lower-cased names.
        return ((PlantType) state.func_177229_b(VARIANT)).func_176610_l();
    }

    public IProperty[] getPresetProperties() {
        return new IProperty[]{
            VARIANT
        };
    }

    /**
     * Metadata is the ordinal, so declaration order fixes the numbers LOW=0 and TOP=1. Reordering
     * the constants would change how stored blocks load.
     */
    public enum PlantType implements IStringSerializable {
        LOW,
        TOP;

        public String func_176610_l() {
            return this.name().toLowerCase();
        }

        public String toString() {
            return this.func_176610_l();
        }
    }

    /**
     * Returns true for every world, position and state.
     */
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        return true;
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // The == test relies on each property combination mapping to one shared state object.
        // Example: placing LOW at y=64 sets TOP at y=65, and placing TOP at y=65 sets LOW at y=64.
        if (state == getLowState()) {
            worldIn.func_175656_a(pos.func_177984_a(), getTopState());
        } else if (this.getTopState() == state) {
            worldIn.func_175656_a(pos.func_177977_b(), getLowState());
        }
        super.func_176213_c(worldIn, pos, state);
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        // Example: when the LOW half at y=64 is handled, y=65 becomes the default state of
        // Blocks.field_150350_a; a TOP half at y=65 clears y=64.
        if (state == getLowState()) {
            worldIn.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        } else if (this.getTopState() == state) {
            worldIn.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
        }
        super.func_176206_d(worldIn, pos, state);
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{
            VARIANT
        });
    }

    /**
     * Being static, VARIANT is set up before any constructor or func_180661_e reads it.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", PlantType.class);

    public IBlockState func_176203_a(int meta) {
        // Meta 0 gives LOW and 1 gives TOP. Any other value throws ArrayIndexOutOfBoundsException.
        return this.func_176223_P().func_177226_a(VARIANT, PlantType.values()[meta]);
    }

    public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a: LOW maps to 0 and TOP to 1.
        return ((PlantType) state.func_177229_b(VARIANT)).ordinal();
    }

    public IBlockState getLowState() {
        return field_176227_L.func_177621_b().func_177226_a(VARIANT, PlantType.LOW);
    }

    public IBlockState getTopState() {
        return field_176227_L.func_177621_b().func_177226_a(VARIANT, PlantType.TOP);
    }
}
