// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Keeps the child animal and speed; does nothing on the stand-in. */
public class EntityAIFollowParent extends EntityAIBase {
    private final EntityAnimal childAnimal;
    private final double moveSpeed;

    public EntityAIFollowParent(EntityAnimal animal, double speed) {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }

    public boolean func_75250_a() { return false; }
}
