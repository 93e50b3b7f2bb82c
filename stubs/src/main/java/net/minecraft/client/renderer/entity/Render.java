// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Base of entity renderers: keeps its render manager and shadow size; draws nothing. */
public abstract class Render {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }

    /** Binds the entity's texture; false when it has none. */
    protected boolean func_180548_c(Entity entity) {
        ResourceLocation texture = this.func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        this.func_110776_a(texture);
        return true;
    }

    public void func_110776_a(ResourceLocation texture) {
        if (this.field_76990_c != null && this.field_76990_c.field_78724_e != null) {
            this.field_76990_c.field_78724_e.func_110577_a(texture);
        }
    }
}
