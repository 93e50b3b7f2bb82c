// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen;

/** Generator switches; the plain generator reads only useCaves and useRavines. */
public class ChunkProviderSettings {
    public final boolean useCaves;
    public final boolean useRavines;

    private ChunkProviderSettings(Factory f) {
        this.useCaves = f.useCaves;
        this.useRavines = f.useRavines;
    }

    public static class Factory {
        public boolean useCaves = true;
        public boolean useRavines = true;
        public boolean field_177925_t = true;
        public boolean field_177921_v = true;
        public boolean field_177919_w = true;
        public boolean field_177944_x = true;
        public boolean field_177940_z = true;
        public boolean field_177871_B = true;
        public boolean field_177866_D = true;

        /** Settings from a JSON string; the stand-in reads none and gives the defaults. */
        public static Factory func_177865_a(String json) { return new Factory(); }

        public ChunkProviderSettings func_177864_b() { return new ChunkProviderSettings(this); }
    }
}
