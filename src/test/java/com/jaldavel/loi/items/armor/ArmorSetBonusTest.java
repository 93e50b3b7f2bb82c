/*
 * Tests armor set bonuses by filling a server player's four armor slots, index 0 boots up to 3
 * helmet, and calling onArmorTick directly rather than running the world tick. Each test places
 * its player at its own x, so mobs and blocks from one test stay clear of another's in the static
 * world. wearAndTick ticks all four pieces once. The obsidian test ticks only the helmet, and
 * effects are read back from the player afterwards.
 */
package com.jaldavel.loi.items.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;

import org.junit.Test;

/** An armor set's bonus through onArmorTick, only with all four pieces worn. */
public class ArmorSetBonusTest extends LOITestBase {

    @Test
    public void fullObsidianSetGivesStrengthAndResistance() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack[] worn = player.field_71071_by.field_70460_b;
        worn[0] = new ItemStack(LOIItems.obsidian_boots);
        worn[1] = new ItemStack(LOIItems.obsidian_leggings);
        worn[2] = new ItemStack(LOIItems.obsidian_chestplate);
        worn[3] = new ItemStack(LOIItems.obsidian_helmet);
        // A single tick of the helmet must apply both effects while all four slots are filled.
        worn[3].func_77973_b().onArmorTick(world, player, worn[3]);
        assertTrue(player.func_70644_a(Potion.field_76420_g));
        assertTrue(player.func_70644_a(Potion.field_76429_m));

        // Effects are cleared first so the next assertion sees only what a tick with three pieces
        // adds; without the boots, strength must not come back.
        player.func_70674_bp();
        worn[0] = null;
        worn[3].func_77973_b().onArmorTick(world, player, worn[3]);
        assertFalse(player.func_70644_a(Potion.field_76420_g));
    }

    /** Puts the set on and ticks every worn piece once, as the host does each tick. */
    private static void wearAndTick(EntityPlayerMP player, Item boots, Item leggings, Item chestplate, Item helmet) {
        ItemStack[] worn = player.field_71071_by.field_70460_b;
        worn[0] = new ItemStack(boots);
        worn[1] = new ItemStack(leggings);
        worn[2] = new ItemStack(chestplate);
        worn[3] = new ItemStack(helmet);
        // The loop dereferences every slot, so all four stacks must be set above it.
        for (ItemStack piece : worn) piece.func_77973_b().onArmorTick(world, player, piece);
    }

    @Test
    public void shorcaminiumPushSpendsItsChargeOnceAndDrivesMobsAway() {
        EntityPlayerMP player = player(100.5, 64, 0.5);
        // 8000 charges before the push and 6000 expected after, so one push costs 2000 and must be
        // charged once although all four pieces tick while the key is held.
        PlayerProperties.get(player).setAcromiteCharges(8000);
        EntityZombie zombie = new EntityZombie(world);
        // Zombie 3 blocks east of the player in +x, so a push away from the player shows as
        // positive x motion.
        zombie.func_70107_b(103.5, 64, 0.5);
        world.func_72838_d(zombie);
        KeyboardManager.pressKey(player, KeyboardManager.KEY_USE_ITEM, true);
        wearAndTick(player, LOIItems.shorcaminium_boots, LOIItems.shorcaminium_leggings, LOIItems.shorcaminium_chestplate, LOIItems.shorcaminium_helmet);
        // Released right after the tick so the key is not left held.
        KeyboardManager.pressKey(player, KeyboardManager.KEY_USE_ITEM, false);

        assertEquals(6000, PlayerProperties.get(player).getAcromiteCharges());
        assertTrue(zombie.field_70159_w > 0);
    }

    @Test
    public void solarSetLeavesTheSlabItStandsOn() {
        // The player stands at y 64.5, on top of the block placed at y 64; after the set ticks,
        // that block must still be there.
        EntityPlayerMP player = player(200.5, 64.5, 0.5);
        world.func_175656_a(new BlockPos(200, 64, 0), Blocks.field_150333_U.func_176223_P());
        wearAndTick(player, LOIItems.solar_boots, LOIItems.solar_leggings, LOIItems.solar_chestplate, LOIItems.solar_helmet);
        assertSame(Blocks.field_150333_U, world.func_180495_p(new BlockPos(200, 64, 0)).func_177230_c());
    }

    @Test
    public void lightcronSetGivesItsStrongerBonusByDay() {
        EntityPlayerMP player = player(400.5, 64, 0.5);
        // The previous time is saved and restored after the tick, so only the tick runs at time
        // 30000.
        long time = world.func_72820_D();
        world.func_72877_b(24000L + 6000L);
        wearAndTick(player, LOIItems.lightcron_boots, LOIItems.lightcron_leggings, LOIItems.lightcron_chestplate, LOIItems.lightcron_helmet);
        world.func_72877_b(time);
        assertEquals(5, player.func_70660_b(Potion.field_76429_m).func_76458_c());
    }

    @Test
    public void scarabShellTakenOffWhileSneakingLeavesItsWearerVisible() {
        EntityPlayerMP player = player(500.5, 64, 0.5);
        ItemStack shell = new ItemStack(LOIItems.scarab_shell);
        player.field_71071_by.field_70460_b[2] = shell;
        // Value 2 goes into the player's watched entry 0 before the living update; with the shell
        // in armor slot 2 the player must then be invisible.
        player.func_70096_w().func_75692_b(0, Byte.valueOf((byte) 2));
        player.func_70636_d();
        assertTrue(player.func_82150_aj());

        player.field_71071_by.field_70460_b[2] = null;
        // The shell moves into main inventory slot 9 rather than vanishing, so the test checks
        // that a carried but unworn shell does not keep its wearer invisible.
        player.field_71071_by.field_70462_a[9] = shell;
        player.func_70636_d();
        assertFalse(player.func_82150_aj());
    }

    @Test
    public void vorxiumSetSpeedsDiggingUp() {
        EntityPlayerMP player = player(300.5, 64, 0.5);
        wearAndTick(player, LOIItems.vorxium_boots, LOIItems.vorxium_leggings, LOIItems.vorxium_chestplate, LOIItems.vorxium_helmet);
        assertTrue(player.func_70644_a(Potion.field_76422_e));
        // Guards against the set applying the second effect as well as the first.
        assertFalse(player.func_70644_a(Potion.field_76419_f));
    }
}
