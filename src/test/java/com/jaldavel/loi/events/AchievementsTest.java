/*
 * Checks that two triggers award achievements to one server player: using a barbarian_house
 * blueprint held in the inventory, and a Goldor boss dying from damage tied to that player.
 */
package com.jaldavel.loi.events;

import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.mobs.bosses.EntityGoldorBoss;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.Test;

/** The player holds the achievement after its trigger (an item used, a boss defeated). */
public class AchievementsTest extends LOITestBase {

    @Test
    public void triggersAwardTheirAchievements() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack blueprint = new ItemStack(LOIItems.barbarian_house);
        player.field_71071_by.func_70441_a(blueprint);
        blueprint.func_77973_b().func_77659_a(blueprint, world, player);
        assertTrue(player.hasAchievement(LOIAchievements.achievementBuildHouse));

        EntityGoldorBoss boss = new EntityGoldorBoss(world);
        // Spawned 20 blocks away from the player on both x and z.
        boss.func_70107_b(20.5, 64, 20.5);
        world.func_72838_d(boss);
        // The damage source built from the player credits the kill to them; this one death must
        // award both achievementGoldor and achievementMight.
        boss.func_70645_a(DamageSource.func_76365_a(player));
        assertTrue(player.hasAchievement(LOIAchievements.achievementGoldor));
        assertTrue(player.hasAchievement(LOIAchievements.achievementMight));
    }
}
