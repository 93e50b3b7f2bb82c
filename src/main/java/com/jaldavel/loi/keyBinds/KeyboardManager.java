/*
 * Keeps a static record, per player, of which tracked keys are held, keyed by the string from
 * func_70005_c_(). pressKey updates this record; when the flag at field_70170_p.field_72995_K is
 * set and the value changed, it also sends a KeyChangedMessage to the server. isKeyPressed reads
 * the record back.
 */
package com.jaldavel.loi.keyBinds;

import com.jaldavel.loi.util.KeyChangedMessage;
import com.jaldavel.loi.util.LOINetworkHandler;

import java.util.Hashtable;

import net.minecraft.entity.player.EntityPlayer;

public class KeyboardManager {
    
    /**
     * Key identifiers are short strings that serve both as table keys and as the key name carried
     * in KeyChangedMessage.
     */
    public static final String KEY_USE_ITEM = "0";
    public static final String KEY_MOUNT_UP = "1";
    public static final String KEY_MOUNT_DOWN = "2";
    public static final String KEY_JUMP = "3";
    public static final String KEY_SPRINT = "4";

    /**
     * Maps each player key to a table of key name to 0 or 1. Entries are added on first lookup and
     * never removed.
     */
    private static Hashtable<String, Hashtable<String, Integer>> keybindings = new Hashtable<String, Hashtable<String, Integer>>();

    public static void pressKey(EntityPlayer player, String keyName, boolean isPressed) {
        Hashtable<String, Integer> playerKeys = getPlayerTable(player.func_70005_c_());

        // A key with no record counts as released (0), so a first press sends a message but a
        // first release does not.
        int oldValue = 0;
        if(playerKeys.containsKey(keyName)) {
            oldValue = playerKeys.get(keyName).intValue();
            playerKeys.remove(keyName);
        }

        int newValue = isPressed ? 1 : 0;
        playerKeys.put(keyName, isPressed ? new Integer(1) : new Integer(0));
        
        // Only changes are sent: old 1 and new 1 sends nothing, while old 0 and new 1 sends true.
        if(player.field_70170_p.field_72995_K && oldValue != newValue) {
            LOINetworkHandler.INSTANCE.sendToServer(new KeyChangedMessage(player.func_70005_c_(), keyName, newValue == 1));
        }
    }
    
    /**
     * Creates and stores an empty table for a player not seen before, so callers always get a
     * non-null table. A null name makes Hashtable throw NullPointerException.
     */
    private static Hashtable<String, Integer> getPlayerTable(String name) {
        if(keybindings.containsKey(name)) {
            return keybindings.get(name);
        } else {
            Hashtable<String, Integer> playerKeys = new Hashtable<String, Integer>();
            keybindings.put(name, playerKeys);

            return playerKeys;
        }
    }

    /**
     * Returns true only when the stored value is 1, and false for keys with no record. Looking up
     * an unknown player also registers an empty table for them.
     */
    public static boolean isKeyPressed(EntityPlayer player, String keyName) {
        Hashtable<String, Integer> playerKeys = getPlayerTable(player.func_70005_c_());

        if(playerKeys.containsKey(keyName)) {
            Integer value = playerKeys.get(keyName);
            return value.intValue() == 1;
        } else {
            return false;
        }
    }
}
