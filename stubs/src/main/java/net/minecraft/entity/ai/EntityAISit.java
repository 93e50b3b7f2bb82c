// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Keeps whether the pet is told to sit; the pet answers func_70906_o from its own flag. */
public class EntityAISit extends EntityAIBase {
    private final EntityTameable theEntity;
    private boolean isSitting;

    public EntityAISit(EntityTameable entity) {
        this.theEntity = entity;
    }

    public boolean func_75250_a() { return isSitting; }
    public void func_75249_e() { theEntity.func_70904_g(true); }
    public void func_75251_c() { theEntity.func_70904_g(false); }
    public void func_75270_a(boolean sitting) { this.isSitting = sitting; }
}
