// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Keeps the animal and speed; does nothing on the stand-in. */
public class EntityAIMate extends EntityAIBase {
    private final EntityAnimal theAnimal;
    private final double moveSpeed;

    public EntityAIMate(EntityAnimal animal, double speed) {
        this.theAnimal = animal;
        this.moveSpeed = speed;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() { return false; }
}
