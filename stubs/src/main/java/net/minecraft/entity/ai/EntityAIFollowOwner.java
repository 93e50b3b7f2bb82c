// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Keeps the pet, speed and distances; does nothing on the stand-in. */
public class EntityAIFollowOwner extends EntityAIBase {
    private final EntityTameable thePet;
    private final double followSpeed;
    private final float minDist;
    private final float maxDist;

    public EntityAIFollowOwner(EntityTameable pet, double speed, float minDist, float maxDist) {
        this.thePet = pet;
        this.followSpeed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() { return false; }
}
