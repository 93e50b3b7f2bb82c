/*
 * Renders the pigman necromancer as a biped with held items and armor: the constructor passes a
 * ModelZombie and a 0.5F shadow size to RenderBiped, then attaches a held-item layer and an armor
 * layer whose models are zombie models. Both texture overloads return the same static texture, so
 * either entry point gives one skin.
 */
package com.jaldavel.loi.entities.mobs.render;

import net.minecraft.client.model.ModelZombie;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * No model of its own is known, so it is drawn with the zombie biped model.
 */
@SideOnly(Side.CLIENT)
public class RenderPigmanNecromancer extends RenderBiped
{
    private static final ResourceLocation texture = new ResourceLocation("loi", "textures/entities/ModelPigmanNecromancer.png");

    public RenderPigmanNecromancer(RenderManager renderManager)
    {
        super(renderManager, new ModelZombie(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            @Override
            protected void func_177177_a()
            {
                // Overriding this hook makes the armor layer use these zombie models, built with
                // 0.5F and 1.0F, instead of its own.
                this.field_177189_c = new ModelZombie(0.5F, true);
                this.field_177186_d = new ModelZombie(1.0F, true);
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
