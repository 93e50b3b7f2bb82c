/*
 * Tests that ranged items spawn projectiles and spend what they cost, by calling item methods
 * directly on fresh stacks in the shared world. rightClick routes a stack to its item's
 * func_77659_a, and count sums one item across the main inventory. shotBy finds a projectile by
 * matching the player's x and z exactly. Shots are stepped with func_70071_h_ until field_70128_L
 * is set or five steps pass. The checks cover ammo and pool use, behaviour type, the spawn-data
 * round trip and potion amplifiers on nearby mobs.
 */
package com.jaldavel.loi.items.ranged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.entities.mobs.water.EntityAquatiaSerpent;
import com.jaldavel.loi.entities.ranged.behaviors.BlazeBulletBehavior;
import com.jaldavel.loi.entities.ranged.behaviors.BolaBehavior;
import com.jaldavel.loi.entities.ranged.behaviors.EnergySpellBehavior;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.entities.ranged.behaviors.OblivionBulletBehavior;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

/**
 * Guns and staffs fire an EntityProjectileBase of their type, using ammo or a pool; the shot's
 * behaviour hits a mob; its spawn data rebuilds it on the client. The reinforced bola is its own ammo.
 */
public class RangedWeaponsTest extends LOITestBase {

    /**
     * Returns the first EntityProjectileBase in the world's entity list whose x and z equal the
     * player's exactly, or null if there is none. It relies on the shot starting at the shooter's
     * x and z, so it must be called before the shot is stepped; a shot that has moved no longer
     * matches.
     */
    private static EntityProjectileBase shotBy(EntityPlayerMP player) {
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityProjectileBase && e.field_70165_t == player.field_70165_t && e.field_70161_v == player.field_70161_v) {
                return (EntityProjectileBase) e;
            }
        }
        return null;
    }

    private static int count(EntityPlayerMP player, Item item) {
        int n = 0;
        // Null slots are skipped and every matching stack adds its size, so two bullets split over
        // two slots still count as 2.
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    private static void rightClick(ItemStack stack, EntityPlayerMP player) {
        stack.func_77973_b().func_77659_a(stack, world, player);
    }

    @Test
    public void gunFiresItsBulletOnlyWithAmmoAndTheBulletBurnsAZombie() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack gun = new ItemStack(LOIItems.blazooka);
        rightClick(gun, player);
        // With no bullets in the inventory the gun spawns nothing.
        assertNull(shotBy(player));

        player.field_71071_by.func_70441_a(new ItemStack(LOIItems.blazium_bullet, 2));
        rightClick(gun, player);
        EntityProjectileBase shot = shotBy(player);
        assertNotNull(shot);
        assertTrue(shot.getBulletBehavior() instanceof BlazeBulletBehavior);
        // Two bullets were added and one shot spent one, leaving 1.
        assertEquals(1, count(player, LOIItems.blazium_bullet));

        EntityZombie zombie = new EntityZombie(world);
        // The zombie stands three blocks along z from the player, at the 65.3 height that shots in
        // this file start from, so the five steps below can reach it.
        zombie.func_70107_b(0.5, 65.3, 3.5);
        world.func_72838_d(zombie);
        float health = zombie.func_110143_aJ();
        // Steps at most five times and stops early once field_70128_L is set. The asserts then
        // need the shot ended, the zombie below its starting health, and func_70027_ad true for
        // the zombie.
        for (int i = 0; i < 5 && !shot.field_70128_L; i++) shot.func_70071_h_();
        assertTrue(shot.field_70128_L);
        assertTrue(zombie.func_110143_aJ() < health);
        assertTrue(zombie.func_70027_ad());
    }

    @Test
    public void aShotLateInTheCycleStillWaitsTheFullDelay() {
        EntityPlayerMP player = player(50.5, 64, 0.5);
        ItemStack gun = new ItemStack(LOIItems.sparkifier);
        player.field_71071_by.func_70441_a(new ItemStack(LOIItems.crystal_bullet, 2));
        // 124 calls to func_77663_a put the gun late in whatever cycle it counts. It then fires,
        // gets one more call and fires again. The second shot must not go off, so only one of the
        // two bullets is spent.
        for (int i = 0; i < 124; i++) gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
        rightClick(gun, player);
        gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
        rightClick(gun, player);
        assertEquals(1, count(player, LOIItems.crystal_bullet));
    }

    @Test
    public void oblivionBulletBlastsHurtTheMobItHits() {
        EntityPlayerMP player = player(40.5, 64, 0.5);
        // The shot is built directly with type 24, and the later assert requires that to give an
        // OblivionBulletBehavior.
        EntityProjectileBase shot = new EntityProjectileBase(player, world, 40.5, 65.3, 0.5, player.func_70040_Z(), 24);
        world.func_72838_d(shot);
        EntityAquatiaSerpent serpent = new EntityAquatiaSerpent(world);
        serpent.func_70107_b(40.5, 65.3, 3.5);
        world.func_72838_d(serpent);
        float health = serpent.func_110143_aJ();
        for (int i = 0; i < 5 && !shot.field_70128_L; i++) shot.func_70071_h_();
        assertTrue(shot.getBulletBehavior() instanceof OblivionBulletBehavior);
        // The serpent must lose more than 45 health from this one shot.
        assertTrue(serpent.func_110143_aJ() < health - 45F);
    }

    @Test
    public void staffFiresItsSpellAndSpendsItsPool() {
        EntityPlayerMP player = player(10.5, 64, 0.5);
        PlayerProperties props = PlayerProperties.get(player);
        // At 500 essence the first click spawns nothing. At 1500 one cast leaves 500, so a cast
        // costs 1000.
        props.setCepticEssence(500);
        ItemStack staff = new ItemStack(LOIItems.energy_staff);
        rightClick(staff, player);
        assertNull(shotBy(player));

        props.setCepticEssence(1500);
        rightClick(staff, player);
        assertTrue(shotBy(player).getBulletBehavior() instanceof EnergySpellBehavior);
        assertEquals(500, props.getCepticEssence());
    }

    @Test
    public void shotSpawnDataGivesTheClientCopyItsBehaviourAndPath() {
        EntityPlayerMP player = player(30.5, 64, 0.5);
        // Yaw 90 makes the look vector point along negative x. After one step the client copy must
        // be at x 29.5, one block from the start at 30.5, still at height 65.3. Type 5 must give a
        // BlazeBulletBehavior.
        player.field_70177_z = 90F;
        EntityProjectileBase shot = new EntityProjectileBase(player, world, 30.5, 65.3, 0.5, player.func_70040_Z(), 5);
        ByteBuf buffer = Unpooled.buffer();
        // The spawn data goes through an unpooled buffer into a shot made with the world-only
        // constructor. Its behaviour and path must survive that round trip.
        shot.writeSpawnData(buffer);
        EntityProjectileBase copy = new EntityProjectileBase(world);
        copy.readSpawnData(buffer);
        copy.func_70071_h_();
        assertTrue(copy.getBulletBehavior() instanceof BlazeBulletBehavior);
        assertEquals(29.5, copy.field_70165_t, 1e-9);
        assertEquals(65.3, copy.field_70163_u, 1e-9);
    }

    @Test
    public void reinforcedBolaUsesItselfAsAmmo() {
        EntityPlayerMP player = player(20.5, 64, 0.5);
        ItemStack bolas = new ItemStack(LOIItems.reinforced_bola, 3);
        // The clicked stack is placed in slot 0 so the inventory count reflects the throw: 3 bolas
        // less one leaves 2.
        player.field_71071_by.func_70299_a(0, bolas);
        rightClick(bolas, player);
        assertTrue(shotBy(player).getBulletBehavior() instanceof BolaBehavior);
        assertEquals(2, count(player, LOIItems.reinforced_bola));
    }

    @Test
    public void timeStaffsSlowAndFreezeNearbyMobsOnTheServer() {
        EntityPlayerMP player = player(50.5, 64, 0.5);
        EntityZombie zombie = new EntityZombie(world);
        // The zombie stands three blocks from the player along x.
        zombie.func_70107_b(53.5, 64, 0.5);
        world.func_72838_d(zombie);
        rightClick(new ItemStack(LOIItems.time_staff_slow_reverse), player);
        // The slow staff must give amplifier 3 of Potion.field_76421_d. The pause staff must then
        // raise the same effect to amplifier 100.
        assertEquals(3, zombie.func_70660_b(Potion.field_76421_d).func_76458_c());
        rightClick(new ItemStack(LOIItems.time_staff_pause_fast), player);
        assertEquals(100, zombie.func_70660_b(Potion.field_76421_d).func_76458_c());
    }
}
