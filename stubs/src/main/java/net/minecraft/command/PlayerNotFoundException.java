// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.command;

public class PlayerNotFoundException extends net.minecraft.command.CommandException {
    public PlayerNotFoundException(String message, Object... args) { super(message, args); }
}
