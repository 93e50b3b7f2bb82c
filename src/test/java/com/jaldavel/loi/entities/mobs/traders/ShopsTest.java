/*
 * Drives the trader screens through a client built once for the class. Each test makes a
 * server-side customer with a role id and money, gets a shop screen, and clicks one of its buttons
 * by index through buy. Results are read from PlayerProperties money, the inventory and
 * mc.field_71462_r. That field is shared by all tests, which is why the Endragol test clears it
 * before its first check.
 */
package com.jaldavel.loi.entities.mobs.traders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.gui.GUIElementalWizard;
import com.jaldavel.loi.gui.GUIEndragolLeader;
import com.jaldavel.loi.gui.GUIRaiderGambler;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.proxy.ClientProxy;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** In a game with its own client (the shop screens need one): NPC interact opens the shop; buying. */
public class ShopsTest extends LOITestBase {
    private static Minecraft mc;

    @BeforeClass
    public static void startClient() {
        // Runs before any test; the Minecraft instance, its WorldClient and EntityPlayerSP, and
        // the ClientProxy in LOI.proxy stay in place for every test in the class.
        mc = new Minecraft();
        mc.field_71441_e = new WorldClient(0);
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
        LOI.proxy = new ClientProxy();
    }

    private static EntityPlayerMP customer(int roleId, int money) {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        // Registers the server player as the client's player, so purchases made on the client
        // screen are checked against this same player's properties.
        LOINetworkHandler.INSTANCE.setClientPlayer(player);
        PlayerProperties.get(player).setRoleId(roleId);
        PlayerProperties.get(player).setMoney(money);
        return player;
    }

    private static void buy(GuiScreen shop, int button) throws Exception {
        // The screen goes through func_73863_a once before its button list is read; buttons are
        // chosen by index, so the order of getButtons decides what is bought.
        shop.func_73863_a(0, 0, 0F);
        GuiButton b = shop.getButtons().get(button);
        // Clicks one pixel inside the button's field_146128_h and field_146129_i corner, with
        // mouse button 0.
        shop.clickMouse(b.field_146128_h + 1, b.field_146129_i + 1, 0);
    }

    @Test
    public void buyingFromTheElementalWizardTakesThePriceAndGivesTheShard() throws Exception {
        // Role 1 with 700: the expected 200 afterwards means button 0's shard costs 500.
        EntityPlayerMP player = customer(1, 700);
        EntityElementalWizard wizard = new EntityElementalWizard(world);
        world.func_72838_d(wizard);

        wizard.func_70085_c(player);
        buy((GUIElementalWizard) mc.field_71462_r, 0);
        assertEquals(200, PlayerProperties.get(player).getMoney());
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.elemental_callstone_fire)));
        // A successful purchase closes the screen.
        assertNull(mc.field_71462_r);
    }

    @Test
    public void raiderGamblerSellsTheGoldAmmoCaseAtItsListedPrice() throws Exception {
        EntityPlayerMP player = customer(1, 300);
        // Shown directly rather than through an entity, so the player and world are handed to the
        // screen before it is opened.
        GUIRaiderGambler shop = new GUIRaiderGambler();
        shop.setPlayer(player);
        shop.setWorld(world);
        mc.func_147108_a(shop);
        buy(shop, 3);
        // 300 down to 100 means the case at button 3 costs 200.
        assertEquals(100, PlayerProperties.get(player).getMoney());
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.gold_ammo_case)));
    }

    @Test
    public void endragolLeaderServesOnlyRoleOneAndOnlyForEnoughCredits() throws Exception {
        EntityEndragolLeader leader = new EntityEndragolLeader(world);
        world.func_72838_d(leader);

        // Clears any screen left by earlier tests, so the null check below passes only if the
        // leader refused the role 2 customer.
        mc.func_147108_a(null);
        leader.func_70085_c(customer(2, 1000));
        assertNull(mc.field_71462_r);

        EntityPlayerMP poor = customer(1, 299);
        leader.func_70085_c(poor);
        GUIEndragolLeader shop = (GUIEndragolLeader) mc.field_71462_r;
        buy(shop, 0);
        // With 299 the purchase is refused: money is untouched, no sword is given, and unlike the
        // wizard's sale the screen stays open.
        assertEquals(299, PlayerProperties.get(poor).getMoney());
        assertFalse(InventoryUtils.isItemInInventory(poor, new ItemStack(LOIItems.ender_onyx_sword)));
        assertEquals(shop, mc.field_71462_r);
    }
}
