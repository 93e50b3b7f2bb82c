// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.ChunkProviderEvent;

/**
 * Plain terrain: rolling stone around y 64 with water up to y 62, then the biome's surface, caves and ravines.
 * Callers set fields by their position in getDeclaredFields(): 13 = settings, 16 = caves, 21 = ravines. Keep the
 * declaration order (and no static fields before them).
 */
public class ChunkProviderGenerate implements net.minecraft.world.chunk.IChunkProvider {
    private Random rand;                         // 0
    private World worldObj;                      // 1
    private final boolean mapFeaturesEnabled;    // 2
    private final long seed;                     // 3
    private final String generatorOptions;       // 4
    private int seaLevel = 63;                   // 5
    private int baseHeight = 64;                 // 6
    private int heightVariation = 6;             // 7
    private int[] heightMap = new int[256];      // 8
    private BiomeGenBase[] biomesForGeneration;  // 9
    private double[] stoneNoise = new double[256]; // 10
    private int chunksProvided;                  // 11
    private int chunksPopulated;                 // 12
    private ChunkProviderSettings settings;      // 13
    private IBlockState oceanState;              // 14
    private IBlockState stoneState;              // 15
    private MapGenBase caveGenerator = new MapGenBase();             // 16
    private MapGenBase strongholdGenerator = new MapGenBase();       // 17
    private MapGenBase villageGenerator = new MapGenBase();          // 18
    private MapGenBase mineshaftGenerator = new MapGenBase();        // 19
    private MapGenBase scatteredFeatureGenerator = new MapGenBase(); // 20
    private MapGenBase ravineGenerator = new MapGenBase();           // 21

    public ChunkProviderGenerate(World world, long seed, boolean mapFeatures, String generatorOptions) {
        this.worldObj = world;
        this.seed = seed;
        this.mapFeaturesEnabled = mapFeatures;
        this.generatorOptions = generatorOptions;
        this.rand = new Random(seed);
        this.settings = ChunkProviderSettings.Factory.func_177865_a(generatorOptions).func_177864_b();
    }

    /** Stone up to the column's height, water from there to sea level. */
    public void func_180518_a(int chunkX, int chunkZ, ChunkPrimer primer) {
        if (stoneState == null) { stoneState = Blocks.field_150348_b.func_176223_P(); oceanState = Blocks.field_150355_j.func_176223_P(); }
        double phaseX = seed & 0xFFFF, phaseZ = (seed >> 16) & 0xFFFF;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                double wx = chunkX * 16 + x + phaseX, wz = chunkZ * 16 + z + phaseZ;
                int h = baseHeight + (int) Math.round(heightVariation * Math.sin(wx / 24.0D) * Math.cos(wz / 24.0D));
                heightMap[x * 16 + z] = h;
                for (int y = 0; y < Math.max(h, seaLevel); y++) primer.func_177855_a(x, y, z, y < h ? stoneState : oceanState);
            }
        }
    }

    /** Posts ReplaceBiomeBlocks, then lets each column's biome lay its surface. */
    public void func_180517_a(int chunkX, int chunkZ, ChunkPrimer primer, BiomeGenBase[] biomes) {
        // Forge skips the biome surface when this event's result is DENY, but this stub ignores
        // the result.
        MinecraftForge.EVENT_BUS.post(new ChunkProviderEvent.ReplaceBiomeBlocks(this, chunkX, chunkZ, primer, worldObj));
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                biomes[j + i * 16].func_180622_a(worldObj, rand, primer, chunkX * 16 + i, chunkZ * 16 + j, stoneNoise[j + i * 16]);
            }
        }
    }

    public Chunk func_73154_d(int chunkX, int chunkZ) {
        chunksProvided++;
        rand.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
        ChunkPrimer primer = new ChunkPrimer();
        func_180518_a(chunkX, chunkZ, primer);
        biomesForGeneration = worldObj.func_72959_q().func_76933_b(biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);
        func_180517_a(chunkX, chunkZ, primer, biomesForGeneration);
        if (settings.useCaves) caveGenerator.func_175792_a(this, worldObj, chunkX, chunkZ, primer);
        if (settings.useRavines) ravineGenerator.func_175792_a(this, worldObj, chunkX, chunkZ, primer);
        // Minecraft also gates each structure on its own settings switch, but here
        // mapFeaturesEnabled alone decides.
        if (mapFeaturesEnabled) {
            strongholdGenerator.func_175792_a(this, worldObj, chunkX, chunkZ, primer);
            villageGenerator.func_175792_a(this, worldObj, chunkX, chunkZ, primer);
            mineshaftGenerator.func_175792_a(this, worldObj, chunkX, chunkZ, primer);
            scatteredFeatureGenerator.func_175792_a(this, worldObj, chunkX, chunkZ, primer);
        }
        Chunk chunk = new Chunk(worldObj, primer, chunkX, chunkZ);
        byte[] ids = chunk.func_76605_m();
        for (int k = 0; k < ids.length; k++) ids[k] = (byte) biomesForGeneration[k].field_76756_M;
        chunk.func_76603_b();
        return chunk;
    }

    /** Decorates the chunk with its biome's features. */
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        // Unlike Minecraft, no PopulateChunkEvent is posted, and no structures, lakes, dungeons,
        // mobs, ice or snow are placed, so only the biome decorator runs.
        chunksPopulated++;
        BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
        BiomeGenBase biome = worldObj.func_180494_b(corner.func_177982_a(16, 0, 16));
        // Minecraft derives this seed from two random longs drawn from the world seed, but this
        // stub XORs a fixed-multiplier chunk hash with the seed.
        rand.setSeed(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        biome.func_180624_a(worldObj, rand, corner);
    }
}
