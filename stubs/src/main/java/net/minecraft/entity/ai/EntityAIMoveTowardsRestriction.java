// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps the creature and speed; does nothing on the stand-in. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    private final EntityCreature theEntity;
    private final double movementSpeed;

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
        this.theEntity = creature;
        this.movementSpeed = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() { return false; }
}
