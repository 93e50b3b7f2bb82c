// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps the creature, speed and night setting; does nothing on the stand-in. */
public class EntityAIMoveThroughVillage extends EntityAIBase {
    private final EntityCreature theEntity;
    private final double movementSpeed;
    private final boolean isNocturnal;

    public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
        this.theEntity = creature;
        this.movementSpeed = speed;
        this.isNocturnal = isNocturnal;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() { return false; }
}
