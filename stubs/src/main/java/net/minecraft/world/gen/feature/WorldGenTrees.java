// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Plain tree: a log trunk with a leaf cube on top, on grass or dirt. */
public class WorldGenTrees extends net.minecraft.world.gen.feature.WorldGenAbstractTree {
    private final int minTreeHeight;
    private final IBlockState wood;
    private final IBlockState leaves;

    public WorldGenTrees(boolean notify) { this(notify, 4, null, null, false); }
    /**
     * The vines flag is ignored, whereas Minecraft's tree adds vines and cocoa when it is set.
     */
    public WorldGenTrees(boolean notify, int minHeight, IBlockState wood, IBlockState leaves, boolean vines) {
        super(notify);
        this.minTreeHeight = minHeight;
        this.wood = wood;
        this.leaves = leaves;
    }

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int height = minTreeHeight + rand.nextInt(3);
        if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 256) return false;
        net.minecraft.block.Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) return false;
        for (int y = 0; y <= height; y++) if (!func_150523_a(world.func_180495_p(pos.func_177981_b(y)).func_177230_c())) return false;
        IBlockState log = wood != null ? wood : Blocks.field_150364_r.func_176223_P();
        IBlockState leaf = leaves != null ? leaves : Blocks.field_150362_t.func_176223_P();
        func_175921_a(world, pos.func_177977_b());
        // Leaves fill a full 5 by 4 by 5 box, without the trimmed corners and narrower top layers
        // of Minecraft's tree.
        for (int dx = -2; dx <= 2; dx++)
            for (int dy = height - 2; dy <= height + 1; dy++)
                for (int dz = -2; dz <= 2; dz++) {
                    BlockPos p = pos.func_177982_a(dx, dy, dz);
                    if (world.func_175623_d(p)) func_175903_a(world, p, leaf);
                }
        for (int y = 0; y < height; y++) func_175903_a(world, pos.func_177981_b(y), log);
        return true;
    }
}
