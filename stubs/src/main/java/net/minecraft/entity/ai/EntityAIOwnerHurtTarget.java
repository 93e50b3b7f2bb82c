// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Keeps the tamed owner whose targets it would attack. */
public class EntityAIOwnerHurtTarget extends EntityAITarget {
    EntityTameable field_75313_a;

    public EntityAIOwnerHurtTarget(EntityTameable tameable) {
        super(tameable, false);
        this.field_75313_a = tameable;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() { return false; }
}
