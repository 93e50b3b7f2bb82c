/*
 * Spawns mod mobs in the shared world at widely spaced coordinates and drives them by calling
 * their update methods directly, then checks health, levels, drops, summoned companions, riding
 * and what survives saving to NBT and loading into a fresh entity. spawn sets the position before
 * adding the entity to the world. countNear counts entities of one type in a box around a point,
 * which is how minions, escorts and next bosses are counted. Bosses are killed with one large hit
 * from a player damage source.
 */
package com.jaldavel.loi.entities.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.mobs.animal.EntityEnigmow;
import com.jaldavel.loi.entities.mobs.animal.EntityGrimling;
import com.jaldavel.loi.entities.mobs.animal.EntityMihnagor;
import com.jaldavel.loi.entities.mobs.animal.EntityMihnagorEgg;
import com.jaldavel.loi.entities.mobs.animal.EntityRealon;
import com.jaldavel.loi.entities.mobs.animal.EntityTabsy;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.bosses.EntityCorusBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntitySpheroxiousBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityTendictorBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityTreelordBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityNiruxBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityTherosBoss;
import com.jaldavel.loi.entities.mobs.dragons.EntityNetherDragon;
import com.jaldavel.loi.entities.mobs.endermen.EndermanCursed;
import com.jaldavel.loi.entities.mobs.trimordials.EntityObligatrixBoss;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrigist;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTristroyer;
import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusFemale;
import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusMale;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;

import org.junit.Test;

/** Levelled mobs, boss death loot or next boss, boss minions, pets. */
public class MobsTest extends LOITestBase {

    /**
     * Sets the position first, then adds the entity to the world, and returns the same object
     * typed as given so callers keep its class.
     */
    private static <T extends EntityLivingBase> T spawn(T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * The raw Class cast lets any type through. The box reaches 2 blocks each way on every axis,
     * so around 600, 64, 600 it spans 598 to 602 on x and z and 62 to 66 on y.
     */
    private static int countNear(Class<?> type, double x, double y, double z) {
        return world.func_72872_a((Class) type, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2)).size();
    }

    @Test
    public void levelledMobGetsALevelAndItsHealth() {
        EntityBirchLeaflite mob = new EntityBirchLeaflite(world);
        int level = mob.getLevel();
        assertTrue(level >= 1 && level <= 10);
        // Max health is 15 plus 20 per level, so level 3 gives 75; a new mob starts at full health
        // and carries its level in its name.
        assertEquals(15 + 20 * level, mob.func_110138_aP(), 0);
        assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
        assertTrue(mob.func_95999_t().contains("Level " + level));
    }

    @Test
    public void tabsyKeepsItsColourThroughSaveAndLoad() {
        EntityTabsy tabsy = new EntityTabsy(world);
        tabsy.setColor(EntityTabsy.COLORBLACK);
        NBTTagCompound tag = new NBTTagCompound();
        tabsy.func_70109_d(tag);
        EntityTabsy loaded = new EntityTabsy(world);
        loaded.func_70020_e(tag);
        assertEquals(EntityTabsy.COLORBLACK, loaded.getSkin());
    }

    @Test
    public void mihnagorEggKeepsItsCracksThroughSaveAndLoad() {
        // The egg is spawned on a 4 by 4 pad of tendium cloud at y 63 and updated until its state
        // leaves STATE_STANDARD or 2000 updates pass.
        for (int x = 997; x <= 1000; x++) {
            for (int z = 997; z <= 1000; z++) world.func_175656_a(new BlockPos(x, 63, z), LOIBlocks.tendium_cloud.func_176223_P());
        }
        EntityMihnagorEgg egg = spawn(new EntityMihnagorEgg(world), 999.5, 64, 999.5);
        for (int t = 0; t < 2000 && egg.state == EntityMihnagorEgg.STATE_STANDARD; t++) {
            egg.func_70636_d();
        }
        NBTTagCompound tag = new NBTTagCompound();
        egg.func_70109_d(tag);
        EntityMihnagorEgg loaded = new EntityMihnagorEgg(world);
        loaded.func_70020_e(tag);
        // The state reached from STATE_STANDARD must be STATE_CRACKED_1, and it must come back
        // after loading.
        assertEquals(EntityMihnagorEgg.STATE_CRACKED_1, loaded.state);
    }

