package com.jaldavel.loi;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Starts the mod once per test class the way the host does (the stand-in Loader: preInit, Init, postInit,
 * serverStarting on a dedicated server). Each test class runs in a JVM of its own.
 */
public abstract class LOITestBase {
    protected static Loader loader;
    protected static WorldServer world;

    @BeforeClass
    public static void startMod() throws Exception {
        if (loader == null) {
            loader = new Loader(LOI.class, Side.SERVER);
            world = loader.world;
        }
    }

    /** A player standing in the overworld at the given position. */
    protected static EntityPlayerMP player(double x, double y, double z) {
        EntityPlayerMP player = new EntityPlayerMP(loader.server, world, "Player");
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        return player;
    }
}
