// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

/** The plain provider: used for the overworld and for any dimension without a registered provider type. */
public class WorldProviderSurface extends WorldProvider {
    public String func_80007_l() { return "Overworld"; }
    public String func_177498_l() { return ""; }
}