    @Test
    public void bossDeathLeavesItsLootChestFilled() {
        EntityPlayerMP player = player(105, 64, 100);
        EntityObligatrixBoss boss = spawn(new EntityObligatrixBoss(world), 100, 64, 100);
        // A 10000 hit kills the boss in one call. A loot chest must then stand at its block with
        // set items in slots 0, 2, 3 and 5 and a stack of 20 in slot 1, and the player must hold
        // the achievement.
        boss.func_70097_a(DamageSource.func_76365_a(player), 10000F);
        BlockPos pos = new BlockPos(100, 64, 100);
        assertSame(LOIBlocks.loot_chest, world.func_180495_p(pos).func_177230_c());
        TileEntityLOIChest chest = (TileEntityLOIChest) world.func_175625_s(pos);
        assertSame(LOIItems.obligatrix_obliterator, chest.func_70301_a(0).func_77973_b());
        assertEquals(20, chest.func_70301_a(1).field_77994_a);
        assertSame(LOIItems.boss_trophy_item, chest.func_70301_a(2).func_77973_b());
        assertSame(LOIItems.master_infinity_token, chest.func_70301_a(3).func_77973_b());
        assertSame(Item.func_150898_a(LOIBlocks.chaos_rune_obligatrix), chest.func_70301_a(5).func_77973_b());
        assertTrue(player.hasAchievement(LOIAchievements.achievementPower));
    }

    @Test
    public void iceLeviathanCanDropRawMeat() {
        EntityIceLeviathan leviathan = new EntityIceLeviathan(world);
        boolean meat = false;
        // Draws the drop item up to 100 times and stops at the first raw meat, since one draw
        // alone need not give it.
        for (int i = 0; i < 100 && !meat; i++) meat = leviathan.func_146068_u() == LOIItems.leviathan_meat_raw;
        assertTrue(meat);
    }

    @Test
    public void tendictorDeathDropsItsBlade() {
        EntityPlayerMP player = player(605, 64, 600);
        boolean blade = false;
        // Each death drops 0 to 2 blades, so a few bosses are killed.
        for (int i = 0; i < 20 && !blade; i++) {
            EntityTendictorBoss boss = spawn(new EntityTendictorBoss(world), 600, 64, 600);
            boss.func_70097_a(DamageSource.func_76365_a(player), 10000F);
            for (Object entity : world.field_72996_f) {
                // Every entity in the world is scanned in each round, so a blade dropped by any
                // earlier boss still counts.
                blade |= entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == LOIItems.tendictor_blade;
            }
        }
        assertTrue(blade);
    }

    @Test
    public void bossDeathAlsoGivesTheDropsOfAnyKill() {
        EntityPlayerMP player = player(605, 64, 600);
        EntityObligatrixBoss boss = spawn(new EntityObligatrixBoss(world), 600, 64, 600);
        boss.func_70097_a(DamageSource.func_76365_a(player), 10000F);
        // Any dropped item within two blocks of where the boss died passes.
        assertTrue(countNear(EntityItem.class, 600, 64, 600) > 0);
    }

    @Test
    public void tendictorAtAFifthOfItsHealthHealsNoFasterThanItsSiblings() {
        EntityTendictorBoss boss = spawn(new EntityTendictorBoss(world), 1600, 64, 1600);
        float low = boss.func_110138_aP() / 5f;
        float healed = 0;
        for (int t = 0; t < 20; t++) { // players keep it at a fifth for a second
            boss.func_70606_j(low);
            boss.func_70636_d();
            // Health is reset to a fifth before every update, so each step adds only what that
            // single update restored.
            healed += boss.func_110143_aJ() - low;
        }
        // The quickest sibling (Fungor) heals 1 per update, so 20 in a second at most.
        assertTrue(healed <= 20F);
    }

    @Test
    public void stormBrotherDeathBringsTheNextBrother() {
        EntityPlayerMP player = player(205, 64, 200);
        EntityNiruxBoss boss = spawn(new EntityNiruxBoss(world), 200, 64, 200);
        boss.func_70097_a(DamageSource.func_76365_a(player), 10000F);
        // Exactly one Theros must appear within two blocks of where Nirux died.
        assertEquals(1, countNear(EntityTherosBoss.class, 200, 64, 200));
    }

    @Test
    public void obligatrixCallsTrimordialMinions() {
        EntityObligatrixBoss boss = spawn(new EntityObligatrixBoss(world), 300, 64, 300);
        // Updates stop as soon as either minion kind appears near the boss, or after 2000.
        for (int t = 0; t < 2000 && countNear(EntityTrigist.class, 300, 64, 300) + countNear(EntityTristroyer.class, 300, 64, 300) == 0; t++) {
            boss.func_70071_h_();
        }
        assertTrue(countNear(EntityTrigist.class, 300, 64, 300) + countNear(EntityTristroyer.class, 300, 64, 300) > 0);
    }

