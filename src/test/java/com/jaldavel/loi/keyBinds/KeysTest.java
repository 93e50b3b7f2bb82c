package com.jaldavel.loi.keyBinds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.proxy.ClientProxy;
import com.jaldavel.loi.util.LOINetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.Test;

/** A key pressed on the client reaches the server (message 208) and KeyboardManager reports it there. */
public class KeysTest extends LOITestBase {

    @Test
    public void serverSeesTheKeyPressedOnTheClient() {
        Minecraft mc = new Minecraft();
        mc.field_71441_e = new WorldClient(0);
        // Another name than the server's player, so the server's entry can only come from the message.
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "ClientPlayer");
        EntityPlayerMP serverPlayer = player(0.5, 64, 0.5);
        LOINetworkHandler.INSTANCE.setClientPlayer(serverPlayer);

        KeyBinding.func_74510_a(ClientProxy.mountUpKey.func_151463_i(), true);
        KeyHandler.handleKeys(mc.field_71439_g);
        assertTrue(KeyboardManager.isKeyPressed(serverPlayer, KeyboardManager.KEY_MOUNT_UP));
        assertFalse(KeyboardManager.isKeyPressed(serverPlayer, KeyboardManager.KEY_MOUNT_DOWN));

        KeyBinding.func_74510_a(ClientProxy.mountUpKey.func_151463_i(), false);
        KeyHandler.handleKeys(mc.field_71439_g);
        assertFalse(KeyboardManager.isKeyPressed(serverPlayer, KeyboardManager.KEY_MOUNT_UP));
    }
}
