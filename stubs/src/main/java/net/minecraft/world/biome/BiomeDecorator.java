// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** Per-biome feature counts. Plain decoration: only trees (field_76832_z per chunk), at the column's top. */
public class BiomeDecorator {
    public int field_76832_z;
    public int field_76802_A = 2;
    public int field_76803_B = 1;
    public int field_76798_D;
    public int field_76799_E;
    public int field_76807_J;
    public int field_76833_y;
    public boolean field_76808_K = true;

    public void func_180292_a(World world, Random rand, BiomeGenBase biome, BlockPos chunkCorner) {
        int trees = field_76832_z + (rand.nextInt(10) == 0 ? 1 : 0);
        for (int i = 0; i < trees; i++) {
            BlockPos top = world.func_175645_m(chunkCorner.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
            WorldGenAbstractTree tree = biome.func_150567_a(rand);
            tree.func_175904_e();
            tree.func_180709_b(world, rand, top);
        }
    }
}
