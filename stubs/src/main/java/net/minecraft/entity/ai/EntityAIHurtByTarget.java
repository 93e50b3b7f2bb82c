// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Finds no target on the stand-in. */
public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class... targetClasses) {
        super(creature, false);
    }

    public boolean func_75250_a() { return false; }
}
