package com.jaldavel.loi.items.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** Relics and gliders through onUpdate, spawn eggs and boss trophies through their use. */
public class MiscItemsTest extends LOITestBase {

    @Test
    public void carriedRelicGivesItsEffect() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack talisman = new ItemStack(LOIItems.strength_talisman);
        talisman.func_77945_a(world, player, 3, false);
        assertEquals(2, player.func_70660_b(Potion.field_76420_g).func_76458_c());
    }

    @Test
    public void gliderBoostsOnlyWhileAirborneWithTheJumpKeyHeld() {
        EntityPlayerMP player = player(10.5, 80, 0.5);
        ItemStack glider = new ItemStack(LOIItems.glider_red);
        player.field_70160_al = true;
        player.field_70159_w = 0.5;
        player.field_70143_R = 4F;
        glider.func_77945_a(world, player, 0, true);
        assertEquals(0.5, player.field_70159_w, 1e-9);
        assertEquals(0F, player.field_70143_R, 0F);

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
        for (Entity e : world.field_72996_f) if (e instanceof EntityGrimling) grimling = (EntityGrimling) e;
        assertNotNull(grimling);
        assertTrue(grimling.func_70909_n());
        assertEquals(player.func_110124_au().toString(), grimling.func_152113_b());
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.grimling_egg)));
    }

    @Test
    public void bossTrophyItemPlacesATrophyOfItsBoss() {
        EntityPlayerMP player = player(30.5, 65, 0.5);
        ItemStack trophy = new ItemStack(LOIItems.boss_trophy_item);
        ((BossTrophyItem) LOIItems.boss_trophy_item).setBossType(TileEntityBossTrophy.ACRODOR, trophy);
        player.field_71071_by.func_70299_a(0, trophy);
        BlockPos ground = new BlockPos(30, 64, 2);
        trophy.func_77973_b().func_180614_a(trophy, player, world, ground, EnumFacing.UP, 0.5F, 1F, 0.5F);

        BlockPos placed = ground.func_177984_a();
        assertSame(LOIBlocks.boss_trophy, world.func_180495_p(placed).func_177230_c());
        assertEquals(TileEntityBossTrophy.ACRODOR, ((TileEntityBossTrophy) world.func_175625_s(placed)).getTrophyType());
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.boss_trophy_item)));
    }

    @Test
    public void propellerJetLiftsASwimmerOnTheServer() {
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
        PlayerProperties.get(player).setMeleeSkillLevel(2);
        ItemStack emerald = new ItemStack(LOIItems.emerald_erradication);
        emerald.func_77973_b().func_77659_a(emerald, world, player);
        assertEquals(7, player.func_70660_b(Potion.field_76424_c).func_76458_c());
    }

    @Test
    public void bossTrophyItemLeavesABlockAboveInPlace() {
        EntityPlayerMP player = player(34.5, 65, 0.5);
        ItemStack trophy = new ItemStack(LOIItems.boss_trophy_item);
        player.field_71071_by.func_70299_a(0, trophy);
        BlockPos ground = new BlockPos(34, 64, 2);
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
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151045_i, 5));
        scroll.func_77973_b().func_77659_a(scroll, world, player);

        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.uranite_crystal)));
        assertEquals(5, player.field_71071_by.func_70301_a(1).field_77994_a);
    }
}
