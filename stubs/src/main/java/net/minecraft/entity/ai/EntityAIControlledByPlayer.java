// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the ridden entity and its top speed; does nothing on the stand-in. */
public class EntityAIControlledByPlayer extends EntityAIBase {
    private final EntityLiving thisEntity;
    private final float maxSpeed;

    public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed) {
        this.thisEntity = entity;
        this.maxSpeed = maxSpeed;
        this.func_75248_a(7);
    }

    public boolean func_75250_a() { return false; }
}
