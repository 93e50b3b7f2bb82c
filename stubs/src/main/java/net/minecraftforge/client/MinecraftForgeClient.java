// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.client;

/** The current render pass; the stand-in never renders, so it stays 0 unless a test sets it. */
public class MinecraftForgeClient {
    public static int renderPass = 0;

    public static int getRenderPass() {
        return renderPass;
    }
}
