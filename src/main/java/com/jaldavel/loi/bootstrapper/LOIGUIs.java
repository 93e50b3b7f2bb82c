/*
 * Holds the numeric ids of the mod's screens and registers GUIHandler with Forge's NetworkRegistry
 * against the mod instance.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.gui.GUIHandler;

import net.minecraftforge.fml.common.network.NetworkRegistry;

public class LOIGUIs {
    /**
     * Ids run from 0 to 19 with no gaps or repeats, so a new screen can take 20 without clashing.
     */
    public static final int GUISMALLSOULPOUCH = 0;
    public static final int GUIREACTOR = 1;
    public static final int GUISMELTERY = 2;
    public static final int GUICOOLER = 3;
    public static final int GUICRUSHER = 4;
    public static final int GUIHATCHER = 5;
    public static final int GUICOMPRESSOR = 6;
    public static final int GUISTAFFFORGE = 7;
    public static final int GUIRELICFORGE = 8;
    public static final int GUISTARFORGE = 9;
    public static final int GUISMOLDERFURNACE = 10;
    public static final int GUIVAULT = 11;
    public static final int GUIWEAPONFORGE = 12;
    public static final int GUIBANKER = 13;
    public static final int GUIBULBOX = 14;
    public static final int GUIBANKERWITHDRAW = 15;
    public static final int GUIBANKERDEPOSIT = 16;
    public static final int GUIEGOCHOOSER = 17;
    public static final int GUICLASSCHOOSER = 18;
    public static final int GUIPURSE = 19;

    public static void init(){
        // LOI.instance must already be set when this runs, since Forge ties the handler to that
        // mod object.
        NetworkRegistry.INSTANCE.registerGuiHandler(LOI.instance, new GUIHandler());
    }
}
