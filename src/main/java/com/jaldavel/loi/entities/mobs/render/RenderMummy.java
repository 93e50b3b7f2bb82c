/*
 * Draws the mummy as a biped scaled up by 1.2, switching between two model-and-layer sets for each
 * entity. The constructor builds a default layer list (held item plus a biped armor layer using
 * ModelMummy armor). It then derives a villager list from it by swapping the head layer for one
 * tied to the villager model's field_78116_c and replacing the biped armor with
 * LayerVillagerArmor. Each func_76986_a overload casts to EntityMummy and goes through
 * func_180579_a. That method calls func_82427_a to install the matching model and layers before
 * the base render runs.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.pyramid.EntityMummy;
import com.jaldavel.loi.models.ModelMummy;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMummy extends RenderBiped
{
    /**
     * Both texture fields hold the same path, so the isVillager branch in func_180578_a returns
     * the same image either way.
     */
    private static final ResourceLocation texture = new ResourceLocation("loi", "textures/entities/mummy.png");
    private static final ResourceLocation villagerTexture = new ResourceLocation("loi", "textures/entities/mummy.png");
    private final ModelBiped defaultModel;
    private final ModelMummy villagerModel;
    private final List villagerLayers;
    private final List defaultLayers;
    private static final String __OBFID = "CL_00001037";

    public RenderMummy(RenderManager renderManager)
    {
        super(renderManager, new ModelMummy(), 0.5F, 1.0F);
        // This first layer is read before this constructor adds any layers, so it comes from the
        // base constructor. It is replaced in the villager list only if it is a LayerCustomHead.
        LayerRenderer layerrenderer = (LayerRenderer)this.field_177097_h.get(0);
        // defaultModel keeps the ModelMummy from the super call, while villagerModel is a separate
        // instance.
        this.defaultModel = this.field_77071_a;
        this.villagerModel = new ModelMummy();
        this.func_177094_a(new LayerHeldItem(this));
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            private static final String __OBFID = "CL_00002429";
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelMummy(0.5F, true);
                this.field_177186_d = new ModelMummy(1.0F, true);
            }
        };
        this.func_177094_a(layerbipedarmor);
        // Copying the list at this point fixes the default set, so the removals and additions that
        // follow change only the villager list.
        this.defaultLayers = Lists.newArrayList(this.field_177097_h);

        // If the first layer is anything other than a LayerCustomHead, it stays unchanged in both
        // lists.
        if (layerrenderer instanceof LayerCustomHead)
        {
            this.func_177089_b(layerrenderer);
            this.func_177094_a(new LayerCustomHead(this.villagerModel.field_78116_c));
        }

        // The biped armor layer is removed before LayerVillagerArmor is added, so the villager
        // list does not hold two armor layers.
        this.func_177089_b(layerbipedarmor);
        this.func_177094_a(new LayerVillagerArmor(this));
        this.villagerLayers = Lists.newArrayList(this.field_177097_h);
    }

    public void func_180579_a(EntityMummy entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // This must come before the base call so that field_77045_g, field_177097_h and
        // field_77071_a match this entity's isVillager flag.
        this.func_82427_a(entity);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_180578_a(EntityMummy entity)
    {
        return entity.isVillager() ? villagerTexture : texture;
    }

    private void func_82427_a(EntityMummy entity)
    {
        if (entity.isVillager())
        {
            this.field_77045_g = this.villagerModel;
            this.field_177097_h = this.villagerLayers;
        }
        else
        {
            this.field_77045_g = this.defaultModel;
            this.field_177097_h = this.defaultLayers;
        }

        // Keeping field_77071_a equal to the chosen model keeps the biped model field in step with
        // field_77045_g.
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    protected void rotateCorpse(EntityMummy entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        if (entity.isConverting())
        {
            // When field_70173_aa is 0 the cosine is 1, which adds about 0.785 to rotationYaw. The
            // offset swings between about -0.785 and +0.785 as field_70173_aa grows.
            rotationYaw += (float)(Math.cos((double)entity.field_70173_aa * 3.25D) * Math.PI * 0.25D);
        }

        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return this.func_180578_a((EntityMummy)entity);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.func_180579_a((EntityMummy)entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        this.rotateCorpse((EntityMummy)entity, ageInTicks, rotationYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.func_180579_a((EntityMummy)entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180578_a((EntityMummy)entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // A fixed 1.2 on every axis draws each mummy 20% larger; the entity itself is not
        // consulted.
        float scale = 1.2F;
        GlStateManager.func_179152_a(scale, scale, scale);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.func_180579_a((EntityMummy)entity, x, y, z, entityYaw, partialTicks);
    }
}
