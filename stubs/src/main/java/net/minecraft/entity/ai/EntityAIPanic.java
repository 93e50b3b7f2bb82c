// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps the speed; does nothing on the stand-in. */
public class EntityAIPanic extends EntityAIBase {
    protected double field_75376_b;

    public EntityAIPanic(EntityCreature creature, double speed) {
        this.field_75376_b = speed;
    }

    public boolean func_75250_a() { return false; }
}
