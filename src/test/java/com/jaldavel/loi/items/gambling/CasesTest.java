/*
 * Uses gambling case items on server and client players and counts the results with count. An iron
 * ranged case opened on the server costs one case and gives a weapon case, and the weapon case's
 * countdown is driven by calling its per-slot update directly. On the client world no case may be
 * used up, whether opened or counted down.
 */
package com.jaldavel.loi.items.gambling;

import static org.junit.Assert.assertEquals;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** Gambling cases are used up when opened; the weapon case removes itself, not an iron case. */
public class CasesTest extends LOITestBase {

    /**
     * Sums stack sizes of the item over the main inventory only; null slots are skipped and armor
     * slots are never counted.
     */
    private static int count(EntityPlayer player, Item item) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    @Test
    public void ironRangedCaseGivesAWeaponCaseThatIsUsedUpWhenOpened() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack ironCases = new ItemStack(LOIItems.iron_ranged_case, 2);
        player.field_71071_by.func_70299_a(0, ironCases);
        ironCases.func_77973_b().func_77659_a(ironCases, world, player);
        assertEquals(1, count(player, LOIItems.iron_ranged_case));
        assertEquals(1, count(player, LOIItems.case_weapon));

        // A new stack, not the one in the inventory; opening it must still take the inventory's
        // weapon case, while the one iron case stays.
        ItemStack weaponCase = new ItemStack(LOIItems.case_weapon);
        weaponCase.func_77973_b().func_77659_a(weaponCase, world, player);
        assertEquals(0, count(player, LOIItems.case_weapon));
        assertEquals(1, count(player, LOIItems.iron_ranged_case));
    }

    @Test
    public void twoWeaponCasesEachCountTheirOwnTicks() {
        EntityPlayerMP player = player(10.5, 64, 0.5);
        ItemStack first = new ItemStack(LOIItems.case_weapon);
        ItemStack second = new ItemStack(LOIItems.case_weapon);
        player.field_71071_by.func_70299_a(0, first);
        player.field_71071_by.func_70299_a(1, second);
        // Both cases tick 199 times each, one in a selected slot and one not; both must still be
        // there, so neither case's count borrows the other's 199 ticks.
        for (int tick = 0; tick < 199; tick++) {
            first.func_77973_b().func_77663_a(first, world, player, 0, true);
            second.func_77973_b().func_77663_a(second, world, player, 1, false);
        }
        assertEquals(2, count(player, LOIItems.case_weapon));
    }

    @Test
    public void aCaseOpenedOnTheClientLeavesTheRollToTheServer() {
        WorldClient clientWorld = new WorldClient(0);
        EntityPlayerSP player = new EntityPlayerSP(new Minecraft(), clientWorld, "Player");
        Item[] kinds = {LOIItems.gold_ranged_case, LOIItems.diamond_ammo_case, LOIItems.iron_ammo_case, LOIItems.crimtaxon_ammo_case};
        for (int i = 0; i < kinds.length; i++) {
            // Stacks of two, so any use on the client would show as a count below 2.
            ItemStack cases = new ItemStack(kinds[i], 2);
            player.field_71071_by.func_70299_a(i, cases);
            cases.func_77973_b().func_77659_a(cases, clientWorld, player);
            assertEquals(2, count(player, kinds[i]));
        }
        // The weapon case's countdown payout is a roll too.
        ItemStack weaponCase = new ItemStack(LOIItems.case_weapon);
        player.field_71071_by.func_70299_a(kinds.length, weaponCase);
        // 200 ticks, one more than the server test runs, must still leave the case in the
        // inventory on the client.
        for (int tick = 0; tick < 200; tick++) weaponCase.func_77973_b().func_77663_a(weaponCase, clientWorld, player, kinds.length, true);
        assertEquals(1, count(player, LOIItems.case_weapon));
    }
}
