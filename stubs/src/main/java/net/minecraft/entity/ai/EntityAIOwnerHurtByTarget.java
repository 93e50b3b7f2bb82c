// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Keeps the tamed owner whose attackers it would target. */
public class EntityAIOwnerHurtByTarget extends EntityAITarget {
    EntityTameable field_75316_a;

    public EntityAIOwnerHurtByTarget(EntityTameable tameable) {
        super(tameable, false);
        this.field_75316_a = tameable;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() { return false; }
}
