// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Finds the renderer of an entity class (own map, then RenderingRegistry's) and keeps view settings. */
public class RenderManager {
    public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
    public TextureManager field_78724_e;
    public FontRenderer field_78736_p;
    public GameSettings field_78733_k;
    public float field_78735_i;

    public RenderManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
    }

    public Render func_78715_a(Class<? extends Entity> entityClass) {
        Class<?> c = entityClass;
        while (c != null && c != Object.class) {
            Render render = this.field_78729_o.get(c);
            if (render == null) {
                render = RenderingRegistry.entityRenderers.get(c);
            }
            if (render != null) {
                return render;
            }
            c = c.getSuperclass();
        }
        return null;
    }

    public Render func_78713_a(Entity entity) {
        return entity == null ? null : this.func_78715_a(entity.getClass());
    }

    /** Renders the entity with its renderer; false when it has none. */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        Render render = this.func_78713_a(entity);
        if (render == null) {
            return false;
        }
        render.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        return true;
    }

    public void func_178631_a(float playerViewY) {
        this.field_78735_i = playerViewY;
    }

    public void func_178633_a(boolean renderShadow) {
    }
}
