/*
 * Draws a drifting particle from row 1 of a shared particle texture, using additive blending and
 * the same GL state pairing as the render method sets up. The constructor scales the incoming
 * speeds, scales field_70544_f by 0.25 and by scale, and picks a random limit for the tick
 * counter, also multiplied by scale. Each tick saves the position, checks the counter, moves by
 * the current speeds and then damps them.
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

public class StormBrothersCloud extends EntityFX {
	
	public StormBrothersCloud(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        this(world, xCoordIn, yCoordIn, zCoordIn, 0.0D, 0.0D, 0.0D, scale);
        
    }

    public StormBrothersCloud(World world, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.field_94054_b = 0;	//texx 0
        this.field_94055_c = 1;	//texy 1
        
    
        // This scales whatever speeds super left in these fields: horizontal by 0.2 and vertical
        // by 0.1.
        this.field_70159_w *= 0.2F;
        this.field_70181_x *= 0.1F;
        this.field_70179_y *= 0.2F;
        
        this.field_70544_f *= 0.25f;
        this.field_70544_f *= scale;
        // Math.random() lies in [0, 1), so the divisor lies in [0.2, 1.0) and the limit is 8 to 40
        // after truncation; for example, 0.5 gives 8 / 0.6 = 13.33, so 13, and a scale of 1.5 then
        // gives 19.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        this.field_70547_e = (int)((float)this.field_70547_e * scale);
        this.func_82338_g(1.0F);
        this.field_70145_X = false;
        this.func_70105_a(2.0f, 2.0f);
    }

    public int func_70537_b()
    {
        return 2;
    }
    
    @Override
    public void func_180434_a(WorldRenderer worldRendererIn, Entity entityIn, float partialTicks, float p_180434_4_, float p_180434_5_, float p_180434_6_, float p_180434_7_, float p_180434_8_)
    {
    	// The texture is bound before the draw that follows super, and blending is additive with 770
    	// (GL_SRC_ALPHA) and 1 (GL_ONE). Every state switched here is undone after that draw.
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(ClientProxy.particleTexturesLocation);
        GlStateManager.func_179132_a(false);
        GL11.glEnable(GL11.GL_BLEND);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        
        super.func_180434_a(worldRendererIn, entityIn, partialTicks, p_180434_4_, p_180434_5_, p_180434_6_, p_180434_7_, p_180434_8_);
        // super only buffers the vertices, so they are drawn here while the state above is set.
        Tessellator.func_178181_a().func_78381_a();
        worldRendererIn.func_178970_b();
        
        GL11.glDisable(GL11.GL_BLEND);
        GlStateManager.func_179084_k();
        GlStateManager.func_179132_a(true);
    }
    
    public void func_70071_h_()
    {

        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // The post-increment means this first fires when field_70546_d equals field_70547_e, and
        // the tick carries on afterwards.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }
        
        
        // The move uses the speeds before this tick's damping, so the first tick moves by the full
        // constructor speeds.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        // Equal values mean the move left the vertical position unchanged; the horizontal speeds
        // then grow by 0.1% before the damping below.
        if (this.field_70163_u == this.field_70167_r)
        {
            this.field_70159_w *= 1.001D;
            this.field_70179_y *= 1.001D;
        }

        // 0.10000000149011612 is the float 0.1F widened to double; for example, a speed of 0.05
        // becomes 0.005, or 0.005005 after the 1.001 boost.
        this.field_70159_w *= 0.10000000149011612D;
        this.field_70181_x *= 0.10000000149011612D;
        this.field_70179_y *= 0.10000000149011612D;
        
        
    }
}
