// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity that changes dimension; the plain one leaves it where it is. */
public class Teleporter {
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer world) { this.field_85192_a = world; }

    public void func_180266_a(Entity entity, float rotationYaw) {}
}
