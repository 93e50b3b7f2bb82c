// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fluids;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A fluid block: level 0 is the source; it spreads only when ticked, one step down into replaceable blocks. */
public class BlockFluidClassic extends Block {
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

    protected final String fluidName;
    protected int quantaPerBlock = 8;
    protected int tickRate = 5;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
        this.fluidName = fluid.getName();
        this.func_149675_a(true);
        this.func_149672_a(field_149766_f);
        fluid.setBlock(this);
        if (fluid.getLuminosity() > 0) this.func_149715_a(fluid.getLuminosity() / 15.0F);
    }

    public Fluid getFluid() {
        return FluidRegistry.getFluid(this.fluidName);
    }

    public boolean canDisplace(IBlockAccess world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        return block != this && block.func_149688_o().func_76222_j();
    }

    /**
     * In this stub a tick only writes level + 1 into the block straight below, and only while
     * level + 1 is under quantaPerBlock, so with 8 a source at level 0 fills seven blocks downward
     * at levels 1 to 7; it never spreads sideways, unlike Forge's class, which also flows to the
     * four sides.
     */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        int level = ((Integer) state.func_177229_b(LEVEL)).intValue();
        if (level + 1 < this.quantaPerBlock) this.flowIntoBlock(world, pos.func_177977_b(), level + 1);
    }

    protected void flowIntoBlock(World world, BlockPos pos, int meta) {
        if (this.canDisplace(world, pos)) {
            world.func_175656_a(pos, this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta)));
        }
    }

    public int func_149738_a(World world) {
        return this.tickRate;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return null;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    public int func_149645_b() {
        return 1;
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta & 15));
    }

    public int func_176201_c(IBlockState state) {
        return ((Integer) state.func_177229_b(LEVEL)).intValue();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {LEVEL});
    }
}
