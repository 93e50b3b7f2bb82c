// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
    public WorldProviderHell() { field_76575_d = true; field_76576_e = true; field_76574_g = -1; }

    protected void func_76572_b() { field_76578_c = new net.minecraft.world.biome.WorldChunkManager(net.minecraft.world.biome.BiomeGenBase.field_76778_j); }
    public net.minecraft.world.chunk.IChunkProvider func_76555_c() { return new net.minecraft.world.gen.ChunkProviderHell(field_76579_a, true, field_76579_a.func_72905_C()); }
    public boolean func_76569_d() { return false; }
    public boolean func_76567_e() { return false; }
    public String func_80007_l() { return "Nether"; }
    public String func_177498_l() { return "_nether"; }
}
