// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the watcher, the watched class, distance and chance; does nothing on the stand-in. */
public class EntityAIWatchClosest extends EntityAIBase {
    protected EntityLiving field_75332_b;
    protected Class field_75329_f;
    protected float field_75333_c;
    protected float field_75331_e;

    public EntityAIWatchClosest(EntityLiving entity, Class watchTargetClass, float maxDistance) { this(entity, watchTargetClass, maxDistance, 0.02F); }

    public EntityAIWatchClosest(EntityLiving entity, Class watchTargetClass, float maxDistance, float chance) {
        this.field_75332_b = entity;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.field_75331_e = chance;
    }

    public boolean func_75250_a() { return false; }
}
