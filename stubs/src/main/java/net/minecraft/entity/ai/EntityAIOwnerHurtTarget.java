// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Finds no target on the stand-in. */
public class EntityAIOwnerHurtTarget extends EntityAITarget {
    public EntityAIOwnerHurtTarget(EntityTameable tameable) {
        super(tameable, false);
    }

    public boolean func_75250_a() { return false; }
}