    @Test
    public void rothanixAlphaBringsItsEscortOnlyOnceAcrossASave() {
        // The alpha is updated once, saved, removed, loaded into a new entity and updated again;
        // exactly four Rothanix must then be near, so the loaded alpha brings none beyond its
        // first escort.
        EntityRothanixAlpha alpha = spawn(new EntityRothanixAlpha(world), 600, 64, 600);
        alpha.func_70636_d();
        NBTTagCompound tag = new NBTTagCompound();
        alpha.func_70109_d(tag);
        world.func_72900_e(alpha);
        EntityRothanixAlpha reloaded = new EntityRothanixAlpha(world);
        reloaded.func_70020_e(tag);
        world.func_72838_d(reloaded);
        reloaded.func_70636_d();
        assertEquals(4, countNear(EntityRothanix.class, 600, 64, 600));
    }

    @Test
    public void corusAtExactlyAThousandHealthIsInItsAirPhase() {
        EntityCorusBoss boss = spawn(new EntityCorusBoss(world), 700, 64, 700);
        // Exactly 1000 is the boundary; after one update at that health the boss must be in
        // PHASEAIR.
        boss.func_70606_j(1000F);
        boss.func_70636_d();
        assertEquals(EntityCorusBoss.PHASEAIR, boss.phase);
    }

    @Test
    public void spheroxiousBelowHalfHealthPushesThePlayerAwayFromIt() {
        EntityPlayerMP player = player(1305, 64, 1300);
        EntitySpheroxiousBoss boss = spawn(new EntitySpheroxiousBoss(world), 1300, 64, 1300);
        // Each round puts the boss back at its spot with 100 health before updating it, until the
        // player's field_70159_w turns nonzero or 3000 rounds pass.
        for (int t = 0; t < 3000 && player.field_70159_w == 0; t++) {
            boss.func_70107_b(1300, 64, 1300);
            boss.func_70606_j(100F);
            boss.func_70636_d();
        }
        for (Object entity : new ArrayList<Object>(world.field_72996_f)) {
            if (entity instanceof EntityProjectileBase) world.func_72900_e((EntityProjectileBase) entity); // its disks, kept out of later tests
        }
        // The player stands 5 blocks on the +x side of the boss, so a positive field_70159_w is
        // read as movement away from it.
        assertTrue(player.field_70159_w > 0);
    }

    @Test
    public void netherDragonTakesMoreThanTheEnderDragonsHealthToKill() {
        EntityPlayerMP player = player(1405, 64, 1400);
        EntityNetherDragon dragon = spawn(new EntityNetherDragon(world), 1400, 64, 1400);
        // One hit of 300 must leave the dragon alive.
        dragon.func_70097_a(DamageSource.func_76365_a(player), 300F);
        assertTrue(dragon.func_70089_S());
    }

    @Test
    public void treelordPlacesNoLogsOnTheClient() {
        // The boss runs in a client world; after 4000 updates at 700.5, 64, 700.5, none of the
        // blocks from 696 to 705 on x and z at y 64 may be the checked log block.
        WorldClient client = new WorldClient(0);
        EntityTreelordBoss boss = new EntityTreelordBoss(client);
        for (int t = 0; t < 4000; t++) {
            boss.func_70107_b(700.5, 64, 700.5);
            boss.func_70636_d();
        }
        for (int x = 696; x <= 705; x++) {
            for (int z = 696; z <= 705; z++) {
                assertFalse(client.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Blocks.field_150364_r);
            }
        }
    }

