// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.relauncher;

public class FMLLaunchHandler {

    /** The stand-in launches on the side set on FMLCommonHandler (default SERVER). */
    public static Side side() {
        return net.minecraftforge.fml.common.FMLCommonHandler.instance().getSide();
    }
}
