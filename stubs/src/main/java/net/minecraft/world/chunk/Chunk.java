// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.chunk;

import java.util.Arrays;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A generated chunk: its block states (copied from the primer) and its biome ids. */
public class Chunk {
    private final World world;
    public final int field_76635_g;
    public final int field_76647_h;
    private final ChunkPrimer blocks;
    private final byte[] biomes = new byte[256];

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this.world = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
        this.blocks = primer;
        Arrays.fill(biomes, (byte) -1);
    }

    public IBlockState func_177435_g(BlockPos pos) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return net.minecraft.init.Blocks.field_150350_a.func_176223_P();
        return blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
    }
    public byte[] func_76605_m() { return biomes; }
    public void func_76603_b() {}
}
