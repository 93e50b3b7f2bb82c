// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76575_d;
    public boolean field_76576_e;
    protected int field_76574_g;

    /** Binds the provider to its world, then lets it set up its chunk manager. */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }
    protected void func_76572_b() { field_76578_c = new WorldChunkManager(); }

    public IChunkProvider func_76555_c() {
        return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true, field_76579_a.func_72912_H().func_82571_y());
    }
    public WorldChunkManager func_177499_m() { return field_76578_c; }
    public int func_177502_q() { return field_76574_g; }
    public void setDimension(int dim) { field_76574_g = dim; }

    public abstract String func_80007_l();
    public abstract String func_177498_l();
    public boolean func_76569_d() { return true; }
    public boolean func_76567_e() { return true; }
    public boolean func_76568_b(int x, int z) { return false; }
    public Vec3 func_76562_b(float celestialAngle, float partialTicks) { return new Vec3(0.75D, 0.85D, 1.0D); }
    public float func_76563_a(long worldTime, float partialTicks) {
        // This is linear in time here: 6000 gives 0 and 0 gives 0.75. Minecraft then moves the
        // value a third of the way toward a cosine curve, so 12000 gives about 0.22 there rather
        // than 0.25.
        float f = ((float) (worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
        return f < 0.0F ? f + 1.0F : f;
    }
    public float[] func_76560_a(float celestialAngle, float partialTicks) { return null; }
    public boolean func_76561_g() { return true; }

    private IRenderHandler skyRenderer;
    public IRenderHandler getSkyRenderer() { return skyRenderer; }
    public void setSkyRenderer(IRenderHandler renderer) { skyRenderer = renderer; }
}
