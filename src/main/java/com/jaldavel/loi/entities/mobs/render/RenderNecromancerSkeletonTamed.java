/*
 * Draws the tamed necromancer skeleton with ModelNecromancerSkeletonTamed for both body and armor,
 * plus held-item and armor layers. func_77041_b forwards to preRenderCallback, which scales every
 * tamed skeleton by 1.2 on each axis without checking its type. Both func_110775_a overloads cast
 * to EntityNecromancerSkeletonTamed before returning the single texture, so any other entity type
 * throws ClassCastException here.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityNecromancerSkeletonTamed;
import com.jaldavel.loi.models.ModelNecromancerSkeletonTamed;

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
public class RenderNecromancerSkeletonTamed extends RenderBiped
{
    /**
     * This is the same texture file the untamed skeleton renderer uses, so the two differ in
     * model, not image.
     */
    private static final ResourceLocation skeletonTextures = new ResourceLocation("loi", "textures/entities/ModelNecromancerSkeleton.png");

    public RenderNecromancerSkeletonTamed(final RenderManager renderManager)
    {
        super(renderManager, new ModelNecromancerSkeletonTamed(), 0.5F);
        // The held-item layer and then the armor layer are added after whatever layers the base
        // constructor registered.
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
        	@Override
            protected void func_177177_a()
            {
                // Armor models use the tamed model class, built with 0.5 and 1.0 as the first
                // argument.
                this.field_177189_c = new ModelNecromancerSkeletonTamed(0.5F, true);
                this.field_177186_d = new ModelNecromancerSkeletonTamed(1.0F, true);
            }
        });
    }

    protected void preRenderCallback(EntityNecromancerSkeletonTamed entity, float partialTicks)
    {
            // There is no skeleton-type test here, so every tamed skeleton is drawn at 1.2 times
            // its size.
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_180577_a(EntityNecromancerSkeletonTamed entity)
    {
        return skeletonTextures;
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return this.func_180577_a((EntityNecromancerSkeletonTamed)entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityNecromancerSkeletonTamed)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180577_a((EntityNecromancerSkeletonTamed)entity);
    }
}
