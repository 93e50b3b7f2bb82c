// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.storage;

/**
 * Holds the seed, total and day time, weather flags and timers, and spawn point as plain fields
 * set only through these methods; unlike Minecraft's WorldInfo, nothing is loaded from or saved to
 * NBT.
 */
public class WorldInfo {
    private long seed;
    private String generatorOptions = "";
    private long totalTime;
    private long worldTime;
    private boolean raining;
    private boolean thundering;
    private int rainTime;
    private int thunderTime;
    private int spawnX, spawnY = 64, spawnZ;

    public WorldInfo() { this(0L); }
    public WorldInfo(long seed) { this.seed = seed; }

    public long func_76063_b() { return seed; }
    public String func_82571_y() { return generatorOptions; }
    public long func_82573_f() { return totalTime; }
    public void func_82572_b(long t) { totalTime = t; }
    public long func_76073_f() { return worldTime; }
    public void func_76068_b(long t) { worldTime = t; }
    public boolean func_76059_o() { return raining; }
    public void func_76084_b(boolean b) { raining = b; }
    public void func_76069_a(boolean b) { thundering = b; }
    public void func_76080_g(int t) { rainTime = t; }
    public void func_76090_f(int t) { thunderTime = t; }
    public int func_76079_c() { return spawnX; }
    public int func_76075_d() { return spawnY; }
    public int func_76074_e() { return spawnZ; }
}
