// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the idle entity; does nothing on the stand-in. */
public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving idleEntity;

    public EntityAILookIdle(EntityLiving entity) {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() { return false; }
}
