/*
 * Posts LivingDropsEvent for vanilla mobs over a drops list that starts with one item, then reads
 * the list back as item to stack size to see what the mod's handlers removed or added. The boss
 * tests check exact contents. The witch, wither skeleton, spider and zombie tests repeat the event
 * many times and check ranges, or check that every expected item shows up, because those drops
 * vary from run to run.
 */
package com.jaldavel.loi.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

/** LivingDropsEvent replaces or adds the mod's drops; the ultimate infinity token can drop. */
public class MobDropsTest extends LOITestBase {

    /** The stacks in the drops list after the event, by item, starting from one vanilla bone. */
    private static Map<Item, Integer> drops(EntityLivingBase entity) {
        // A fresh list on every call, so nothing carries over between posts.
        ArrayList<EntityItem> list = new ArrayList<EntityItem>();
        list.add(new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151103_aS)));
        // Posted with looting level 0 and recentlyHit true.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, DamageSource.field_76377_j, list, 0, true));
        Map<Item, Integer> out = new LinkedHashMap<Item, Integer>();
        for (EntityItem item : list) {
            // Keys are items, so two stacks of one item collapse into one entry holding the later
            // stack's size. The LinkedHashMap keeps list order, which the index checks below rely
            // on.
            out.put(item.func_92059_d().func_77973_b(), item.func_92059_d().field_77994_a);
        }
        return out;
    }

    @Test
    public void dragonAndWitherDropTheModsLootInsteadOfTheirOwn() {
        Map<Item, Integer> dragon = drops(new EntityDragon(world));
        // The starting stack is gone, so the boss handlers replace the list rather than add to it;
        // 5 and 6 count distinct items, not stacks.
        assertFalse(dragon.containsKey(Items.field_151103_aS));
        assertEquals(Integer.valueOf(64), dragon.get(LOIItems.dragon_hide));
        assertEquals(Integer.valueOf(3), dragon.get(LOIItems.ultimate_infinity_token));
        assertEquals(5, dragon.size());
        Map<Item, Integer> wither = drops(new EntityWither(world));
        assertFalse(wither.containsKey(Items.field_151103_aS));
        assertEquals(Integer.valueOf(64), wither.get(LOIItems.bedrock_shard));
        assertEquals(Integer.valueOf(1), wither.get(Items.field_151156_bN));
        assertEquals(6, wither.size());
    }

    @Test
    public void witchWitherSkeletonAndSpiderAddTheirItems() {
        Set<Item> vials = new HashSet<Item>(Arrays.asList(LOIItems.overworld_staff_core, LOIItems.acromite_glass_vial,
                LOIItems.ceptic_glass_vial, LOIItems.energy_glass_vial, LOIItems.thunder_power_glass_vial, LOIItems.blood_glass_vial,
                LOIItems.ressurective_glass_vial, LOIItems.deceiving_glass_vial, LOIItems.empty_glass_vial));
        EntitySkeleton skeleton = new EntitySkeleton(world);
        EntitySkeleton witherSkeleton = new EntitySkeleton(world);
        // func_82201_a(1) is the only difference from the plain skeleton above, which must never
        // drop corrupted_bone.
        witherSkeleton.func_82201_a(1);
        int bones = 0;
        int webs = 0;
        for (int i = 0; i < 100; i++) {
            // Exactly two distinct items, and the second in list order must be one of the nine in
            // vials.
            List<Item> witch = new ArrayList<Item>(drops(new EntityWitch(world)).keySet());
            assertEquals(2, witch.size());
            assertTrue(vials.contains(witch.get(1)));
            assertFalse(drops(skeleton).containsKey(LOIItems.corrupted_bone));
            bones += drops(witherSkeleton).containsKey(LOIItems.corrupted_bone) ? 1 : 0;
            webs += drops(new EntitySpider(world)).containsKey(LOIItems.web_compound) ? 1 : 0;
        }
        // Over 100 rounds each random drop must occur more than 50 times, but not every time.
        assertTrue(bones > 50 && bones < 100);
        assertTrue(webs > 50 && webs < 100);
    }

    @Test
    public void otherMobsDropOneTokenKindAndTheUltimateTokenCanDrop() {
        Set<Item> tokens = new HashSet<Item>(Arrays.asList(LOIItems.infinity_token, LOIItems.giant_infinity_token,
                LOIItems.greater_infinity_token, LOIItems.ultimate_infinity_token));
        EntityZombie zombie = new EntityZombie(world);
        Set<Item> seen = new HashSet<Item>();
        // 20000 rounds give every token, the ultimate one included, room to appear at least once.
        for (int i = 0; i < 20000; i++) {
            List<Item> items = new ArrayList<Item>(drops(zombie).keySet());
            assertEquals(2, items.size());
            assertTrue(tokens.contains(items.get(1)));
            seen.add(items.get(1));
        }
        assertEquals(tokens, seen);
    }
}
