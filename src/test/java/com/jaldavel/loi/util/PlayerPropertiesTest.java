/*
 * Checks three properties behaviours on the server: the class kit given over message 204, saving
 * and loading through the player's NBT, and how the class scales temperature drift. Each test
 * makes its own players from the base class, so the properties start from their defaults.
 */
package com.jaldavel.loi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.gui.egoclasses.ClassChosenMessage;
import com.jaldavel.loi.items.LOIItems;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

/** The class kit over message 204; saving and loading the properties. */
public class PlayerPropertiesTest extends LOITestBase {

    @Test
    public void classChosenGivesTheKit() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        LOINetworkHandler.INSTANCE.setClientPlayer(player);
        // Class 1 must be stored and the four warrior of life items put in the inventory.
        LOINetworkHandler.INSTANCE.sendToServer(new ClassChosenMessage(1));
        assertEquals(1, PlayerProperties.get(player).getClassId());
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.warrior_of_life_waraxe)));
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.warrior_of_life_helmet)));
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.warrior_of_life_house)));
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.warrior_of_life_shield)));
    }

    @Test
    public void savingAndLoadingKeepsTheValues() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        PlayerProperties props = PlayerProperties.get(player);
        props.consumeEnergy(1234);
        props.addMoney(500);
        props.addAccountMoney(70);
        // getSkills returns the live list, so adding here changes the properties.
        props.getSkills().add(3);
        props.setMiningSkillLevel(2);
        props.setMiningPointsToNextLevel(11);
        props.setDiggingSkillLevel(3);
        props.setDiggingPointsToNextLevel(12);
        props.setHammeringSkillLevel(4);
        props.setHammeringPointsToNextLevel(13);
        NBTTagCompound tag = new NBTTagCompound();
        // The player is written to a tag, and the properties must be written with it.
        player.func_70109_d(tag);

        EntityPlayerMP relogged = new EntityPlayerMP(loader.server, world, "Player");
        // A new player reading the tag must get all values back from it, not from the first
        // player.
        relogged.func_70020_e(tag);
        PlayerProperties loaded = PlayerProperties.get(relogged);
        // Energy starts at 10000, so 1234 consumed leaves 8766.
        assertEquals(10000 - 1234, loaded.getEnergy());
        assertEquals(500, loaded.getMoney());
        assertEquals(70, loaded.getAccountMoney());
        assertEquals(Arrays.asList(3), loaded.getSkills());
        assertEquals(2, loaded.getMiningSkillLevel());
        assertEquals(11, loaded.getMiningPointsToNextLevel());
        assertEquals(3, loaded.getDiggingSkillLevel());
        assertEquals(12, loaded.getDiggingPointsToNextLevel());
        assertEquals(4, loaded.getHammeringSkillLevel());
        assertEquals(13, loaded.getHammeringPointsToNextLevel());
    }

    @Test
    public void classFactorScalesTheTemperatureDrift() {
        // One manager and one adjustment each for players in class 1 and class 3, both starting at
        // 47.
        TemperatureManager manager = new TemperatureManager();
        EntityPlayerMP plain = player(0.5, 64, 0.5);
        EntityPlayerMP assassin = player(0.5, 64, 0.5);
        PlayerProperties.get(plain).setClassId(1);
        PlayerProperties.get(assassin).setClassId(3);
        PlayerProperties.get(plain).setTemperature(47F);
        PlayerProperties.get(assassin).setTemperature(47F);
        manager.adjustTemperature(plain);
        manager.adjustTemperature(assassin);
        float plainDrift = 47F - PlayerProperties.get(plain).getTemperature();
        float assassinDrift = 47F - PlayerProperties.get(assassin).getTemperature();
        // A positive drift means the temperature fell below 47.
        assertTrue(plainDrift > 0);
        // The class 3 drift must be 0.7 of the class 1 drift, within 0.01; if class 1 falls by
        // 1.0, class 3 falls by 0.7.
        assertEquals(0.7F, assassinDrift / plainDrift, 0.01F);
    }
}
