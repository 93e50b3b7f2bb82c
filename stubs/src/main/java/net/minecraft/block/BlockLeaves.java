// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block implements net.minecraftforge.common.IShearable {
    public BlockLeaves() {
        super(Material.field_151584_j);
        this.func_149675_a(true);
        this.func_149711_c(0.2F);
        this.func_149713_g(1);
        this.func_149672_a(field_149779_h);
    }

    /**
     * Always non-opaque here, with a CUTOUT_MIPPED layer, while real leaves turn opaque and SOLID
     * when fancy graphics are off and decay on random ticks.
     */
    public boolean func_149662_c() {
        return false;
    }

    public int func_149745_a(Random random) {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.field_150345_g);
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    public boolean isLeaves(IBlockAccess world, BlockPos pos) {
        return true;
    }
}
