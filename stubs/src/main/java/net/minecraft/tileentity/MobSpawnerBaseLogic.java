// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Keeps the name of the entity a spawner makes; spawning itself is the host's. */
public class MobSpawnerBaseLogic {
    private String entityName = "Pig";

    public void func_98272_a(String name) { entityName = name; }
    /** The entity the spawner would show (none on the stand-in). */
    public Entity func_180612_a(World world) { return null; }
    public void func_98270_a(NBTTagCompound nbt) { if (nbt.func_150297_b("EntityId", 8)) entityName = nbt.func_74779_i("EntityId"); }
    public void func_98280_b(NBTTagCompound nbt) { nbt.func_74778_a("EntityId", entityName); }
}
