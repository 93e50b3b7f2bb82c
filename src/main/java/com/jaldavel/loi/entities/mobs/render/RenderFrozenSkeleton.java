/*
 * Client-side renderer for the frozen skeleton. It builds on RenderBiped with a
 * ModelFrozenSkeleton and a shadow size of 0.5, and adds held-item and armor layers. The armor
 * layer's func_177177_a is overridden so that both armor models are ModelFrozenSkeleton instances,
 * built with 0.5 and 1.0. Skeleton type 1 is scaled by 1.2 in preRenderCallback. Texture lookups
 * go through func_180577_a, and both of its branches give the same snow_skeleton path.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityFrozenSkeleton;
import com.jaldavel.loi.models.ModelFrozenSkeleton;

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
public class RenderFrozenSkeleton extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("loi", "textures/entities/snow_skeleton.png");
    /**
     * Same path as skeletonTextures, so the type test in func_180577_a yields the same image
     * either way.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("loi", "textures/entities/snow_skeleton.png");
    private static final String __OBFID = "CL_00001023";

    public RenderFrozenSkeleton(RenderManager renderManager)
    {
        super(renderManager, new ModelFrozenSkeleton(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            private static final String __OBFID = "CL_00002431";
            // Replaces the layer's armor models with frozen-skeleton models, one built with 0.5
            // and one with 1.0, each with true as the second argument.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelFrozenSkeleton(0.5F, true);
                this.field_177186_d = new ModelFrozenSkeleton(1.0F, true);
            }
        });
    }

    protected void preRenderCallback(EntityFrozenSkeleton entity, float partialTicks)
    {
        if (entity.getSkeletonType() == 1)
        {
            // A type-1 skeleton is drawn at 1.2 times its size on every axis; every other type
            // keeps the unscaled size.
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_180577_a(EntityFrozenSkeleton entity)
    {
        return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    /**
     * Both func_110775_a overloads cast to EntityFrozenSkeleton, so any other entity throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return this.func_180577_a((EntityFrozenSkeleton)entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Every scaling decision goes through the typed callback, which reads the skeleton type.
        this.preRenderCallback((EntityFrozenSkeleton)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180577_a((EntityFrozenSkeleton)entity);
    }
}