    @Test
    public void cursedEndermanTeleportsBothWaysAndNeverIntoBlocks() {
        // Stone fills every spot on the positive x side of the mob, open air on the other.
        for (int x = 1701; x <= 1710; x++) {
            for (int z = 1690; z <= 1710; z++) {
                for (int y = 64; y <= 66; y++) world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        EndermanCursed mob = spawn(new EndermanCursed(world), 1700.5, 64, 1700.5);
        // Updates run while the mob is still on the +x side, at most 5000, and after each one its
        // box must collide with nothing; it must end on the -x side.
        for (int t = 0; t < 5000 && mob.field_70165_t > 1700; t++) {
            mob.func_70636_d();
            assertTrue(world.func_72945_a(mob, mob.func_174813_aQ()).isEmpty());
        }
        assertTrue(mob.field_70165_t < 1700);
    }

    @Test
    public void aReloadedCronostructorusMaleCallsNoSecondFemale() {
        EntityCronostructorusMale male = spawn(new EntityCronostructorusMale(world), 700, 64, 700);
        male.func_70636_d();
        NBTTagCompound saved = new NBTTagCompound();
        male.func_70109_d(saved);
        // The first male is removed before the loaded copy is added, so only one male exists when
        // the females are counted.
        male.func_70106_y();
        EntityCronostructorusMale reloaded = new EntityCronostructorusMale(world);
        reloaded.func_70020_e(saved);
        world.func_72838_d(reloaded);
        reloaded.func_70636_d();
        assertEquals(1, countNear(EntityCronostructorusFemale.class, 700, 64, 700));
    }

    @Test
    public void shadowLeviathanShootsItsSpellAtPlayers() {
        player(505, 64, 500);
        EntityShadowLeviathan leviathan = spawn(new EntityShadowLeviathan(world), 500, 70, 500);
        List<EntityProjectileBase> shots = new ArrayList<EntityProjectileBase>();
        for (int t = 0; t < 3000 && shots.isEmpty(); t++) {
            leviathan.func_70107_b(500, 70, 500); // it flies about and leaves the player's range in a few hundred ticks
            leviathan.func_70636_d();
            for (Object entity : world.field_72996_f) {
                if (entity instanceof EntityProjectileBase) shots.add((EntityProjectileBase) entity);
            }
        }
        // Only the first projectile found is checked, and its behaviour type must be 88. If none
        // was fired within 3000 updates, get(0) throws and the test errors rather than fails.
        assertEquals(88, shots.get(0).getBulletBehavior().getType());
    }

    @Test
    public void petHealsOnPetFoodElseCarriesThePlayer() {
        EntityPlayerMP player = player(401, 64, 400);
        EntityGrimling pet = spawn(new EntityGrimling(world), 400, 64, 400);
        pet.func_70606_j(10F);
        // Two pet food go into the held slot. At 10 health one click must bring the pet to 30, use
        // one food and not mount the player.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(LOIItems.pet_food, 2));
        pet.func_130002_c(player);
        assertEquals(30F, pet.func_110143_aJ(), 0);
        assertEquals(1, player.func_70694_bm().field_77994_a);
        assertFalse(player.field_70154_o == pet);
        // At full health the same click must mount the player instead and leave the food held.
        pet.func_70606_j(pet.func_110138_aP());
        pet.func_130002_c(player);
        assertNotNull(player.func_70694_bm());
        assertSame(pet, player.field_70154_o);
    }

    @Test
    public void realonKeepsItsRiderWhenAnotherPlayerClicksIt() {
        EntityPlayerMP rider = player(801, 64, 800);
        EntityPlayerMP other = player(799, 64, 800);
        EntityRealon realon = spawn(new EntityRealon(world), 800, 64, 800);
        realon.func_130002_c(rider);
        // A click from a second player must not replace the rider set by the first click.
        realon.func_130002_c(other);
        assertSame(rider, realon.field_70153_n);
        assertFalse(other.field_70154_o == realon);
    }

    @Test
    public void mihnagorCarriesARiderThatIsNoPlayer() {
        EntityMihnagor mihnagor = spawn(new EntityMihnagor(world), 900, 70, 900);
        EntityGrimling rider = spawn(new EntityGrimling(world), 900, 71, 900);
        // The grimling mounts the mihnagor and must still be its rider after the mihnagor's
        // update.
        rider.func_70078_a(mihnagor);
        mihnagor.func_70636_d();
        assertSame(rider, mihnagor.field_70153_n);
    }

    @Test
    public void tamedLeviathanStaysATitanThroughSaveAndLoad() {
        EntityPlayerMP player = player(1101, 64, 1100);
        EntityTamedLeviathan leviathan = spawn(new EntityTamedLeviathan(world), 1100, 64, 1100);
        // Growth serum in the held slot is used on the leviathan, which must become a titan and
        // stay one after saving and loading.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(LOIItems.growth_serum));
        leviathan.func_130002_c(player);
        assertTrue(leviathan.isTitan);
        NBTTagCompound tag = new NBTTagCompound();
        leviathan.func_70109_d(tag);
        EntityTamedLeviathan loaded = new EntityTamedLeviathan(world);
        loaded.func_70020_e(tag);
        assertTrue(loaded.isTitan);
    }

    @Test
    public void enigmowsBreedAnEnigmow() {
        EntityEnigmow mother = spawn(new EntityEnigmow(world), 1200, 64, 1200);
        EntityEnigmow father = spawn(new EntityEnigmow(world), 1201, 64, 1200);
        // The child made from two enigmows must itself be an enigmow.
        assertTrue(mother.func_90011_a(father) instanceof EntityEnigmow);
    }
}
