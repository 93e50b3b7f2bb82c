/*
 * Draws a particle that stays in place and cycles through three frames of row 6 of a shared
 * particle texture, using additive blending. The constructors fix the row and zero the motion.
 * Each tick steps field_94054_b through 0, 1 and 2 every 8 ticks and calls func_70106_y once
 * field_70546_d reaches 600. The render method sets GL state around the inherited vertex code and
 * flushes the buffered vertices itself.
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

public class RuneRaySriaxo extends EntityFX {
	
	int ticks = 0;
	
	public RuneRaySriaxo(World world, double xCoordIn, double yCoordIn, double zCoordIn, float scale)
    {
        this(world, xCoordIn, yCoordIn, zCoordIn, 0.0D, 0.0D, 0.0D, scale);
        
    }

    public RuneRaySriaxo(World world, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, float scale)
    {
        super(world, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.field_94054_b = 0;	//texx 0
        this.field_94055_c = 6;	//texy 6
        // These are zeroed after super, so any speeds passed in never move the particle; they are
        // the values func_70091_d receives each tick.
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        
        this.field_70544_f = 1.0f;
        this.field_70547_e = 600;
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
    	// The texture has to be bound before the draw that follows super. The blend factors 770
    	// (GL_SRC_ALPHA) and 1 (GL_ONE) are additive, so overlapping rays brighten.
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(ClientProxy.particleTexturesLocation);
        // func_179132_a(false) here is reversed by func_179132_a(true) at the end, and blending
        // enabled here is disabled again after the draw, so the two sides must change together.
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

        // The current coordinates are copied into the second set of fields before the move, so
        // those hold the position at the start of this tick.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // The post-increment compares the old count, so with 600 the call first happens on the
        // 601st tick, and the rest of the tick still runs.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        // Starting from 0, ticks 0, 8 and 16 raise field_94054_b to 1, 2 and 3; the 3 wraps to 0
        // below, after which each value holds for 8 calls.
        if (ticks % 8 == 0)
        {
        
	        ++this.field_94054_b;


        }
        
        if (this.field_94054_b > 2)
        {
        	this.field_94054_b = 0;
        	ticks = 0;
        }
	       
	    ticks++; 
        
        
        // With zero motion this move keeps the position.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        
    }
}
