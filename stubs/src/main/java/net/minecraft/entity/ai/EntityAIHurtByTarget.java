// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps whether it calls for help and the classes it spares. */
public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private final Class[] targetClasses;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class... targetClasses) {
        super(creature, false);
        this.entityCallsForHelp = entityCallsForHelp;
        this.targetClasses = targetClasses;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() { return false; }
}
