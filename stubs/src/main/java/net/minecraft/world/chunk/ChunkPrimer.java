// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** Block states of one chunk being generated, 16 x 256 x 16; air where unset. */
public class ChunkPrimer {
    private final IBlockState[] data = new IBlockState[65536];

    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState s = data[x << 12 | z << 8 | y];
        return s != null ? s : Blocks.field_150350_a.func_176223_P();
    }

    public void func_177855_a(int x, int y, int z, IBlockState state) {
        data[x << 12 | z << 8 | y] = state;
    }
}
