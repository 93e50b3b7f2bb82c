/*
 * Client particle using cell 0 of row 0 of the particle texture, blended with source alpha and one
 * so overlapping flames add their colour. The short constructor passes zero speeds to the long
 * one. Updates count toward the limit of 20 set in the constructor, and render calls set GL state,
 * let the base class buffer vertices, flush, then undo the state.
 */
package com.jaldavel.loi.particles;

import com.jaldavel.loi.proxy.ClientProxy;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;

import org.lwjgl.opengl.GL11;

/**
 * Stationary flame on texture row 0, spawned along the Chrathanax spirals. Nothing tracks these to
 * remove them, so it dies after 20 updates.
 */
public class CrimtaxonFlame extends EntityFX {

    public CrimtaxonFlame(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        this(world, xCoordIn, yCoordIn, zCoordIn, 0.0D, 0.0D, 0.0D, scale);
    }

    public CrimtaxonFlame(World world, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, float scale)
    {
        // Whatever speeds reach super are overwritten with 0.0 just below; func_70091_d is later
        // called with exactly those three fields.
        super(world, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.field_94054_b = 0;	//texx 0
        this.field_94055_c = 0;	//texy 0
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;

        this.field_70544_f = 1.0f;
        // With the post-increment check and a count starting from 0, counts 0 through 19 fail it;
        // on the 21st update the count is 20, 20 >= 20 holds and func_70106_y is called.
        this.field_70547_e = 20;
        this.func_82338_g(1.0F);
        this.field_70145_X = false;
        this.func_70105_a(0.01F, 0.01F);
    }

    public int func_70537_b()
    {
        return 2;
    }

    @Override
    public void func_180434_a(WorldRenderer worldRendererIn, Entity entityIn, float partialTicks, float p_180434_4_, float p_180434_5_, float p_180434_6_, float p_180434_7_, float p_180434_8_)
    {
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(ClientProxy.particleTexturesLocation);
        GlStateManager.func_179132_a(false);
        GL11.glEnable(GL11.GL_BLEND);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE);

        super.func_180434_a(worldRendererIn, entityIn, partialTicks, p_180434_4_, p_180434_5_, p_180434_6_, p_180434_7_, p_180434_8_);
        // super only buffers the vertices, so they are drawn here while the state above is set.
        Tessellator.func_178181_a().func_78381_a();
        worldRendererIn.func_178970_b();

        // Mirrors the enable at the start so later drawing does not inherit additive blending.
        GL11.glDisable(GL11.GL_BLEND);
        GlStateManager.func_179084_k();
        GlStateManager.func_179132_a(true);
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        // Still runs on the update that calls func_70106_y, since nothing returns before it.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }
}
