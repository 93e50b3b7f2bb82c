/*
 * Runs client and server in one process and checks that player properties and tile entity data
 * cross between them through LOINetworkHandler. Client can hold tasks handed to its main thread in
 * a list, so a test chooses when and in what order they run. A test that sets tasks must clear it,
 * through runTasks or by hand, or later syncs keep queuing. The queued cases check that each sync
 * or tile entity update applies the values it was sent with, not whatever is current when it runs.
 */
package com.jaldavel.loi.util;

import static org.junit.Assert.assertEquals;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.gui.egoclasses.ClassChosenMessage;
import com.jaldavel.loi.tileentities.ILOITileEntityShell;
import com.jaldavel.loi.tileentities.LOITileEntity;
import com.jaldavel.loi.tileentities.LOITileEntityEventHandlerMessage;
import com.jaldavel.loi.tileentities.LOITileEntityRegistry;

import com.google.common.util.concurrent.ListenableFuture;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Properties synced over messages 199 and 211, and tile entity data over 207. Starts on Side.CLIENT
 * (client and server in one, as in single player), which LOITestBase does not.
 */
public class PlayerPropertiesSyncTest {
    private static Loader loader;
    private static Client mc;

    /** The client; while tasks is set, what is handed to its main thread waits there. */
    private static class Client extends Minecraft {
        /**
         * Null passes tasks to normal scheduling; a list collects them instead.
         */
        List<Runnable> tasks;

        @Override
        public ListenableFuture<Object> func_152344_a(Runnable task) {
            // A queued task gets a null future.
            if (tasks == null) return super.func_152344_a(task);
            tasks.add(task);
            return null;
        }

        void runTasks() {
            // tasks is cleared before the loop, so a task that schedules another runs it at once
            // instead of adding to the list being walked.
            List<Runnable> waiting = tasks;
            tasks = null;
            for (Runnable task : waiting) task.run();
        }
    }

    /** A tile entity with one number, sent over 207 by its shell. */
    public static class Counter extends LOITileEntity {
        /**
         * The only data this tile entity carries.
         */
        int count;
    }

    /**
     * Reads the int into its own field, then copies it to a tile entity in writeBackToTileEntity.
     * One shell serves every Counter, so it holds only the last value read.
     */
    private static class CounterShell implements ILOITileEntityShell {
        private int id;
        private int count;

        public void setId(int id) { this.id = id; }
        public int getId() { return id; }
        public Class getTileEntityClass() { return Counter.class; }
        public void writeData(ByteBuf buf, LOITileEntity tileEntity) { buf.writeInt(((Counter) tileEntity).count); }
        public void readData(ByteBuf buf) { count = buf.readInt(); }
        public void writeBackToTileEntity(LOITileEntity tileEntity) { ((Counter) tileEntity).count = count; }
    }

    @BeforeClass
    public static void startClient() throws Exception {
        loader = new Loader(LOI.class, Side.CLIENT);
        mc = new Client();
        mc.field_71441_e = new WorldClient(0);
    }

    /**
     * Makes a new client player and a server player under one name and routes client messages to
     * the server player. It does not add the server player to the server world; most tests do that
     * themselves, and aClientWithoutAPartyStillTakesTheValues does not.
     */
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
        // 9700 after consuming 300 shows energy starts at 10000.
        assertEquals(9700, client.getEnergy());

        // Changes made on the client must reach the server the same way.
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
            // This send is expected to throw NullPointerException from the party update, after the
            // other values are applied; the values checked next must already be on the client.
            LOINetworkHandler.INSTANCE.sendTo(new PlayerPropertiesMessageToClient(server), player);
        } catch (NullPointerException partyUpdateWithoutAParty) {
            // the party update still fails last; the host logs a failed task and goes on
        }
        PlayerProperties client = PlayerProperties.get(mc.field_71439_g);
        assertEquals(700, client.getAccountMoney());
        assertEquals(5, client.getHammeringSkillLevel());
        assertEquals(1234, client.getAerialArgent());
    }

    @Test
    public void syncsWaitingForTheClientEachApplyTheirOwnValues() {
        EntityPlayerMP player = join("Waiting");
        loader.world.func_72838_d(player);
        PlayerProperties server = PlayerProperties.get(player);
        PlayerProperties client = PlayerProperties.get(mc.field_71439_g);
        // From here the client's main-thread tasks queue, so the two syncs wait.
        mc.tasks = new ArrayList<Runnable>();
        server.addMoney(100);
        server.addMoney(200);
        List<Runnable> waiting = mc.tasks;
        mc.tasks = null;

        waiting.get(0).run();
        // 100 after the first task shows that it carries its own snapshot; reading current state
        // it would already give 300.
        int moneyAfterTheFirst = client.getMoney();
        waiting.get(1).run();
        assertEquals(100, moneyAfterTheFirst);
        assertEquals(300, client.getMoney());
    }

    @Test
    public void aSyncSentBeforeTheClientLearntItsClassKeepsTheClass() {
        EntityPlayerMP player = join("Chooser");
        loader.world.func_72838_d(player);
        PlayerProperties server = PlayerProperties.get(player);
        server.addMoney(500);
        mc.tasks = new ArrayList<Runnable>();
        LOINetworkHandler.INSTANCE.sendToServer(new ClassChosenMessage(Reference.CLASS_MAGE));
        PlayerProperties.get(mc.field_71439_g).consumeMoney(200);
        // Read on the server before the client's queued tasks run, so the class is set at once by
        // the message.
        int classBeforeTheClientLearntIt = server.getClassId();
        // The client's later money sync runs only now, and it must not reset the class the server
        // already holds.
        mc.runTasks();

        assertEquals(Reference.CLASS_MAGE, classBeforeTheClientLearntIt);
        assertEquals(Reference.CLASS_MAGE, PlayerProperties.get(mc.field_71439_g).getClassId());
    }

    @Test
    public void tileEntityUpdatesWaitingForTheClientEachReachTheirOwnTileEntity() {
        join("Watcher");
        // Registered here, after join, with one shell for all Counter instances.
        LOITileEntityRegistry.registerTileEntity(Counter.class, "loi:Counter", new CounterShell());
        BlockPos first = new BlockPos(5, 64, 5);
        BlockPos second = new BlockPos(9, 64, 9);
        Counter firstOnServer = new Counter();
        firstOnServer.count = 1;
        loader.world.func_175690_a(first, firstOnServer);
        Counter secondOnServer = new Counter();
        secondOnServer.count = 2;
        loader.world.func_175690_a(second, secondOnServer);
        // Separate client-side counters at the same positions start with count 0.
        Counter firstOnClient = new Counter();
        mc.field_71441_e.func_175690_a(first, firstOnClient);
        Counter secondOnClient = new Counter();
        mc.field_71441_e.func_175690_a(second, secondOnClient);

        mc.tasks = new ArrayList<Runnable>();
        LOINetworkHandler.INSTANCE.sendToAll(new LOITileEntityEventHandlerMessage(firstOnServer));
        LOINetworkHandler.INSTANCE.sendToAll(new LOITileEntityEventHandlerMessage(secondOnServer));
        // Both updates run only after both are sent. If the single shell count were filled at send
        // time and read back at run time, both counters would end at 2; the asserts need 1 and 2.
        mc.runTasks();

        assertEquals(1, firstOnClient.count);
        assertEquals(2, secondOnClient.count);
    }
}
