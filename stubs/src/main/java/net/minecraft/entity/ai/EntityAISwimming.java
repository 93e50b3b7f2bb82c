// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the swimming entity; does nothing on the stand-in. */
public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving theEntity;

    public EntityAISwimming(EntityLiving entity) {
        this.theEntity = entity;
        this.func_75248_a(4);
    }

    public boolean func_75250_a() { return false; }
}
