// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Does nothing on the stand-in. */
public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) { }

    public EntityAIWander(EntityCreature creature, double speed, int chance) { }

    public boolean func_75250_a() { return false; }
}
