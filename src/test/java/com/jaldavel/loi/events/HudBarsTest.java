/*
 * Renders the HUD once by posting an EXPERIENCE overlay event on the Forge bus, then checks two
 * rectangles the overlay recorded: one for shielding progress, one for the farming level. It does
 * not extend LOITestBase; it starts its own client-side Loader and sets up its own client world
 * and player.
 */
package com.jaldavel.loi.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The skill panel's shielding bar and farming digit, as ClientEvents draws them on the HUD. */
public class HudBarsTest {

    private static int[] rectangleAt(Minecraft mc, int x, int y, int textureX) {
        int[] found = null;
        // Keeps the last rectangle that matches x, y and texture x, and fails the test if none was
        // drawn.
        for (int[] r : mc.field_71456_v.drawnRectangles) {
            if (r[0] == x && r[1] == y && r[2] == textureX) found = r;
        }
        assertNotNull(found);
        return found;
    }

    @Test
    public void shieldingBarAndFarmingDigitReadTheirOwnSkill() throws Exception {
        new Loader(LOI.class, Side.CLIENT);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient(0);
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        properties.setShieldingPointsToNextLevel(60);
        properties.setFarmingSkillLevel(3);
        ScaledResolution resolution = new ScaledResolution(mc);

        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(0F, resolution, RenderGameOverlayEvent.ElementType.EXPERIENCE));

        // Both elements sit relative to the scaled width minus 205, so the expected positions
        // follow the screen size.
        int posX = resolution.func_78326_a() - 205;
        // 60 of 75 points scaled onto 16: 960 / 75 is 12 by integer division.
        assertEquals(60 * 16 / 75, rectangleAt(mc, posX + 51, 2 + 19, 240)[4]);
        assertEquals(137, rectangleAt(mc, posX + 128, 2 + 10, 242)[3]);
    }
}
