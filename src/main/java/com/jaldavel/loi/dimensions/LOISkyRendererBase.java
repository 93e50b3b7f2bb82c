/*
 * Draws a custom sky on each render call: a coloured plane above the eye, an optional fan from the
 * world's colour array, a fixed animated rift quad, a sun and moon turned by an angle from the
 * world, a star field, and planes and a box below. The plane and star geometry is compiled once
 * into three consecutive display lists by generateSkyLists, which uses compileSkyPlane for the
 * planes; later calls replay them. Sun and moon textures and distances come from the constructor
 * or setters and are read through the getters while drawing, so subclasses only pass their own
 * values. The world and client references are refreshed at the start of each render call.
 */
package com.jaldavel.loi.dimensions;

import com.jaldavel.loi.animation.skies.SkyRiftIdleAnimatedResource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.Random;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class LOISkyRendererBase extends IRenderHandler
{
	/** Moon and sun phase textures (these are the original minecraft ones) */
    public ResourceLocation locationMoonPhasesPng = new ResourceLocation("textures/environment/moon_phases.png");
    public ResourceLocation locationSunPng = new ResourceLocation("textures/environment/sun.png");
    /**
     * Supplies the rift texture; getRiftTexture asks it for its current location on every frame,
     * so the quad follows whatever frame it reports.
     */
    private final SkyRiftIdleAnimatedResource skyResource = new SkyRiftIdleAnimatedResource();
    private Minecraft mc;
    private TextureManager renderEngine;
    private RenderManager renderManager;
    private WorldClient theWorld;
    /**
     * Stays -1 until generateSkyLists runs; it then holds the first of three list ids, and the two
     * sky lists take the next two.
     */
    private int starGLCallList = -1;
    /**
     * render treats -1 in this field as the sign that no lists have been built yet.
     */
    private int glSkyList = -1;
    private int glSkyList2 = -1;
    private VertexBuffer starVBO;
    private VertexBuffer skyVBO;
    private VertexBuffer sky2VBO;
    /** When true, vbo is enabled. */
    private boolean vboEnabled = false;
    /**
     * Height of the sun quad along its axis; moonDistance is used only when the moon is drawn as
     * one whole image, not when it is cut into phases.
     */
    private double sunDistance = 100D;
    private double moonDistance = 100D;
    
    /**
     * Textures are stored as given and the distances replace the 100 defaults; none of the
     * arguments is checked.
     */
    public LOISkyRendererBase(ResourceLocation moon, ResourceLocation sun, double moonDistance, double sunDistance)
    {
    	locationMoonPhasesPng = moon;
    	locationSunPng = sun;
    	this.moonDistance = moonDistance;
    	this.sunDistance = sunDistance;
    }
    
    /**
     * Keeps the vanilla sun and moon-phase textures and leaves both distances at 100.
     */
    public LOISkyRendererBase()
    {
    	 
    }
    
    public double getSunDistance()
    {
    	return this.sunDistance;
    }
    
    public void setSunDistance(double value)
    {
    	this.sunDistance = value;
    }
    
    public double getMoonDistance()
    {
    	return this.moonDistance;
    }
    
    public void setMoonDistance(double value)
    {
    	this.moonDistance = value;
    }
    
    public ResourceLocation getMoonTexture()
    {
    	return this.locationMoonPhasesPng;
    }
    
    public ResourceLocation getSunTexture()
    {
    	return this.locationSunPng;
    }
    
    public ResourceLocation getRiftTexture()
    {
    	return this.skyResource.getCurrentResourceLocation();
    }

    /**
     * Draws in a fixed order: upper plane in the sky colour, the fan if present, rift, sun, moon,
     * stars, then the void box and the lower plane. Each matrix push is paired with a pop inside
     * its own step.
     */
    public void render(float partialTicks, WorldClient world, Minecraft mc)
    {
        // f1 to f3 keep the sky colour for the final tint at the end, while f4 to f10 are reused
        // for unrelated values from step to step.
        float f1;
        float f2;
        float f3;
        float f4;
        float f5;
        float f6;
        float f7;
        float f8;
        float f9;
        float f10;

        this.theWorld = world;
        this.mc = mc;
        this.renderEngine = mc.field_71446_o;
        this.renderManager = mc.func_175598_ae();
        GlStateManager.func_179090_x();
        Vec3 vec3 = world.func_72833_a(mc.func_175606_aa(), partialTicks);
        f1 = (float)vec3.field_72450_a;
        f2 = (float)vec3.field_72448_b;
        f3 = (float)vec3.field_72449_c;

        // When this option flag is set, each channel is remixed with weights 30/59/11, 30/70 and
        // 30/70; e.g. (0.5, 1, 0) becomes (0.74, 0.85, 0.15).
        if (mc.field_71474_y.field_74337_g)
        {
            f4 = (f1 * 30.0F + f2 * 59.0F + f3 * 11.0F) / 100.0F;
            f5 = (f1 * 30.0F + f2 * 70.0F) / 100.0F;
            f6 = (f1 * 30.0F + f3 * 70.0F) / 100.0F;
            f1 = f4;
            f2 = f5;
            f3 = f6;
        }

        GlStateManager.func_179124_c(f1, f2, f3);
        Tessellator tessellator = Tessellator.func_178181_a();
        WorldRenderer worldRenderer = tessellator.func_178180_c();

        // The sky planes and stars are built into display lists once, on the first frame.
        if (this.glSkyList == -1)
        {
            this.generateSkyLists(tessellator, worldRenderer);
        }

        // Called with false here and with true as the very last step, so the two calls bracket all
        // of the sky drawing.
        GlStateManager.func_179132_a(false);
        GlStateManager.func_179127_m();
        GlStateManager.func_179124_c(f1, f2, f3);

        if (this.vboEnabled)
        {
            this.skyVBO.func_177359_a();
            GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            GL11.glVertexPointer(3, GL11.GL_FLOAT, 12, 0L);
            this.skyVBO.func_177358_a(GL11.GL_QUADS);
            this.skyVBO.func_177361_b();
            GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
        }
        else
        {
            GlStateManager.func_179148_o(this.glSkyList);
        }

        GlStateManager.func_179106_n();
        GlStateManager.func_179118_c();
        GlStateManager.func_179147_l();
        // The arguments are the OpenGL constants GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA, GL_ONE and
        // GL_ZERO.
        GlStateManager.func_179120_a(770, 771, 1, 0);
        RenderHelper.func_74518_a();
        // When afloat is null the whole fan step is skipped; otherwise its first four entries are
        // read as red, green, blue and alpha.
        float[] afloat = this.theWorld.field_73011_w.func_76560_a(this.theWorld.func_72826_c(partialTicks), partialTicks);
        float f11;
        float f12;
        float f13;
        float f14;

        if (afloat != null)
        {
            GlStateManager.func_179090_x();
            GlStateManager.func_179103_j(GL11.GL_SMOOTH);
            GlStateManager.func_179094_E();
            GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
            // Adds a half turn when the sine of the world angle is negative, which flips the fan
            // to the opposite side.
            GlStateManager.func_179114_b(MathHelper.func_76126_a(this.theWorld.func_72929_e(partialTicks)) < 0.0F ? 180.0F : 0.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
            f4 = afloat[0];
            f5 = afloat[1];
            f6 = afloat[2];
            float f15;

            // Same remix as for the sky colour, but applied only to the fan centre; the rim below
            // still uses the unmixed afloat values.
            if (mc.field_71474_y.field_74337_g)
            {
                f15 = (f4 * 30.0F + f5 * 59.0F + f6 * 11.0F) / 100.0F;
                f8 = (f4 * 30.0F + f5 * 70.0F) / 100.0F;
                f9 = (f4 * 30.0F + f6 * 70.0F) / 100.0F;
                f4 = f15;
                f5 = f8;
                f6 = f9;
            }

            // Mode 6 is GL_TRIANGLE_FAN: the centre vertex at height 100 takes alpha afloat[3] and
            // every rim vertex has alpha 0, so the colour fades outward.
            worldRenderer.func_178964_a(6);
            worldRenderer.func_178960_a(f4, f5, f6, afloat[3]);
            worldRenderer.func_178984_b(0.0D, 100.0D, 0.0D);
            byte b0 = 16;
            worldRenderer.func_178960_a(afloat[0], afloat[1], afloat[2], 0.0F);

            // j runs from 0 to 16 inclusive, giving 17 rim points, so the last one lands on angle
            // 2π and closes the ring; e.g. j = 4 sits at (120, 0, 0).
            for (int j = 0; j <= b0; ++j)
            {
                f14 = (float)j * (float)Math.PI * 2.0F / (float)b0;
                f15 = MathHelper.func_76126_a(f14);
                f8 = MathHelper.func_76134_b(f14);
                worldRenderer.func_178984_b((double)(f15 * 120.0F), (double)(f8 * 120.0F), (double)(-f8 * 40.0F * afloat[3]));
            }

            tessellator.func_78381_a();
            GlStateManager.func_179121_F();
            GlStateManager.func_179103_j(GL11.GL_FLAT);
        }

        GlStateManager.func_179098_w();
        // The second factor changes from 771 to GL_ONE, so the rift, sun, moon and stars add to
        // what is already drawn instead of covering it.
        GlStateManager.func_179120_a(770, 1, 1, 0);
        GlStateManager.func_179094_E();
        // f11 is one minus the world value; it becomes the alpha of the rift, sun and moon and
        // also scales star brightness.
        f11 = 1.0F - this.theWorld.func_72867_j(partialTicks);
        f12 = 0.0F;
        f13 = 0.0F;
        f14 = 0.0F;
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, f11);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
        GlStateManager.func_179114_b(-90.0F, 0.0F, 1.0F, 0.0F);

        // The rift quad is 60 wide at height 10 and is drawn before the rotation by the world
        // angle, so it does not turn with the sun and moon.
        f10 = 30.0F;
        renderEngine.func_110577_a(getRiftTexture());
        worldRenderer.func_178970_b();
        worldRenderer.func_178985_a(-f10, 10.0, -f10, 0.0D, 0.0D);
        worldRenderer.func_178985_a(f10, 10.0, -f10, 1.0D, 0.0D);
        worldRenderer.func_178985_a(f10, 10.0, f10, 1.0D, 1.0D);
        worldRenderer.func_178985_a(-f10, 10.0, f10, 0.0D, 1.0D);
        tessellator.func_78381_a();
        
        GlStateManager.func_179114_b(-90.0F, 0.0F, 1.0F, 0.0F);
        // The world value times 360 gives the angle; e.g. 0.25 turns the sun and moon a quarter
        // turn about x.
        GlStateManager.func_179114_b(theWorld.func_72826_c(partialTicks) * 360.0F, 1.0F, 0.0F, 0.0F);

        // The sun quad is 60 wide and centred at getSunDistance on the rotated axis; the moon goes
        // on the opposite side at a negative height.
        f10 = 30.0F;
        renderEngine.func_110577_a(getSunTexture());
        worldRenderer.func_178970_b();
        worldRenderer.func_178985_a(-f10, this.getSunDistance(), -f10, 0.0D, 0.0D);
        worldRenderer.func_178985_a(f10, this.getSunDistance(), -f10, 1.0D, 0.0D);
        worldRenderer.func_178985_a(f10, this.getSunDistance(), f10, 1.0D, 1.0D);
        worldRenderer.func_178985_a(-f10, this.getSunDistance(), f10, 0.0D, 1.0D);
        tessellator.func_78381_a();
        f10 = 20.0F;
        //moon rendering
        if (world.field_73011_w.func_177502_q() == 0)
        {
            // When this world call returns 0, the moon texture is split into a 4 by 2 grid of
            // phases and the 40-wide quad sits at a fixed 100 below.
            f10 = 20.0F;
            renderEngine.func_110577_a(this.locationMoonPhasesPng);
            // Phase k picks column k % 4 and row k / 4 % 2; e.g. k = 5 gives column 1 and row 1,
            // so u spans 0.25 to 0.5 and v spans 0.5 to 1.
            int k = this.theWorld.func_72853_d();
            int l = k % 4;
            int i1 = k / 4 % 2;
            float f16 = (float)(l + 0) / 4.0F;
            float f17 = (float)(i1 + 0) / 2.0F;
            float f18 = (float)(l + 1) / 4.0F;
            float f19 = (float)(i1 + 1) / 2.0F;
            worldRenderer.func_178970_b();
            worldRenderer.func_178985_a((-f10), -100.0D, f10, f18, f19);
            worldRenderer.func_178985_a(f10, -100.0D, f10, f16, f19);
            worldRenderer.func_178985_a(f10, -100.0D, (-f10), f16, f17);
            worldRenderer.func_178985_a((-f10), -100.0D, (-f10), f18, f17);
        }
        else
        {
            // Otherwise the whole texture goes on a 40-wide quad placed getMoonDistance below.
            renderEngine.func_110577_a(this.getMoonTexture());
            worldRenderer.func_178970_b();
            worldRenderer.func_178985_a(-f10, -this.getMoonDistance(), f10, 0.0D, 0.0D);
            worldRenderer.func_178985_a(f10, -this.getMoonDistance(), f10, 1.0D, 0.0D);
            worldRenderer.func_178985_a(f10, -this.getMoonDistance(), -f10, 1.0D, 1.0D);
            worldRenderer.func_178985_a(-f10, -this.getMoonDistance(), -f10, 0.0D, 1.0D);

        }

        // Ends whichever moon quad was begun in the branch above.
        tessellator.func_78381_a();
        GlStateManager.func_179090_x();
        // Star brightness is the world value scaled by f11; a result of zero or less skips the
        // stars entirely.
        f10 = this.theWorld.func_72880_h(partialTicks) * f11;

        if (f10 > 0.0F)
        {
            GlStateManager.func_179131_c(f10, f10, f10, f10);

            if (this.vboEnabled)
            {
                this.starVBO.func_177359_a();
                GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
                GL11.glVertexPointer(3, GL11.GL_FLOAT, 12, 0L);
                this.starVBO.func_177358_a(GL11.GL_QUADS);
                this.starVBO.func_177361_b();
                GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
            }
            else
            {
                GlStateManager.func_179148_o(this.starGLCallList);
            }
        }

        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179084_k();
        GlStateManager.func_179141_d();
        GlStateManager.func_179127_m();
        GlStateManager.func_179121_F();
        GlStateManager.func_179090_x();
        GlStateManager.func_179124_c(0.0F, 0.0F, 0.0F);
        // d0 is the eye height minus the world's reference height; e.g. an eye at 50 against 60
        // gives -10, which takes the branch below.
        double d0 = this.mc.field_71439_g.func_174824_e(partialTicks).field_72448_b - this.theWorld.func_72919_O();

        //render void when player is below the horizon
        if (d0 < 0.0D)
        {
            // Draws the lower plane with a y offset of 12, then four sides and a face at y = -1,
            // with the sides reaching down to f13 = -(d0 + 65); d0 = -10 gives -55.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 12.0F, 0.0F);

            if (this.vboEnabled)
            {
                this.sky2VBO.func_177359_a();
                GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
                GL11.glVertexPointer(3, GL11.GL_FLOAT, 12, 0L);
                this.sky2VBO.func_177358_a(GL11.GL_QUADS);
                this.sky2VBO.func_177361_b();
                GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
            }
            else
            {
                GlStateManager.func_179148_o(this.glSkyList2);
            }

            GlStateManager.func_179121_F();
            f12 = 1.0F;
            f13 = -((float)(d0 + 65.0D));
            f14 = -1.0F;
            worldRenderer.func_178970_b();
            worldRenderer.func_178974_a(0, 255);
            worldRenderer.func_178984_b(-1.0D, f13, 1.0D);
            worldRenderer.func_178984_b(1.0D, f13, 1.0D);
            worldRenderer.func_178984_b(1.0D, -1.0D, 1.0D);
            worldRenderer.func_178984_b(-1.0D, -1.0D, 1.0D);
            worldRenderer.func_178984_b(-1.0D, -1.0D, -1.0D);
            worldRenderer.func_178984_b(1.0D, -1.0D, -1.0D);
            worldRenderer.func_178984_b(1.0D, f13, -1.0D);
            worldRenderer.func_178984_b(-1.0D, f13, -1.0D);
            worldRenderer.func_178984_b(1.0D, -1.0D, -1.0D);
            worldRenderer.func_178984_b(1.0D, -1.0D, 1.0D);
            worldRenderer.func_178984_b(1.0D, f13, 1.0D);
            worldRenderer.func_178984_b(1.0D, f13, -1.0D);
            worldRenderer.func_178984_b(-1.0D, f13, -1.0D);
            worldRenderer.func_178984_b(-1.0D, f13, 1.0D);
            worldRenderer.func_178984_b(-1.0D, -1.0D, 1.0D);
            worldRenderer.func_178984_b(-1.0D, -1.0D, -1.0D);
            worldRenderer.func_178984_b(-1.0D, -1.0D, -1.0D);
            worldRenderer.func_178984_b(-1.0D, -1.0D, 1.0D);
            worldRenderer.func_178984_b(1.0D, -1.0D, 1.0D);
            worldRenderer.func_178984_b(1.0D, -1.0D, -1.0D);
            tessellator.func_78381_a();
        }

        // When this world call is true, the sky colour is dimmed and tinted toward blue: (0.5,
        // 0.5, 0.5) becomes (0.14, 0.14, 0.4).
        if (this.theWorld.field_73011_w.func_76561_g())
        {
            GlStateManager.func_179124_c(f1 * 0.2F + 0.04F, f2 * 0.2F + 0.04F, f3 * 0.6F + 0.1F);
        }
        else
        {
            GlStateManager.func_179124_c(f1, f2, f3);
        }

        GlStateManager.func_179094_E();
        // The offset -(d0 - 16) moves the plane compiled at y = -16 to y = -d0; e.g. d0 = 40 gives
        // an offset of -24.
        GlStateManager.func_179109_b(0.0F, -((float)(d0 - 16.0D)), 0.0F);
        GlStateManager.func_179148_o(this.glSkyList2);
        GlStateManager.func_179121_F();
        GlStateManager.func_179098_w();
        GlStateManager.func_179132_a(true);
    }

    /**
     * Builds the three lists render calls: a plane 16 above the eye facing down, a plane 16 below
     * facing up, and a fixed field of small star quads 100 out facing the centre.
     */
    private void generateSkyLists(Tessellator tessellator, WorldRenderer worldRenderer)
    {
        // glGenLists returns the first of three consecutive ids, so the two sky lists are found by
        // adding 1 and 2.
        this.starGLCallList = GL11.glGenLists(3);
        this.glSkyList = this.starGLCallList + 1;
        this.glSkyList2 = this.starGLCallList + 2;
        this.compileSkyPlane(tessellator, worldRenderer, this.glSkyList, 16.0D);
        this.compileSkyPlane(tessellator, worldRenderer, this.glSkyList2, -16.0D);
        // A fixed seed gives the same stars every time. Points are taken inside the unit ball
        // (the rest are skipped, so directions come out even) and pushed out to distance 100.
        GL11.glNewList(this.starGLCallList, GL11.GL_COMPILE);
        worldRenderer.func_178970_b();
        Random random = new Random(5417L);

        // Only points inside the ball are kept, and the ball fills π/6 of the cube, so about half
        // of the 1500 candidates become stars.
        for (int i = 0; i < 1500; ++i)
        {
            double dx = random.nextDouble() * 2.0D - 1.0D;
            double dy = random.nextDouble() * 2.0D - 1.0D;
            double dz = random.nextDouble() * 2.0D - 1.0D;
            // This is the half-width of each star quad, from 0.15 up to 0.25.
            double size = 0.15D + random.nextDouble() * 0.1D;
            double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
            double flat = Math.sqrt(dx * dx + dz * dz);

            // Points straight up or down (or at the centre) are skipped too, as they have no level
            // side direction.
            if (length < 1.0D && flat > 0.01D)
            {
                // u is level and across the direction d, and v = u x d, so the quad winds to face
                // the centre.
                double ux = -dz / flat * size;
                double uz = dx / flat * size;
                dx /= length;
                dy /= length;
                dz /= length;
                // Worked case: d = (0.3, 0, 0.4) with size 0.2 gives u = (-0.16, 0, 0.12), unit d
                // = (0.6, 0, 0.8) and v = (0, 0.2, 0), so the quad is centred at (60, 0, 80).
                double vx = -uz * dy;
                double vy = uz * dx - ux * dz;
                double vz = ux * dy;
                dx *= 100.0D;
                dy *= 100.0D;
                dz *= 100.0D;
                worldRenderer.func_178984_b(dx - ux - vx, dy - vy, dz - uz - vz);
                worldRenderer.func_178984_b(dx + ux - vx, dy - vy, dz + uz - vz);
                worldRenderer.func_178984_b(dx + ux + vx, dy + vy, dz + uz + vz);
                worldRenderer.func_178984_b(dx - ux + vx, dy + vy, dz - uz + vz);
            }
        }

        tessellator.func_78381_a();
        GL11.glEndList();
    }

    /**
     * Compiles a plane at height y into the given list: 64-wide cells out to 384 each way, so fog
     * is worked out per cell rather than once across the whole plane. The plane faces the eye: down
     * when above it, up when below it, as its cells wind the other way round.
     */
    private void compileSkyPlane(Tessellator tessellator, WorldRenderer worldRenderer, int list, double y)
    {
        GL11.glNewList(list, GL11.GL_COMPILE);
        worldRenderer.func_178970_b();

        // Twelve cells per axis make 144 quads; for y = 16 and x = -384, near is -384 and far is
        // -320, and for y = -16 the two swap.
        for (int x = -384; x < 384; x += 64)
        {
            double near = y > 0.0D ? (double)x : (double)(x + 64);
            double far = y > 0.0D ? (double)(x + 64) : (double)x;

            for (int z = -384; z < 384; z += 64)
            {
                worldRenderer.func_178984_b(near, y, (double)z);
                worldRenderer.func_178984_b(far, y, (double)z);
                worldRenderer.func_178984_b(far, y, (double)(z + 64));
                worldRenderer.func_178984_b(near, y, (double)(z + 64));
            }
        }

        // Because the list was opened in GL_COMPILE mode, the draw issued here is recorded into
        // the list rather than executed, and glEndList then closes it.
        tessellator.func_78381_a();
        GL11.glEndList();
    }
}
