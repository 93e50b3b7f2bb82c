// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.biome;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.util.BlockPos;

/** Plain biome source: one biome everywhere (plains unless given). */
public class WorldChunkManager {
    private final BiomeGenBase biome;

    public WorldChunkManager() { this(BiomeGenBase.field_76772_c); }
    public WorldChunkManager(BiomeGenBase biome) { this.biome = biome; }

    public BiomeGenBase func_180631_a(BlockPos pos) { return biome; }

    public BiomeGenBase[] func_76937_a(BiomeGenBase[] biomes, int x, int z, int width, int depth) {
        if (biomes == null || biomes.length < width * depth) biomes = new BiomeGenBase[width * depth];
        Arrays.fill(biomes, 0, width * depth, biome);
        return biomes;
    }
    public BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth) {
        return func_76931_a(biomes, x, z, width, depth, true);
    }
    public BiomeGenBase[] func_76931_a(BiomeGenBase[] biomes, int x, int z, int width, int depth, boolean cache) {
        // The cache flag is ignored here; in Minecraft a true flag serves aligned 16 by 16 areas
        // from its biome cache.
        return func_76937_a(biomes, x, z, width, depth);
    }
    public float[] func_76936_a(float[] rain, int x, int z, int width, int depth) {
        if (rain == null || rain.length < width * depth) rain = new float[width * depth];
        Arrays.fill(rain, 0, width * depth, biome.field_76751_G);
        return rain;
    }
    public boolean func_76940_a(int x, int z, int radius, List allowed) { return allowed.contains(biome); }
    public BlockPos func_180630_a(int x, int z, int range, List biomes, Random random) {
        // Minecraft searches its biome layers for a matching cell, but this stub just picks a
        // random spot in range when its single biome is allowed.
        return biomes.contains(biome) ? new BlockPos(x - range + random.nextInt(range * 2 + 1), 0, z - range + random.nextInt(range * 2 + 1)) : null;
    }
}
