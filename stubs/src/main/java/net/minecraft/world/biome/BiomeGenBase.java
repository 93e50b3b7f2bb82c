// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

/** A biome; the constructor registers it in the array by id (a later biome with the same id replaces it). */
public abstract class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new Plain(1, "Plains", 0.8F);
    public static final BiomeGenBase field_76769_d = new Plain(2, "Desert", 2.0F);
    public static final BiomeGenBase field_76767_f = new Plain(4, "Forest", 0.7F);
    public static final BiomeGenBase field_76778_j = new Plain(8, "Hell", 2.0F);
    public static final BiomeGenBase field_76779_k = new Plain(9, "The End", 0.5F);
    public static final BiomeGenBase field_76776_l = new Plain(10, "FrozenOcean", 0.0F);
    public static final BiomeGenBase field_76777_m = new Plain(11, "FrozenRiver", 0.0F);
    public static final BiomeGenBase field_76774_n = new Plain(12, "Ice Plains", 0.0F);
    public static final BiomeGenBase field_76775_o = new Plain(13, "Ice Mountains", 0.0F);
    public static final BiomeGenBase field_76787_r = new Plain(16, "Beach", 0.8F);
    public static final BiomeGenBase field_76782_w = new Plain(21, "Jungle", 0.95F);
    public static final BiomeGenBase field_76792_x = new Plain(22, "JungleHills", 0.95F);
    public static final BiomeGenBase field_150574_L = new Plain(23, "JungleEdge", 0.95F);
    public static final BiomeGenBase field_150575_M = new Plain(24, "Deep Ocean", 0.5F);
    public static final BiomeGenBase field_150583_P = new Plain(27, "Birch Forest", 0.6F);
    public static final BiomeGenBase field_150584_S = new Plain(30, "Cold Taiga", -0.5F);
    public static final BiomeGenBase field_150589_Z = new Plain(37, "Mesa", 2.0F);

    public final int field_76756_M;
    public String field_76791_y;
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    public int field_76759_H = 0xFFFFFF;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List field_76761_J = new ArrayList();
    public List field_76762_K = new ArrayList();
    public List field_76755_L = new ArrayList();
    public List field_82914_M = new ArrayList();
    public boolean field_76766_R;
    public boolean field_76765_S = true;
    public WorldGenTrees field_76757_N = new WorldGenTrees(false);
    public WorldGenBigTree field_76758_O = new WorldGenBigTree(false);

    protected BiomeGenBase(int id) {
        this.field_76756_M = id;
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        biomeList[id] = this;
    }

    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
    public BiomeGenBase func_76732_a(float temperature, float rainfall) { field_76750_F = temperature; field_76751_G = rainfall; return this; }
    public BiomeGenBase func_150570_a(Height h) { field_76748_D = h.field_150777_a; field_76749_E = h.field_150776_b; return this; }
    public BiomeGenBase func_76745_m() { field_76765_S = false; return this; }
    public BiomeGenBase func_76742_b() { field_76766_R = true; return this; }
    public BiomeGenBase func_76738_d() { return this; }

    /**
     * This is fixed in this stub whatever the temperature. Minecraft shifts the sky colour with
     * the biome's temperature.
     */
    public int func_76731_a(float temperature) { return 0x78A7FF; }
    /**
     * Here every biome and position gets one grass colour. Minecraft takes it from the biome's
     * temperature and rainfall.
     */
    public int func_180627_b(BlockPos pos) { return 0x79C05A; }
    public int getWaterColorMultiplier() { return field_76759_H; }

    public TempCategory func_150561_m() {
        // OCEAN is never returned here, even for the ocean ids above. Minecraft's ocean biomes
        // report OCEAN.
        return field_76750_F < 0.2F ? TempCategory.COLD : field_76750_F < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
    }

    public WorldGenAbstractTree func_150567_a(Random rand) { return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N; }

    public void func_180624_a(World world, Random rand, BlockPos chunkCorner) {
        field_76760_I.func_180292_a(world, rand, this, chunkCorner);
    }

    public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
        func_180628_b(world, rand, primer, x, z, noise);
    }

    /**
     * Plain surface for the column (primer column z&15, x&15, as the callers index it): bedrock at the bottom few
     * layers; the top of each stone run becomes the top block (filler under water) and the next 3 below filler.
     */
    public final void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
        int cx = z & 15, cz = x & 15;
        int depth = -1;
        Block stone = Blocks.field_150348_b;
        for (int y = 255; y >= 0; y--) {
            if (y <= rand.nextInt(5)) {
                primer.func_177855_a(cx, y, cz, Blocks.field_150357_h.func_176223_P());
                continue;
            }
            IBlockState s = primer.func_177856_a(cx, y, cz);
            if (s.func_177230_c() == Blocks.field_150350_a) {
                depth = -1;
            } else if (s.func_177230_c() == stone) {
                if (depth == -1) {
                    depth = 3;
                    primer.func_177855_a(cx, y, cz, y >= 62 ? field_76752_A : field_76753_B);
                } else if (depth > 0) {
                    depth--;
                    primer.func_177855_a(cx, y, cz, field_76753_B);
                }
            }
        }
    }

    @Override public String toString() { return field_76791_y + "(" + field_76756_M + ")"; }

    /** A plain named biome for the host's own ids. */
    private static final class Plain extends BiomeGenBase {
        Plain(int id, String name, float temperature) {
            super(id);
            func_76735_a(name);
            field_76750_F = temperature;
        }
    }

    public enum TempCategory {
        OCEAN, COLD, MEDIUM, WARM;
    }

    public static class Height {
        public float field_150777_a;
        public float field_150776_b;

        public Height(float root, float variation) { field_150777_a = root; field_150776_b = variation; }
    }
}
