/*
 * Runs banking and check writing end to end on a client-side Loader. Server players act on the
 * banker or the purse, the resulting GUI id is turned into a client screen, and clicks and keys on
 * that screen change the server player's PlayerProperties. Within a test, joinWithMoney must run
 * first to link the client and server players. clientScreenOf then turns the server's openedGuiId
 * into the shown screen, and transfer chains the two screens of one bank operation.
 */
package com.jaldavel.loi.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.entities.mobs.traders.EntityBanker;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Banker deposit and withdraw (GUI ids 13, 16, 15) and a check written in the purse's
 * screen (GUI id 19). Starts on Side.CLIENT (the screens run on the client), which LOITestBase does not.
 */
public class BankScreensTest {
    private static Loader loader;
    private static Minecraft mc;

    @BeforeClass
    public static void startClient() throws Exception {
        // Built once for the class; mc and its WorldClient last across all tests, while each test
        // gets new players from joinWithMoney.
        loader = new Loader(LOI.class, Side.CLIENT);
        mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient(0);
    }

    private static EntityPlayerMP joinWithMoney(int money) {
        // A new client player on each call, replacing the one from the previous test in
        // mc.field_71439_g.
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        EntityPlayerMP player = new EntityPlayerMP(loader.server, loader.world, "Player");
        player.func_70107_b(0.5, 64, 0.5);
        loader.world.func_72838_d(player);
        // Links the client screens to this server player, whose money the tests read.
        LOINetworkHandler.INSTANCE.setClientPlayer(player);
        PlayerProperties.get(player).addMoney(money);
        return player;
    }

    /** The client screen for the GUI the server just opened, as the host shows it. */
    private static GuiScreen clientScreenOf(EntityPlayerMP player) {
        // Asks the registry for LOI's client element for openedGuiId, passing the client player
        // and world at 0, 64, 0; the cast expects that element to be a GuiScreen.
        mc.func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getGuiElement(Side.CLIENT, LOI.instance, player.openedGuiId,
                mc.field_71439_g, mc.field_71441_e, 0, 64, 0));
        // Goes through func_73863_a once before callers read its buttons.
        mc.field_71462_r.func_73863_a(0, 0, 0F);
        return mc.field_71462_r;
    }

    private static void click(GuiScreen screen, GuiButton button) throws Exception {
        screen.clickMouse(button.field_146128_h + 1, button.field_146129_i + 1, 0);
    }

    /** Clicks the bank's deposit (left) or withdraw (right) sign, types the amount and confirms. */
    private static void transfer(EntityPlayerMP player, EntityBanker banker, int signX, String amount) throws Exception {
        banker.func_70085_c(player);
        GuiScreen bank = clientScreenOf(player);
        // The sign is clicked at offsets from the screen centre: x = width/2 - 88 + signX, y =
        // height/2 - 44. The tests use signX 58 for deposit and 166 for withdraw.
        bank.clickMouse(bank.field_146294_l / 2 - 88 + signX, bank.field_146295_m / 2 - 44, 0);
        // The amount screen that the sign click opened is read from the client player's
        // openedGuiElement and shown by hand.
        mc.func_147108_a((GuiScreen) mc.field_71439_g.openedGuiElement);
        GuiScreen transfer = mc.field_71462_r;
        for (char digit : amount.toCharArray()) {
            // Digits are typed one key at a time with key code 0; button 0 then confirms.
            transfer.typeKey(digit, 0);
        }
        click(transfer, transfer.getButtons().get(0));
    }

    @Test
    public void depositAndWithdrawMoveTheAmounts() throws Exception {
        EntityPlayerMP player = joinWithMoney(500);
        PlayerProperties server = PlayerProperties.get(player);
        EntityBanker banker = new EntityBanker(loader.world);
        loader.world.func_72838_d(banker);

        // Starting from 500 on hand: depositing 200 leaves 300 on hand and 200 in the account, and
        // withdrawing 50 leaves 350 and 150. A 1000 deposit with only 350 on hand then changes
        // nothing.
        transfer(player, banker, 58, "200");
        assertEquals(300, server.getMoney());
        assertEquals(200, server.getAccountMoney());

        transfer(player, banker, 166, "50");
        assertEquals(350, server.getMoney());
        assertEquals(150, server.getAccountMoney());

        transfer(player, banker, 58, "1000");
        assertEquals(350, server.getMoney());
        assertEquals(150, server.getAccountMoney());
    }

    @Test
    public void anAmountBeyondTheIntegerRangeIsRefusedOnBothScreens() throws Exception {
        EntityPlayerMP player = joinWithMoney(500);
        EntityBanker banker = new EntityBanker(loader.world);
        loader.world.func_72838_d(banker);

        // Eleven digits are more than Integer.MAX_VALUE (2147483647), so neither deposit nor
        // withdraw may move money; the totals stay at 500 and 0.
        transfer(player, banker, 58, "99999999999");
        transfer(player, banker, 166, "99999999999");
        assertEquals(500, PlayerProperties.get(player).getMoney());
        assertEquals(0, PlayerProperties.get(player).getAccountMoney());
    }

    @Test
    public void aCheckWrittenOnTheClientIsGiven() throws Exception {
        EntityPlayerMP player = joinWithMoney(120);
        ItemStack purse = new ItemStack(LOIItems.diamond_purse);
        // Using the purse opens its GUI on the server side; button 0 of its client screen leads to
        // GUIWriteCheck.
        purse.func_77973_b().func_77659_a(purse, loader.world, player);
        GuiScreen purseScreen = clientScreenOf(player);
        click(purseScreen, purseScreen.getButtons().get(0));
        GuiScreen checkScreen = mc.field_71462_r;
        assertTrue(checkScreen instanceof GUIWriteCheck);
        checkScreen.typeKey('5', 0);
        checkScreen.typeKey('0', 0);
        click(checkScreen, checkScreen.getButtons().get(0));

        // The check appears in slot 0 of the client player's inventory with 50 under CheckCount,
        // and the server player's 120 drops to 70.
        ItemStack check = mc.field_71439_g.field_71071_by.func_70301_a(0);
        assertEquals(LOIItems.infinity_bill, check.func_77973_b());
        assertEquals(50, check.func_77978_p().func_74762_e("CheckCount"));
        assertEquals(70, PlayerProperties.get(player).getMoney());
        assertFalse(mc.field_71462_r instanceof GUIWriteCheck);
    }
}
