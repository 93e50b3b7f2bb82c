/*
 * Draws items onto models built from LOIModelRenderer parts, and only when the entity's renderer
 * model is an LOIModelBase. The stack from entity.func_70694_bm() is placed along the model's
 * main-item path. For EntityLOICivilisation entities, the stack from slot 1 is placed along the
 * holster path. Each draw walks its part chain, applying each part's transforms in turn, then
 * passes the stack to the func_175597_ag renderer with the THIRD_PERSON transform.
 */
package com.jaldavel.loi.entities.renderer;

import com.jaldavel.loi.entities.mobs.civilisations.EntityLOICivilisation;
import com.jaldavel.loi.models.LOIModelBase;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LOILayerHeldItem implements LayerRenderer
{
    /**
     * Only an LOIModelBase model supplies the part paths used below.
     */
    private final RendererLivingEntity livingRenderer;

    public LOILayerHeldItem(RendererLivingEntity renderer)
    {
        this.livingRenderer = renderer;
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Models of any other type get nothing drawn by this layer.
        if (this.livingRenderer.func_177087_b() instanceof LOIModelBase)
        {
            LOIModelBase model = (LOIModelBase) this.livingRenderer.func_177087_b();
            ItemStack itemstack = entity.func_70694_bm();
            if (itemstack != null)
            {
                List<LOIModelRenderer> pathToMainItem = model.getPathToMainItem();
                renderItem(entity, scale, itemstack, pathToMainItem);
            }

            if (entity instanceof EntityLOICivilisation)
            {
                EntityLOICivilisation entityCivilisation = (EntityLOICivilisation) entity;
                // This check is independent of the main-item check above, so either item, both or
                // neither may be drawn.
                itemstack = entityCivilisation.func_71124_b(1);
                if (itemstack != null)
                {
                    List<LOIModelRenderer> pathToHolster = model.getPathToHolster();
                    renderItem(entity, scale, itemstack, pathToHolster);
                }
            }
        }
    }

    private void renderItem(EntityLivingBase entity, float scale, ItemStack itemstack, List<LOIModelRenderer> path)
    {
        // Paired with func_179121_F at the end, so the path transforms apply to this one item
        // only.
        GlStateManager.func_179094_E();
        // A null path skips the walk, and the item is drawn at the current origin.
        if (path != null)
        {
            // Walk the model part chain, applying each part's offset, position and rotation
            for (LOIModelRenderer renderer : path)
            {
                // The offset is applied as is, while the position on the next line is multiplied
                // by scale.
                GlStateManager.func_179109_b(renderer.field_82906_o, renderer.field_82908_p, renderer.field_82907_q);
                GlStateManager.func_179109_b(renderer.field_78800_c * scale, renderer.field_78797_d * scale, renderer.field_78798_e * scale);
                // Rotations go Z, then Y, then X, and each is skipped when zero. 57.295776
                // (180/pi) turns radians into degrees, e.g. 0.5 becomes about 28.65.
                if (renderer.field_78808_h != 0.0F)
                {
                    GlStateManager.func_179114_b(renderer.field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
                }
                if (renderer.field_78796_g != 0.0F)
                {
                    GlStateManager.func_179114_b(renderer.field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
                }
                if (renderer.field_78795_f != 0.0F)
                {
                    GlStateManager.func_179114_b(renderer.field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
                }
            }
        }

        itemstack.func_77973_b();
        Minecraft.func_71410_x().func_175597_ag().func_178099_a(entity, itemstack, ItemCameraTransforms.TransformType.THIRD_PERSON);
        GlStateManager.func_179121_F();
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
