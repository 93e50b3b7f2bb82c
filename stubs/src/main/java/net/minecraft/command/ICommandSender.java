// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;

/** Defaults only, so implementers override what they have. */
public interface ICommandSender {
    default String func_70005_c_() { return ""; }
    default void func_145747_a(IChatComponent message) {}
    default boolean func_70003_b(int permissionLevel, String command) { return true; }
    default BlockPos func_180425_c() { return BlockPos.field_177992_a; }
}
