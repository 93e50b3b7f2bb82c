// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;

public abstract class CommandBase implements net.minecraft.command.ICommand {
    public int func_82362_a() { return 4; }
    public List func_71514_a() { return Collections.emptyList(); }
    public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }
    public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) { return null; }

    public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
    }

    public static List<String> func_71530_a(String[] args, String... options) { return func_175762_a(args, Arrays.asList(options)); }

    /**
     * Matching ignores case. Unlike Minecraft, when nothing matches there is no second pass that
     * compares the last word with a ResourceLocation option's path alone.
     */
    public static List<String> func_175762_a(String[] args, Collection<?> options) {
        String last = args.length == 0 ? "" : args[args.length - 1].toLowerCase();
        List<String> out = new ArrayList<String>();
        for (Object o : options) {
            String s = String.valueOf(o);
            if (s.toLowerCase().startsWith(last)) out.add(s);
        }
        return out;
    }
}
