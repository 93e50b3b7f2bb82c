// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
    public WorldProviderHell() { field_76575_d = true; field_76576_e = true; field_76574_g = -1; }

    public boolean func_76569_d() { return false; }
    public boolean func_76567_e() { return false; }
    public String func_80007_l() { return "Nether"; }
    public String func_177498_l() { return "_nether"; }
}
