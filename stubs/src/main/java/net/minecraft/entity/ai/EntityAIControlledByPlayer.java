// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Does nothing on the stand-in. */
public class EntityAIControlledByPlayer extends EntityAIBase {
    public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed) { }

    public boolean func_75250_a() { return false; }
}
