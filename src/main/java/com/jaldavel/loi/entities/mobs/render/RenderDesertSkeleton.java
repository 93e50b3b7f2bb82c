/*
 * A client-only RenderBiped for EntityDesertSkeleton with ModelDesertSkeleton, a 0.5 shadow, a
 * held-item layer and an armour layer with its own two models. Before each draw, func_77041_b
 * casts the entity and hands it to preRenderCallback, which scales by 1.2 only when
 * getSkeletonType returns 1. Both texture overloads return one static texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.pyramid.EntityDesertSkeleton;
import com.jaldavel.loi.models.ModelDesertSkeleton;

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
public class RenderDesertSkeleton extends RenderBiped
{
    /**
     * Created once and returned by both lookup overloads.
     */
    private static final ResourceLocation texture = new ResourceLocation("loi", "textures/entities/desert_skeleton.png");

    public RenderDesertSkeleton(RenderManager renderManager)
    {
        super(renderManager, new ModelDesertSkeleton(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            @Override
            protected void func_177177_a()
            {
                // The armour meshes are two ModelDesertSkeleton instances (0.5F and 1.0F), not the
                // body model passed to super.
                this.field_177189_c = new ModelDesertSkeleton(0.5F, true);
                this.field_177186_d = new ModelDesertSkeleton(1.0F, true);
            }
        });
    }

    /**
     * This is a new overload with a typed parameter, not an override. It is reached only through
     * func_77041_b. With EntityDesertSkeleton's own getSkeletonType returning 0, the scale call is
     * skipped.
     */
    protected void preRenderCallback(EntityDesertSkeleton entity, float partialTicks)
    {
        // Skeleton type 1 is drawn 1.2 times larger; other types keep the base size.
        if (entity.getSkeletonType() == 1)
        {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast requires every entity drawn here to be an EntityDesertSkeleton or a subclass;
        // any other type throws ClassCastException. The parent's version of this method is
        // replaced, not called.
        this.preRenderCallback((EntityDesertSkeleton)entity, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returns the same static texture as the EntityLiving overload.
        return texture;
    }
}
