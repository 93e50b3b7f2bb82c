// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.util;

public interface IChatComponent extends Iterable<IChatComponent> {
    IChatComponent func_150257_a(IChatComponent sibling);
    IChatComponent func_150258_a(String text);
    String func_150261_e();
    String func_150260_c();
    String func_150254_d();
    java.util.List<IChatComponent> func_150253_a();
}
