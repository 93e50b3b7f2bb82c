/*
 * Draws a biped mob with ModelAdvancedProtector, a held-item layer and an armour layer that uses
 * its own model instances. When getSkeletonType() returns 1, a uniform 1.2F factor is applied
 * before drawing, and the texture choice reads the same value. The func_77041_b and func_110775_a
 * overrides cast the entity and forward to the typed helpers.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityAdvancedProtector;
import com.jaldavel.loi.models.ModelAdvancedProtector;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAdvancedProtector extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("loi", "textures/entities/advanced_protector.png");
    /**
     * Both constants name the same file, so func_180577_a gives the same image for either skeleton
     * type.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("loi", "textures/entities/advanced_protector.png");
    private static final String __OBFID = "CL_00001023";

    public RenderAdvancedProtector(RenderManager renderManager)
    {
        super(renderManager, new ModelAdvancedProtector(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // The anonymous subclass overrides func_177177_a so that both armour fields hold
        // ModelAdvancedProtector instances, built with 0.5F and 1.0F respectively.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            private static final String __OBFID = "CL_00002431";
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelAdvancedProtector(0.5F, true);
                this.field_177186_d = new ModelAdvancedProtector(1.0F, true);
            }
        });
    }

    protected void preRenderCallback(EntityAdvancedProtector entity, float partialTickTime)
    {
        // Any other type, including 0, leaves the transform unchanged.
        if (entity.getSkeletonType() == 1)
        {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    public void func_82422_c()
    {
        // This is a fixed offset of 0.09375F and 0.1875F on the first two axes, applied the same
        // way for every entity.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_180577_a(EntityAdvancedProtector entity)
    {
        return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    protected ResourceLocation func_110775_a(EntityLiving parEntity)
    {
        // Both func_110775_a overloads cast to EntityAdvancedProtector, so an entity of another
        // class throws ClassCastException.
        return this.func_180577_a((EntityAdvancedProtector)parEntity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        // preRenderCallback takes the specific entity type, so this cast is the only shown path
        // that reaches the scaling.
        this.preRenderCallback((EntityAdvancedProtector)entity, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        return this.func_180577_a((EntityAdvancedProtector)parEntity);
    }
}
