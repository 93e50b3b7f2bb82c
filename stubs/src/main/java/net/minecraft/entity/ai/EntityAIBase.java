// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

/** An AI task: the task list asks it whether to start, to continue, and ticks it while it runs. */
public abstract class EntityAIBase {
    public abstract boolean func_75250_a();
    public boolean func_75253_b() { return this.func_75250_a(); }
    public void func_75249_e() { }
    public void func_75251_c() { }
    public void func_75246_d() { }
    public void func_75248_a(int mutexBitsIn) { }
}
