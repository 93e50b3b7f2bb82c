// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    private final MinecraftServer server;
    private final List<ICommand> commands = new ArrayList<ICommand>();

    public FMLServerStartingEvent(MinecraftServer server) {
        this.server = server;
    }

    public FMLServerStartingEvent() {
        this(null);
    }

    public void registerServerCommand(ICommand command) {
        commands.add(command);
    }

    /** Stand-in: the commands registered during this event. */
    public List<ICommand> getCommands() {
        return commands;
    }
}
