// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class WorldEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public final World world;

    public WorldEvent(World world) { this.world = world; }

    public static class Load extends net.minecraftforge.event.world.WorldEvent {
        public Load(World world) { super(world); }
    }
}
