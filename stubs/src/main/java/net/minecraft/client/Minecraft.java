// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The client: a singleton holding the player, world, texture manager, font, settings, render
 * manager, HUD, particles and the open screen. The host creates it at start-up; on the stand-in
 * a test creates it with new Minecraft() and sets field_71439_g / field_71441_e itself.
 * Resources are read from the class path under /assets/&lt;domain&gt;/&lt;path&gt;.
 */
public class Minecraft {
    private static Minecraft field_71432_P;

    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen field_71462_r;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final TextureManager field_71446_o;
    public final GuiIngame field_71456_v;
    public EffectRenderer field_71452_i = new EffectRenderer();
    private final BlockRendererDispatcher blockRendererDispatcher = new BlockRendererDispatcher();
    private final IResourceManager resourceManager = new IResourceManager() {
        public IResource func_110536_a(final ResourceLocation location) throws IOException {
            final InputStream in = Minecraft.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
            if (in == null) {
                throw new FileNotFoundException(location.toString());
            }
            return new IResource() {
                public ResourceLocation func_177241_a() {
                    return location;
                }

                public InputStream func_110527_b() {
                    return in;
                }
            };
        }
    };
    private final RenderManager renderManager;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final SoundHandler soundHandler = new SoundHandler();

    public Minecraft() {
        this.field_71446_o = new TextureManager(this.resourceManager);
        this.renderManager = new RenderManager(this.field_71446_o);
        this.renderManager.field_78736_p = this.field_71466_p;
        this.renderManager.field_78733_k = this.field_71474_y;
        this.field_71456_v = new GuiIngame(this);
        TileEntityRendererDispatcher.field_147556_a.field_147553_e = this.field_71446_o;
        field_71432_P = this;
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    /** Runs the task at once (the stand-in has only one thread). */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.immediateFuture(null);
    }

    /** Closes the open screen and opens the given one (null: none) at the scaled display size. */
    public void func_147108_a(GuiScreen screen) {
        if (this.field_71462_r != null) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            ScaledResolution res = new ScaledResolution(this);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }

    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    public IResourceManager func_110442_L() {
        return this.resourceManager;
    }

    public BlockRendererDispatcher func_175602_ab() {
        return blockRendererDispatcher;
    }

    public RenderManager func_175598_ae() {
        return this.renderManager;
    }

    public ItemRenderer func_175597_ag() {
        return this.itemRenderer;
    }

    public SoundHandler func_147118_V() {
        return this.soundHandler;
    }

    public Entity func_175606_aa() {
        return this.field_71439_g;
    }
}
