// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush implements IGrowable {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    /**
     * Keeps the bush's 0.6-high bounds and gains no age on random ticks, unlike real crops, which
     * are 0.25 high and grow on random ticks.
     */
    public BlockCrops() {
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176488_a, Integer.valueOf(0)));
        this.func_149711_c(0.0F);
    }

    protected boolean func_149854_a(Block ground) {
        return ground == Blocks.field_150458_ak;
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ((Integer) state.func_177229_b(field_176488_a)).intValue() == 7 ? this.func_149865_P() : this.func_149866_i();
    }

    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return ((Integer) state.func_177229_b(field_176488_a)).intValue() < 7;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        int age = Math.min(7, ((Integer) state.func_177229_b(field_176488_a)).intValue() + 2 + rand.nextInt(4));
        worldIn.func_180501_a(pos, state.func_177226_a(field_176488_a, Integer.valueOf(age)), 2);
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176488_a, Integer.valueOf(meta & 7));
    }

    public int func_176201_c(IBlockState state) {
        return ((Integer) state.func_177229_b(field_176488_a)).intValue();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176488_a});
    }
}
