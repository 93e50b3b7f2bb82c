/*
 * Tests melee items by calling item methods on fresh stacks: func_77644_a with a target and
 * attacker for hit effects, func_77659_a for right-click use, and func_77663_a for per-call
 * updates while held. Effects are read as potion amplifiers on the target or player. Energy is
 * read through PlayerProperties, and item swaps through InventoryUtils.isItemInInventory. zombie()
 * spawns a target at x 1.5, next to the attackers placed at 0.5.
 */
package com.jaldavel.loi.items.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

import org.junit.Test;

/** Melee weapons' hitEntity effects, the effect enchantments on the mod's swords, right-click energy use and power blade energy. */
public class MeleeWeaponsTest extends LOITestBase {

    private static EntityZombie zombie() {
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70107_b(1.5, 64, 0.5);
        world.func_72838_d(zombie);
        return zombie;
    }

    @Test
    public void swordOfPoisonPoisonsAndNauseatesTheTarget() {
        ItemStack sword = new ItemStack(LOIItems.sword_of_poison);
        EntityZombie target = zombie();
        sword.func_77973_b().func_77644_a(sword, target, player(0.5, 64, 0.5));
        // One hit must give amplifier 4 of Potion.field_76436_u and any amplifier of
        // Potion.field_76431_k.
        assertEquals(4, target.func_70660_b(Potion.field_76436_u).func_76458_c());
        assertTrue(target.func_70644_a(Potion.field_76431_k));
    }

    @Test
    public void effectEnchantmentGivesItsEffectAtItsLevelAndCorruptionComesFirst() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack sword = new ItemStack(LOIItems.diamond_twinblade);
        // Enchantment level 2 gives amplifier 2. Adding corruption at level 3 to the same sword
        // then gives Potion.field_82731_v at amplifier 3 and no field_76436_u at all, so
        // corruption takes precedence when both enchantments are present.
        sword.func_77966_a(LOI.poisonEnchantment, 2);
        EntityZombie target = zombie();
        sword.func_77973_b().func_77644_a(sword, target, player);
        assertEquals(2, target.func_70660_b(Potion.field_76436_u).func_76458_c());

