/*
 * Calls misc item methods directly on server players instead of running the world tick: per-slot
 * updates for relics, the ghost orb and the glider, use for eggs, scrolls, pots, the propeller
 * jet, the skull and pouches, and placement against a block face for boss trophies. Players sit at
 * distinct x positions so spawned entities and placed blocks stay apart in the static world.
 * Results are read from potion effects, the world's loaded entities and block states, and the
 * player's inventory through InventoryUtils.
 */
package com.jaldavel.loi.items.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.entities.mobs.animal.EntityGrimling;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** Relics and gliders through onUpdate, spawn eggs, boss trophies, the treasure pot and the soul pouch through their use. */
public class MiscItemsTest extends LOITestBase {

    @Test
    public void carriedRelicGivesItsEffect() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack talisman = new ItemStack(LOIItems.strength_talisman);
        // Slot 3 and not held; the talisman must apply its effect just by being carried, reading
        // back 2.
        talisman.func_77945_a(world, player, 3, false);
        assertEquals(2, player.func_70660_b(Potion.field_76420_g).func_76458_c());
    }

    @Test
    public void ghostOrbEndsOnlyItsOwnHoldersEffectAfterItsFullTime() {
        EntityPlayerMP ghost = player(80.5, 64, 0.5);
        EntityPlayerMP other = player(84.5, 64, 0.5);
        ItemStack used = new ItemStack(LOIItems.ghost_orb);
        ItemStack carried = new ItemStack(LOIItems.ghost_orb);
        // Only this orb is used; the other one is only ticked while another player carries it.
        used.func_77973_b().func_77659_a(used, world, ghost);
        assertTrue(ghost.func_175149_v());
        // After 150 ticks the holder must still be in that state and the other player must never
        // have entered it; 50 more, 200 in all, must end it.
        for (int i = 0; i < 150; i++) {
            used.func_77973_b().func_77663_a(used, world, ghost, 0, false);
            carried.func_77973_b().func_77663_a(carried, world, other, 0, false);
        }
        assertTrue(ghost.func_175149_v());
        assertFalse(other.func_175149_v());

        for (int i = 0; i < 50; i++) used.func_77973_b().func_77663_a(used, world, ghost, 0, false);
        assertFalse(ghost.func_175149_v());
        assertTrue(ghost.field_71075_bZ.field_75099_e);
    }

    @Test
    public void gliderBoostsOnlyWhileAirborneWithTheJumpKeyHeld() {
        EntityPlayerMP player = player(10.5, 80, 0.5);
        ItemStack glider = new ItemStack(LOIItems.glider_red);
        // Airborne with x motion 0.5 and fall distance 4: without the jump key the glider must
        // leave the motion alone yet still clear the fall distance.
        player.field_70160_al = true;
        player.field_70159_w = 0.5;
        player.field_70143_R = 4F;
        glider.func_77945_a(world, player, 0, true);
        assertEquals(0.5, player.field_70159_w, 1e-9);
        assertEquals(0F, player.field_70143_R, 0F);

        // With jump held, one update adds 0.1 to x motion and costs the glider 1 damage.
        KeyboardManager.pressKey(player, KeyboardManager.KEY_JUMP, true);
        glider.func_77945_a(world, player, 0, true);
        assertEquals(0.6, player.field_70159_w, 1e-9);
        assertEquals(1, glider.func_77952_i());
    }

    @Test
    public void grimlingEggSpawnsAGrimlingTamedByThePlayer() {
        EntityPlayerMP player = player(20.5, 64, 0.5);
        ItemStack egg = new ItemStack(LOIItems.grimling_egg);
        player.field_71071_by.func_70299_a(0, egg);
        egg.func_77973_b().func_77659_a(egg, world, player);

        EntityGrimling grimling = null;
        // Keeps the last EntityGrimling in the loaded list, which the egg is expected to have
        // added.
        for (Entity e : world.field_72996_f) if (e instanceof EntityGrimling) grimling = (EntityGrimling) e;
        assertNotNull(grimling);
        assertTrue(grimling.func_70909_n());
        // The owner is compared as the string form of the player's UUID.
        assertEquals(player.func_110124_au().toString(), grimling.func_152113_b());
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.grimling_egg)));
    }

    @Test
    public void bossTrophyItemPlacesATrophyOfItsBoss() {
        EntityPlayerMP player = player(30.5, 65, 0.5);
        ItemStack trophy = new ItemStack(LOIItems.boss_trophy_item);
        ((BossTrophyItem) LOIItems.boss_trophy_item).setBossType(TileEntityBossTrophy.ACRODOR, trophy);
        player.field_71071_by.func_70299_a(0, trophy);
        // Placed against the UP face of (30, 64, 2), so the trophy goes one block up at (30, 65,
        // 2), and its tile entity must report the boss type set on the stack.
        BlockPos ground = new BlockPos(30, 64, 2);
        trophy.func_77973_b().func_180614_a(trophy, player, world, ground, EnumFacing.UP, 0.5F, 1F, 0.5F);

        BlockPos placed = ground.func_177984_a();
        assertSame(LOIBlocks.boss_trophy, world.func_180495_p(placed).func_177230_c());
        assertEquals(TileEntityBossTrophy.ACRODOR, ((TileEntityBossTrophy) world.func_175625_s(placed)).getTrophyType());
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.boss_trophy_item)));
    }

    @Test
    public void propellerJetLiftsASwimmerOnTheServer() {
        // Anonymous player whose func_70090_H always returns true, so the jet acts as on a swimmer
        // with no water blocks placed; after one use its y motion must be 3.5.
        EntityPlayerMP player = new EntityPlayerMP(loader.server, world, "Swimmer") {
            @Override
            public boolean func_70090_H() { return true; }
        };
        ItemStack jet = new ItemStack(LOIItems.propeller_jet);
        jet.func_77973_b().func_77659_a(jet, world, player);
        assertEquals(3.5, player.field_70181_x, 1e-9);
    }

    @Test
    public void emeraldErradicationBuffsAMeleeLevelTwoPlayerOnTheServer() {
        EntityPlayerMP player = player(50.5, 64, 0.5);
        // Melee skill level 2 is the case under test; the effect must read back 7.
        PlayerProperties.get(player).setMeleeSkillLevel(2);
        ItemStack emerald = new ItemStack(LOIItems.emerald_erradication);
        emerald.func_77973_b().func_77659_a(emerald, world, player);
        assertEquals(7, player.func_70660_b(Potion.field_76424_c).func_76458_c());
    }

    @Test
    public void necromancerSkullKeepsItsDurabilityWhenTheChargesFallShort() {
        EntityPlayerMP player = player(70.5, 64, 0.5);
        // 2999 charges fall short, so the use must leave the skull's damage at 0.
        PlayerProperties.get(player).setAcromiteCharges(2999);
        ItemStack skull = new ItemStack(LOIItems.necromancer_skull);
        skull.func_77973_b().func_77659_a(skull, world, player);
        assertEquals(0, skull.func_77952_i());
    }

    @Test
    public void bossTrophyItemLeavesABlockAboveInPlace() {
        EntityPlayerMP player = player(34.5, 65, 0.5);
        ItemStack trophy = new ItemStack(LOIItems.boss_trophy_item);
        player.field_71071_by.func_70299_a(0, trophy);
        BlockPos ground = new BlockPos(34, 64, 2);
        // The cell above the ground is already filled, so placing against the NORTH face must keep
        // that block and leave the trophy item in the inventory.
        world.func_175656_a(ground.func_177984_a(), Blocks.field_150486_ae.func_176223_P());
        trophy.func_77973_b().func_180614_a(trophy, player, world, ground, EnumFacing.NORTH, 0.5F, 0.5F, 0F);

        assertSame(Blocks.field_150486_ae, world.func_180495_p(ground.func_177984_a()).func_177230_c());
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.boss_trophy_item)));
    }

    @Test
    public void uraniteQuestScrollWantsAllTenDiamonds() {
        EntityPlayerMP player = player(60.5, 64, 0.5);
        ItemStack scroll = new ItemStack(LOIItems.uranite_quest_scroll);
        player.field_71071_by.func_70299_a(0, scroll);
        // Only five of the ten the scroll wants; no crystal may be given and all five must stay in
        // slot 1.
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151045_i, 5));
        scroll.func_77973_b().func_77659_a(scroll, world, player);

        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.uranite_crystal)));
        assertEquals(5, player.field_71071_by.func_70301_a(1).field_77994_a);
    }

    @Test
    public void treasurePotCanDropEveryEntryOfItsTable() {
        EntityPlayerMP player = player(90.5, 64, 0.5);
        // 1000 fresh pots make it all but certain each listed entry drops at least once; drops are
        // then collected from the EntityItem entities in the world.
        for (int i = 0; i < 1000; i++) {
            ItemStack pot = new ItemStack(LOIItems.treasure_pot);
            pot.func_77973_b().func_77659_a(pot, world, player);
        }
        Set<Item> dropped = new HashSet<Item>();
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem) dropped.add(((EntityItem) e).func_92059_d().func_77973_b());
        for (Item loot : new Item[] {LOIItems.frecnite_gem, LOIItems.lapis_aqua_dagger, LOIItems.golden_amulet, LOIItems.golden_ring, LOIItems.golden_talisman}) {
            assertTrue(loot.func_77658_a(), dropped.contains(loot));
        }
    }

    @Test
    public void pouchesGivenTogetherDoNotShareTheirItems() {
        EntityPlayerMP player = player(100.5, 64, 0.5);
        // The two pouches are read back from slots 0 and 1 below.
        InventoryUtils.addItem(player, new ItemStack(LOIItems.small_soul_pouch), 2);
        ItemStack first = player.field_71071_by.func_70301_a(0);
        first.func_77973_b().func_77659_a(first, world, player);
        Container open = (Container) player.openedGuiElement;
        open.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
        open.func_75134_a(player);

        // Selecting slot 1 makes the second pouch the held one before it is used, so its container
        // is not the first pouch's.
        player.field_71071_by.field_70461_c = 1;
        ItemStack second = player.field_71071_by.func_70301_a(1);
        second.func_77973_b().func_77659_a(second, world, player);
        assertNull(((Container) player.openedGuiElement).func_75139_a(0).func_75211_c());
    }
}
