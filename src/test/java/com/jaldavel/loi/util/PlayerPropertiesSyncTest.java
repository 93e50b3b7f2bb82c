package com.jaldavel.loi.util;

import static org.junit.Assert.assertEquals;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Properties synced over messages 199 and 211. Starts on Side.CLIENT (client and
 * server in one, as in single player), which LOITestBase does not.
 */
public class PlayerPropertiesSyncTest {
    private static Loader loader;
    private static Minecraft mc;

    @BeforeClass
    public static void startClient() throws Exception {
        loader = new Loader(LOI.class, Side.CLIENT);
        mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient(0);
    }

    private static EntityPlayerMP join(String name) {
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, name);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        EntityPlayerMP player = new EntityPlayerMP(loader.server, loader.world, name);
        LOINetworkHandler.INSTANCE.setClientPlayer(player);
        return player;
    }

    @Test
    public void changesOnEitherSideReachTheOther() {
        EntityPlayerMP player = join("Player");
        loader.world.func_72838_d(player);
        PlayerProperties server = PlayerProperties.get(player);
        PlayerProperties client = PlayerProperties.get(mc.field_71439_g);
        server.addMoney(500);
        server.consumeEnergy(300);
        assertEquals(500, client.getMoney());
        assertEquals(9700, client.getEnergy());

        client.consumeMoney(200);
        client.setRoleId(1);
        assertEquals(300, server.getMoney());
        assertEquals(1, server.getRoleId());
    }

    @Test
    public void aClientWithoutAPartyStillTakesTheValues() {
        EntityPlayerMP player = join("Newcomer");
        PlayerProperties server = PlayerProperties.get(player);
        server.setAccountMoney(700);
        server.setHammeringSkillLevel(5);
        server.setAerialArgent(1234);
        try {
            LOINetworkHandler.INSTANCE.sendTo(new PlayerPropertiesMessageToClient(server), player);
        } catch (NullPointerException partyUpdateWithoutAParty) {
            // the party update still fails last; the host logs a failed task and goes on
        }
        PlayerProperties client = PlayerProperties.get(mc.field_71439_g);
        assertEquals(700, client.getAccountMoney());
        assertEquals(5, client.getHammeringSkillLevel());
        assertEquals(1234, client.getAerialArgent());
    }
}
