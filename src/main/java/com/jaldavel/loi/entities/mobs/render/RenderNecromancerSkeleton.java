/*
 * Draws the necromancer skeleton as a biped with a held-item layer and an armor layer whose models
 * are ModelNecromancerSkeleton instances. The skeleton type controls both scale and texture
 * choice: type 1 is scaled by 1.2 and mapped to the second texture field, while other types keep
 * their size. Both func_110775_a overloads and func_77041_b cast to EntityNecromancerSkeleton and
 * forward to the typed methods, so only that entity type may use this renderer.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityNecromancerSkeleton;
import com.jaldavel.loi.models.ModelNecromancerSkeleton;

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
public class RenderNecromancerSkeleton extends RenderBiped
{
    /**
     * Both fields hold the same path, so type 1 and other types differ only in size, not in image.
     */
    private static final ResourceLocation skeletonTextures = new ResourceLocation("loi", "textures/entities/ModelNecromancerSkeleton.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("loi", "textures/entities/ModelNecromancerSkeleton.png");

    public RenderNecromancerSkeleton(final RenderManager renderManager)
    {
        super(renderManager, new ModelNecromancerSkeleton(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
        	@Override
            protected void func_177177_a()
            {
                // The overridden func_177177_a supplies the two armor models, built with 0.5 and
                // 1.0 as the first argument.
                this.field_177189_c = new ModelNecromancerSkeleton(0.5F, true);
                this.field_177186_d = new ModelNecromancerSkeleton(1.0F, true);
            }
        });
    }

    protected void preRenderCallback(EntityNecromancerSkeleton entity, float partialTicks)
    {
        // For example, type 1 is drawn at 1.2 on each axis, while type 0 or any other value
        // triggers no call and leaves the size unchanged.
        if (entity.getSkeletonType() == 1)
        {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    public void func_82422_c()
    {
        // The values passed to GlStateManager.func_179109_b are fixed: 0.09375 on x, 0.1875 on y
        // and zero on z.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_180577_a(EntityNecromancerSkeleton entity)
    {
        return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return this.func_180577_a((EntityNecromancerSkeleton)entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityNecromancerSkeleton)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180577_a((EntityNecromancerSkeleton)entity);
    }
}
