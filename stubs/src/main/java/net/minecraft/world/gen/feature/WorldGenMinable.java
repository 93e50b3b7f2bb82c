// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Plain vein: a random walk of numberOfBlocks steps from pos, replacing the blocks the target predicate accepts. */
public class WorldGenMinable extends net.minecraft.world.gen.feature.WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> target) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.target = target;
    }

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        BlockPos p = pos;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (p.func_177956_o() >= 0 && p.func_177956_o() < 256 && target.apply(world.func_180495_p(p))) world.func_180501_a(p, oreBlock, 2);
            p = p.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
