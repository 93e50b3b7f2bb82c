// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
    public final String field_76190_i;
    private boolean dirty;

    public WorldSavedData(String name) { this.field_76190_i = name; }

    public abstract void func_76184_a(NBTTagCompound nbt);
    public abstract void func_76187_b(NBTTagCompound nbt);
    public void func_76185_a() { dirty = true; }
}
