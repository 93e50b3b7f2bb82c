/*
 * Polls the current key states and passes them to KeyboardManager, which stores them per player
 * and sends changes to the server. registerKeyBinds hands key setup to the proxy. handleKeys reads
 * the keys only at the moment it is called, so it has to be called again and again for presses and
 * releases to be seen.
 */
package com.jaldavel.loi.keyBinds;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyHandler {

    public static void checkKeyBinds(EntityPlayer thePlayer, InputEvent.KeyInputEvent event) {
    }

    public static void registerKeyBinds() {
        LOI.proxy.registerKeyBinds();
    }

    public static void handleKeys(EntityPlayer entity) {

        // Does nothing unless entity.field_70170_p.field_72995_K is true, the same flag pressKey
        // checks before sending.
        if (!entity.field_70170_p.field_72995_K)
            return;

        GameSettings gameSettings = Minecraft.func_71410_x().field_71474_y;
        // Three keys come from the standard GameSettings bindings and two from ClientProxy's own
        // bindings. All five are passed on every call, and pressKey sends only those whose state
        // changed.
        KeyboardManager.pressKey(entity, KeyboardManager.KEY_USE_ITEM, gameSettings.field_74313_G.func_151470_d());
        KeyboardManager.pressKey(entity, KeyboardManager.KEY_MOUNT_UP, ClientProxy.mountUpKey.func_151470_d());
        KeyboardManager.pressKey(entity, KeyboardManager.KEY_MOUNT_DOWN, ClientProxy.mountDownKey.func_151470_d());
        KeyboardManager.pressKey(entity, KeyboardManager.KEY_JUMP, gameSettings.field_74314_A.func_151470_d());
        KeyboardManager.pressKey(entity, KeyboardManager.KEY_SPRINT, gameSettings.field_151444_V.func_151470_d());

    }
}
