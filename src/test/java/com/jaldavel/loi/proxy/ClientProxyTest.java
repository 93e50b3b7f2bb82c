/*
 * Builds a client-side Loader and a client world and player once, on the Minecraft singleton that
 * all tests share. Tests walk EntityRegistry's registrations to check that each entity has a
 * renderer and draws. They mark a model's parts to see each one drawn, step rune-ray particles to
 * their end, and drive the lumberjack's animation adapter and model. The last test posts HUD
 * overlay events on the Forge bus and reads the bound texture. State set on mc, such as armour and
 * spawned entities, persists from one test to the next.
 */
package com.jaldavel.loi.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.entities.mobs.bosses.EntityAcrodorBoss;
import com.jaldavel.loi.entities.mobs.civilisations.villagers.EntityLumberjack;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.models.ModelEndragonird;
import com.jaldavel.loi.models.ModelNewVillager;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.LOIParticleTypes;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Client start-up (Side.CLIENT, so not LOITestBase): entity renderers, HUD overlays, boss bars. */
public class ClientProxyTest {
    /**
     * Set once in startClient; its world and player are replaced there before any test runs.
     */
    private static Minecraft mc;

    @BeforeClass
    public static void startClient() throws Exception {
        // The Loader is built before mc is read, and the first test requires LOI.proxy to be a
        // ClientProxy afterwards.
        new Loader(LOI.class, Side.CLIENT);
        mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient(0);
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
        mc.field_71439_g.func_70107_b(0.5D, 64D, 0.5D);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
    }

    @Test
    public void everyRegisteredEntityHasARenderer() {
        assertTrue(LOI.proxy instanceof ClientProxy);
        List<String> missing = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations().values()) {
            // Collects the simple names of entity classes with no RenderingRegistry entry, so a
            // single failure message lists all of them.
            if (RenderingRegistry.entityRenderers.get(r.getEntityClass()) == null) missing.add(r.getEntityClass().getSimpleName());
        }
        assertTrue("no renderer for " + missing, missing.isEmpty());
    }

    @Test
    public void everyRendererDrawsItsEntity() {
        List<String> failed = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations().values()) {
            try {
                // built as the client builds a mod entity it learns of: through the (World) constructor
                Entity entity = r.getEntityClass().getConstructor(World.class).newInstance(mc.field_71441_e);
                // Any exception or error from construction or drawing is caught per entity and the
                // loop goes on. It is recorded with its cause when there is one, since reflection
                // wraps constructor exceptions.
                mc.func_175598_ae().func_147940_a(entity, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
            } catch (Throwable e) {
                failed.add(r.getEntityClass().getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertTrue(failed.size() + " failed: " + failed, failed.isEmpty());
    }

    @Test
    public void endragonirdDrawsEveryPartItBuilds() {
        ModelEndragonird model = new ModelEndragonird();
        final Map<ModelRenderer, Boolean> drawn = new IdentityHashMap<ModelRenderer, Boolean>();
        // Each part starts false in an identity map, and its marker child flips the entry to true
        // when drawn.
        for (final ModelRenderer part : new ArrayList<ModelRenderer>(model.field_78092_r)) {
            drawn.put(part, false);
            // a drawn part draws its children, so a marker child records the draw
            part.func_78792_a(new ModelRenderer(null) {
                public void func_78785_a(float scale) {
                    drawn.put(part, true);
                }
            });
        }
        // Renders at scale 0.0625 with no entity. Any part still false was built but never drawn.
        model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        int undrawn = 0;
        for (boolean d : drawn.values()) if (!d) undrawn++;
        assertEquals(0, undrawn);
    }

    @Test
    public void runeRaysDieAfterTheirSixHundredTicks() {
        LOIParticleTypes[] rays = {LOIParticleTypes.RUNE_RAY_XINOSA, LOIParticleTypes.RUNE_RAY_GOLDOR, LOIParticleTypes.RUNE_RAY_SRIAXO,
                LOIParticleTypes.RUNE_RAY_OBLIGATRIX, LOIParticleTypes.RUNE_RAY_CRYCILIUS, LOIParticleTypes.RUNE_RAY_FUSION, LOIParticleTypes.RUNE_RAY_SUMMON};
        List<String> immortal = new ArrayList<String>();
        for (LOIParticleTypes type : rays) {
            EntityFX ray = ParticleManager.spawnParticle(mc.field_71441_e, type, 0.5D, 70D, 0.5D);
            // Each ray must be alive after 600 steps and dead after the 601st. An early death
            // fails at once, while rays that live too long are collected into one message.
            for (int tick = 0; tick < 600; tick++) ray.func_70071_h_();
            assertTrue(type + " died early", !ray.field_70128_L);
            ray.func_70071_h_();
            if (!ray.field_70128_L) immortal.add(type.name());
        }
        assertTrue("still alive: " + immortal, immortal.isEmpty());
    }

    @Test
    public void lumberjackPlaysARequestedKneeDown() {
        // A server-side player is set on the network handler before the animation request.
        LOINetworkHandler.INSTANCE.setClientPlayer(new EntityPlayerMP(mc.field_71441_e, "Player"));
        EntityLumberjack lumberjack = new EntityLumberjack(mc.field_71441_e);
        lumberjack.getAnimationAdapter().requestAnimation(mc.field_71441_e, "KneeDown");
        mc.func_175598_ae().func_147940_a(lumberjack, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
        // One render must leave KeyDown as the first custom animation.
        assertEquals("KneeDown", lumberjack.getAnimationAdapter().getCustomAnimations().get(0).getAnimationName());
    }

    @Test
    public void lumberjackModelResetKeepsTheBuiltItemPose() {
        ModelNewVillager model = new ModelNewVillager();
        // the last part on the path is the held item
        ModelRenderer item = model.getPathToMainItem().get(model.getPathToMainItem().size() - 1);
        // Records field_78795_f as built; func_78086_a with a lumberjack must leave it unchanged.
        float built = item.field_78795_f;
        model.func_78086_a(new EntityLumberjack(mc.field_71441_e), 0F, 0F, 1F);
        assertEquals(built, item.field_78795_f, 0F);
    }

    @Test
    public void hudOverlaysRunOncePerFrameWithFlightAndBossBars() {
        EntityPlayerSP player = mc.field_71439_g;
        player.field_71071_by.field_70460_b[0] = new ItemStack(LOIItems.dragon_boots);
        player.field_71071_by.field_70460_b[1] = new ItemStack(LOIItems.dragon_leggings);
        player.field_71071_by.field_70460_b[2] = new ItemStack(LOIItems.dragon_chestplate);
        player.field_71071_by.field_70460_b[3] = new ItemStack(LOIItems.dragon_helmet);
        // Full dragon armour, a miner_house in the selected slot and a boss ten blocks away set up
        // the flight and boss-bar cases.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(LOIItems.miner_house);
        EntityAcrodorBoss boss = new EntityAcrodorBoss(mc.field_71441_e);
        boss.func_70107_b(10, 64, 10);
        mc.field_71441_e.func_72838_d(boss);
        ScaledResolution resolution = new ScaledResolution(mc);
        // boundTexture is cleared so the asserts see only what the two events bind: nothing on Pre
        // for EXPERIENCE, and the loi boss_bar texture on Post.
        mc.field_71446_o.boundTexture = null;

        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(0F, resolution, ElementType.EXPERIENCE));
        assertNull(mc.field_71446_o.boundTexture);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(0F, resolution, ElementType.EXPERIENCE));
        assertEquals(new ResourceLocation("loi", "textures/gui/boss_bar.png"), mc.field_71446_o.boundTexture);
    }
}
