// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class BlockBush extends Block implements net.minecraftforge.common.IPlantable {
    public BlockBush() {
        this(Material.field_151585_k);
    }

    public BlockBush(Material materialIn) {
        super(materialIn);
        this.func_149675_a(true);
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    /**
     * Tests the block below only with func_149854_a, whereas the Forge BlockBush asks that block
     * through canSustainPlant whether it can hold this plant.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return super.func_176196_c(worldIn, pos) && this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c());
    }

    protected boolean func_149854_a(Block ground) {
        return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
    }

    /**
     * The given state is ignored here; the Forge version uses the soil's canSustainPlant check
     * when that state's block is this one, and falls back to func_149854_a otherwise.
     */
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        return this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c());
    }

    protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.func_180671_f(worldIn, pos, state)) {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
        this.func_176475_e(worldIn, pos, state);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        this.func_176475_e(worldIn, pos, state);
    }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return null;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT;
    }
}
