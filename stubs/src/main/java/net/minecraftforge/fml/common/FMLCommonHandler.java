// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus bus = new EventBus();
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() { return INSTANCE; }

    /** The FML event bus (ticks, input). */
    public EventBus bus() { return bus; }

    public Side getSide() { return side; }

    /** Stand-in: choose the side the code runs on. */
    public void setSide(Side side) { this.side = side; }
}
