// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Base of the targeting tasks; keeps its owner and sight settings. Finds no targets on the stand-in. */
public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature creature, boolean checkSight) { this(creature, checkSight, false); }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    public boolean func_75253_b() { return field_75299_d.func_70638_az() != null && field_75299_d.func_70638_az().func_70089_S(); }
    public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
