// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatComponentText implements net.minecraft.util.IChatComponent {
    private final String text;
    private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();

    public ChatComponentText(String text) { this.text = text; }

    public IChatComponent func_150257_a(IChatComponent sibling) { siblings.add(sibling); return this; }
    public String func_150254_d() {
        StringBuilder sb = new StringBuilder(text);
        for (IChatComponent c : siblings) sb.append(c.func_150254_d());
        return sb.toString();
    }
    public String func_150260_c() { return EnumChatFormatting.func_110646_a(func_150254_d()); }
    public Iterator<IChatComponent> iterator() {
        List<IChatComponent> all = new ArrayList<IChatComponent>();
        all.add(this);
        all.addAll(siblings);
        return all.iterator();
    }
    @Override public String toString() { return func_150254_d(); }
}
