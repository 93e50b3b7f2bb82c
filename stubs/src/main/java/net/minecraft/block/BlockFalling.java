// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Falls straight down to the first supporting block when ticked; the falling entity is only handed to onStartFalling. */
public class BlockFalling extends Block {
    public BlockFalling() {
        super(Material.field_151595_p);
    }

    public BlockFalling(Material materialIn) {
        super(materialIn);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (worldIn.field_72995_K) return;
        BlockPos landing = pos;
        while (landing.func_177956_o() > 0 && func_180685_d(worldIn, landing.func_177977_b())) {
            landing = landing.func_177977_b();
        }
        if (landing != pos) {
            this.func_149829_a(new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, state));
            worldIn.func_175698_g(pos);
            worldIn.func_175656_a(landing, state);
            this.func_176502_a_(worldIn, landing);
        }
    }

    public static boolean func_180685_d(World worldIn, BlockPos pos) {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        Material material = block.field_149764_J;
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

    protected void func_149829_a(EntityFallingBlock fallingEntity) {
    }

    public void func_176502_a_(World worldIn, BlockPos pos) {
    }

    public int func_149738_a(World worldIn) {
        return 2;
    }
}