        sword.func_77966_a(LOI.corruptionEnchantment, 3);
        EntityZombie second = zombie();
        sword.func_77973_b().func_77644_a(sword, second, player);
        assertEquals(3, second.func_70660_b(Potion.field_82731_v).func_76458_c());
        assertFalse(second.func_70644_a(Potion.field_76436_u));
    }

    @Test
    public void swordOfThunderRightClickSpendsEnergyForItsEffect() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        PlayerProperties props = PlayerProperties.get(player);
        props.setEnergy(1500);
        ItemStack sword = new ItemStack(LOIItems.sword_of_thunder);
        sword.func_77973_b().func_77659_a(sword, world, player);
        // 1500 energy less one use leaves 500, so a use costs 1000. The second click, with only
        // 500 left, must spend nothing and add no effect.
        assertEquals(500, props.getEnergy());
        assertEquals(2, player.func_70660_b(Potion.field_76426_n).func_76458_c());

        player.func_70674_bp();
        sword.func_77973_b().func_77659_a(sword, world, player);
        assertEquals(500, props.getEnergy());
        assertFalse(player.func_70644_a(Potion.field_76426_n));
    }

    @Test
    public void ligorathDaggerDashesOnlyThePlayerWhoseDaggerWasUsed() {
        EntityPlayerMP user = player(20.5, 64, 0.5);
        EntityPlayerMP other = player(30.5, 64, 0.5);
        ItemStack used = new ItemStack(LOIItems.ligorath_dagger);
        ItemStack carried = new ItemStack(LOIItems.ligorath_dagger);
        // Both daggers share one Item, and each gets one func_77663_a call with its own player.
        // Only the user may gain horizontal motion, so the dash must be tied to the used stack or
        // its player, not to the shared item.
        used.func_77973_b().func_77659_a(used, world, user);
        used.func_77973_b().func_77663_a(used, world, user, 0, true);
        carried.func_77973_b().func_77663_a(carried, world, other, 0, true);

        assertTrue(user.field_70159_w != 0 || user.field_70179_y != 0);
        assertEquals(0, other.field_70159_w, 0);
        assertEquals(0, other.field_70179_y, 0);
    }

    @Test
    public void eachPowerBladeDrainsOnlyItsOwnEnergy() {
        // A full strong blade empties after 1000 held calls, a deadly one after 100.
        Item[] blades = {LOIItems.power_blade_strong, LOIItems.power_blade_deadly};
        int[] callsToEmpty = {1000, 100};
        for (int b = 0; b < blades.length; b++) {
            EntityPlayerMP first = player(40.5, 64, 0.5);
            EntityPlayerMP second = player(44.5, 64, 0.5);
            ItemStack drained = new ItemStack(blades[b]);
            ItemStack fresh = new ItemStack(blades[b]);
            first.field_71071_by.func_70299_a(0, drained);
            second.field_71071_by.func_70299_a(0, fresh);
            // The drained blade gets one call fewer than it takes to empty it: 999 for strong, 99
            // for deadly. The fresh blade on the other player gets one call and must stay
            // unchanged, not become inactive, so one blade's count must not carry over to another.
            for (int i = 1; i < callsToEmpty[b]; i++) drained.func_77973_b().func_77663_a(drained, world, first, 0, true);
            fresh.func_77973_b().func_77663_a(fresh, world, second, 0, true);

            assertTrue(InventoryUtils.isItemInInventory(second, fresh));
            assertFalse(InventoryUtils.isItemInInventory(second, new ItemStack(LOIItems.power_blade_inactive)));
        }
    }

    @Test
    public void inactivePowerBladeChargesOnlyItself() {
        EntityPlayerMP first = player(50.5, 64, 0.5);
        EntityPlayerMP second = player(54.5, 64, 0.5);
        ItemStack charged = new ItemStack(LOIItems.power_blade_inactive);
        ItemStack fresh = new ItemStack(LOIItems.power_blade_inactive);
        first.field_71071_by.func_70299_a(0, charged);
        second.field_71071_by.func_70299_a(0, fresh);
        // 1000 held calls charge the first blade. The second player's click on an uncharged blade
        // must not yield a strong blade, but the first player's click afterwards must.
        for (int i = 0; i < 1000; i++) charged.func_77973_b().func_77663_a(charged, world, first, 0, true);
        fresh.func_77973_b().func_77659_a(fresh, world, second);
        assertFalse(InventoryUtils.isItemInInventory(second, new ItemStack(LOIItems.power_blade_strong)));

        charged.func_77973_b().func_77659_a(charged, world, first);
        assertTrue(InventoryUtils.isItemInInventory(first, new ItemStack(LOIItems.power_blade_strong)));
    }

    @Test
    public void nigtoraxScytheSetsThePlayerOnTheSurfaceOfItsNewColumn() {
        // A stone floor at y 64 covers x 190 to 210 and z -10 to 10. A stone column at (200, 65 to
        // 79, 0) sits under the player's start at y 80.
        for (int x = 190; x <= 210; x++) {
            for (int z = -10; z <= 10; z++) world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P());
        }
        for (int y = 65; y < 80; y++) world.func_175656_a(new BlockPos(200, y, 0), Blocks.field_150348_b.func_176223_P());
        EntityPlayerMP player = player(200.5, 80, 0.5);
        // 3000 energy pays for the use, and seeding rnd with 1 makes the landing column the same
        // on every run.
        PlayerProperties.get(player).setEnergy(3000);
        ((NigtoraxScythe) LOIItems.nigtorax_scythe).rnd = new Random(1);
        ItemStack scythe = new ItemStack(LOIItems.nigtorax_scythe);
        scythe.func_77973_b().func_77659_a(scythe, world, player);

        int x = MathHelper.func_76128_c(player.field_70165_t), z = MathHelper.func_76128_c(player.field_70161_v);
        assertTrue(x != 200 || z != 0);
        // The player must land in a different column, at exactly the y that ChunkUtils.getSurface
        // gives for the new x and z when searching down from 255.
        assertEquals(ChunkUtils.getSurface(world, x, z, 255), player.field_70163_u, 0);
    }
}
