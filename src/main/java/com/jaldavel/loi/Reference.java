/*
 * Holds fixed values shared by the mod: its id, version and display name, the proxy class names as
 * strings, and integer codes for player classes, roles, stars, shield states and GUI ids.
 */
package com.jaldavel.loi;

public class Reference {
    public static final String MODID = "loi";
    public static final String VERSION = "1.0";
    public static final String MODNAME = "Lands of Infinity";

    public static final String CLIENT_PROXY_CLASS = "com.jaldavel.loi.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.jaldavel.loi.proxy.CommonProxy";

    /**
     * At -1 this code sits outside the range 0 to 7 used by the chosen classes, so it never
     * collides with any of them.
     */
    public static final int CLASS_NOT_CHOSEN = -1;
    public static final int CLASS_MAGE = 0;
    public static final int CLASS_WARRIOR_OF_LIFE = 1;
    public static final int CLASS_BERSERKER = 2;
    public static final int CLASS_ASSASINE = 3;
    public static final int CLASS_MINER = 4;
    public static final int CLASS_DARK_HUNTER = 5;
    public static final int CLASS_RANGER = 6;
    public static final int CLASS_METALNAUGHT = 7;

    /**
     * Role, star and shield codes each start again at 0, so a value only means something together
     * with the kind of code it belongs to.
     */
    public static final int GOOD_ROLE = 0;
    public static final int EVIL_ROLE = 1;

    public static final int STAR_IGNEOUS = 0;
    public static final int STAR_FRACTIRA = 1;
    public static final int STAR_BLURIUS = 2;
    public static final int STAR_TERRANIA = 3;
    public static final int STAR_LUNIA = 4;
    public static final int STAR_SUN = 5;

    public static final int NOT_SHIELDED = 0;
    public static final int SHIELDED = 1;

    // IDS F0R GUIZ.
    public static final int GUI_REACTOR = 0;

}
