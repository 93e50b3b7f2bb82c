/*
 * Renders a biped on ModelVisionedHusk with shadow size 0.5 and the husk texture, built the same
 * way as RenderVisionedGuardian. A held-item layer and an armor layer are registered in the
 * constructor; the armor layer's func_177177_a override assigns new ModelVisionedHusk objects,
 * constructed with 0.5 and with 1.0, to its two model fields.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelVisionedHusk;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderVisionedHusk extends RenderBiped
{
    /**
     * One ResourceLocation created when the class loads and handed out by both overloads.
     */
    private static final ResourceLocation texture = new ResourceLocation("loi", "textures/entities/ModelVisionedHusk.png");

    public RenderVisionedHusk(RenderManager renderManager)
    {
        super(renderManager, new ModelVisionedHusk(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            @Override
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelVisionedHusk(0.5F, true);
                this.field_177186_d = new ModelVisionedHusk(1.0F, true);
            }
        });
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
