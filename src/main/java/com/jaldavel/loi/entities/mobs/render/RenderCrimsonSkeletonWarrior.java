/*
 * Renders EntityCrimsonSkeletonWarrior through RenderBiped with a ModelCrimsonSkeletonWarrior and
 * a 0.5 shadow size. It adds a held-item layer and an armour layer that also builds
 * ModelCrimsonSkeletonWarrior models. func_77041_b and both func_110775_a overloads cast to
 * EntityCrimsonSkeletonWarrior and delegate to preRenderCallback and func_180577_a. A skeleton
 * type of 1 sends 1.2 to GlStateManager on every axis and picks witherSkeletonTextures, and any
 * other type picks skeletonTextures with no extra call.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityCrimsonSkeletonWarrior;
import com.jaldavel.loi.models.ModelCrimsonSkeletonWarrior;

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

/**
 * Renderer for Crimson Skeleton Warriors(Wither Skeletons)
 *
 */

@SideOnly(Side.CLIENT)
public class RenderCrimsonSkeletonWarrior extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("loi", "textures/entities/crimson_wither_skeleton.png");
    /**
     * Both constants name crimson_wither_skeleton.png, so the type check in func_180577_a returns
     * the same file either way.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("loi", "textures/entities/crimson_wither_skeleton.png");
    private static final String __OBFID = "CL_00001023";

    public RenderCrimsonSkeletonWarrior(RenderManager p_i46108_1_)
    {
        super(p_i46108_1_, new ModelCrimsonSkeletonWarrior(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // The anonymous armour layer's func_177177_a sets field_177189_c from a model built with
        // 0.5 and field_177186_d from one built with 1.0, both with true as the second argument.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            private static final String __OBFID = "CL_00002431";
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelCrimsonSkeletonWarrior(0.5F, true);
                this.field_177186_d = new ModelCrimsonSkeletonWarrior(1.0F, true);
            }
        });
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void preRenderCallback(EntityCrimsonSkeletonWarrior entity, float partialTicks)
    {
        // For example, a type of 0 makes no GlStateManager call here, while 1 passes 1.2 on all
        // three axes.
        if (entity.getSkeletonType() == 1)
        {
        	GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    public void func_82422_c()
    {
    	GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_180577_a(EntityCrimsonSkeletonWarrior entity)
    {
        return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The overload for EntityLiving and the one for Entity below share func_180577_a, so a
        // change to the texture rule applies to both.
        return this.func_180577_a((EntityCrimsonSkeletonWarrior)entity);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Any entity that is not an EntityCrimsonSkeletonWarrior makes this cast throw
        // ClassCastException.
        this.preRenderCallback((EntityCrimsonSkeletonWarrior)entity, partialTicks);
    }

	protected ResourceLocation func_110775_a(Entity entity) 
	{
		 return this.func_180577_a((EntityCrimsonSkeletonWarrior)entity);
	}  
}
