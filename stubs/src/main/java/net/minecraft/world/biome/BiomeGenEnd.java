// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.biome;

public class BiomeGenEnd extends net.minecraft.world.biome.BiomeGenBase {
    public BiomeGenEnd(int id) {
        super(id);
        field_76752_A = net.minecraft.init.Blocks.field_150346_d.func_176223_P();
        field_76753_B = net.minecraft.init.Blocks.field_150346_d.func_176223_P();
    }
}
