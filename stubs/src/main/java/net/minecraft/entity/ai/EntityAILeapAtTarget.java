// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the leaper and the leap height; does nothing on the stand-in. */
public class EntityAILeapAtTarget extends EntityAIBase {
    private final EntityLiving leaper;
    private final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        this.func_75248_a(5);
    }

    public boolean func_75250_a() { return false; }
}
