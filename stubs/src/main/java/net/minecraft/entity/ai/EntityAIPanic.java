// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps the creature and speed; does nothing on the stand-in. */
public class EntityAIPanic extends EntityAIBase {
    private final EntityCreature theEntityCreature;
    protected double field_75376_b;

    public EntityAIPanic(EntityCreature creature, double speed) {
        this.theEntityCreature = creature;
        this.field_75376_b = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() { return false; }
}
