// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends net.minecraft.world.gen.feature.WorldGenerator {
    public WorldGenAbstractTree(boolean notify) { super(notify); }

    /** Trees may grow through air, leaves, vines, logs and soil. */
    protected boolean func_150523_a(Block block) {
        return block == Blocks.field_150350_a || block == Blocks.field_150362_t || block == Blocks.field_150364_r
            || block == Blocks.field_150395_bd || block == Blocks.field_150349_c
            || block == Blocks.field_150346_d;
    }

    protected void func_175921_a(World world, BlockPos pos) {
        if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
    }
}
