/*
 * Walks an ender soul teleporter through its life with a client and server in one process. The
 * test places the block and types a name into the naming screen; confirming records the porter's
 * name and position in the server player's properties. Next the ender tablet opens the chooser,
 * and picking the first porter moves the player there and takes acromite charges. Breaking the
 * block then empties the list. Every screen is read from the Minecraft instance built in the test.
 */
package com.jaldavel.loi.teleporters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.gui.GUIChoosePorter;
import com.jaldavel.loi.gui.GUINamePorter;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.proxy.ClientProxy;
import com.jaldavel.loi.util.EnderSoulTeleporterInfo;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

import org.junit.Test;

/**
 * In a game with its own client (the screens need one): naming a placed ender soul teleporter (202),
 * travelling to it with the ender tablet, breaking it (203).
 */
public class EnderSoulTeleportersTest extends LOITestBase {

    /**
     * Clicks one pixel inside the top-left corner of the screen's button at the given index.
     */
    private static void click(GuiScreen screen, int button) throws Exception {
        GuiButton b = screen.getButtons().get(button);
        screen.clickMouse(b.field_146128_h + 1, b.field_146129_i + 1, 0);
    }

    @Test
    public void porterIsNamedTravelledToAndRemoved() throws Exception {
        // The client, its world and player and the client proxy are made here, since the base
        // class makes no client.
        Minecraft mc = new Minecraft();
        mc.field_71441_e = new WorldClient(0);
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
        LOI.proxy = new ClientProxy();
        EntityPlayerMP player = player(0.5, 64, 0.5);
        LOINetworkHandler.INSTANCE.setClientPlayer(player);
        PlayerProperties properties = PlayerProperties.get(player);

        BlockPos pos = new BlockPos(40, 70, -12);
        world.func_175656_a(pos, LOIBlocks.endersoul_teleporter.func_176223_P());
        // Placing the block as the player must leave GUINamePorter as the current screen.
        LOIBlocks.endersoul_teleporter.func_180633_a(world, pos, world.func_180495_p(pos), player, new ItemStack(LOIBlocks.endersoul_teleporter));
        GUINamePorter naming = (GUINamePorter) mc.field_71462_r;
        for (char c : "Home".toCharArray()) naming.typeKey(c, 0);
        // Button 0 confirms the typed name; the server must then hold one porter with that name at
        // the block's coordinates.
        click(naming, 0);
        assertEquals(1, properties.getEnderSoulTeleporters().size());
        EnderSoulTeleporterInfo porter = properties.getEnderSoulTeleporters().get(0);
        assertEquals("Home", porter.getName());
        assertEquals(40, porter.getPosX());
        assertEquals(70, porter.getPosY());
        assertEquals(-12, porter.getPosZ());

        // Starts at 3000 charges; 500 left after one trip means the trip cost 2500.
        properties.setAcromiteCharges(3000);
        ItemStack tablet = new ItemStack(LOIItems.ender_tablet);
        LOIItems.ender_tablet.func_77659_a(tablet, world, player);
        click((GUIChoosePorter) mc.field_71462_r, 0);
        assertEquals(40, player.field_70165_t, 0.0);
        // The player arrives one block above the porter's y of 70, at the same x and z.
        assertEquals(71, player.field_70163_u, 0.0);
        assertEquals(-12, player.field_70161_v, 0.0);
        assertEquals(500, properties.getAcromiteCharges());

        // Called with the client world but the server's block state, yet removal must still empty
        // the server-side list.
        LOIBlocks.endersoul_teleporter.func_176206_d(mc.field_71441_e, pos, world.func_180495_p(pos));
        assertTrue(properties.getEnderSoulTeleporters().isEmpty());
    }
}
