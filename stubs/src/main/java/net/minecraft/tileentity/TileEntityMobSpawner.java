// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends net.minecraft.tileentity.TileEntity {
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a() { return logic; }
    public void func_145839_a(NBTTagCompound nbt) { super.func_145839_a(nbt); logic.func_98270_a(nbt); }
    public void func_145841_b(NBTTagCompound nbt) { super.func_145841_b(nbt); logic.func_98280_b(nbt); }
}
