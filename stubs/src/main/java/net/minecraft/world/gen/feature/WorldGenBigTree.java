// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Plain big tree: a taller plain tree. */
public class WorldGenBigTree extends net.minecraft.world.gen.feature.WorldGenAbstractTree {
    public WorldGenBigTree(boolean notify) { super(notify); }

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        return new WorldGenTrees(false, 7, null, null, false).func_180709_b(world, rand, pos);
    }
}
