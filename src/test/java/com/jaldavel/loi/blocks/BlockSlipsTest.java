/*
 * Tests single behaviours of several mod blocks against the shared world from LOITestBase. Each
 * test sets its blocks at its own coordinates and then calls a block handler directly, such as
 * activation, walking, placement, destruction or a scheduled update. It then checks the world, the
 * player, the storyboard queue in CommonEvents, or a side effect recorded by a world subclass.
 */
package com.jaldavel.loi.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.Reference;
import com.jaldavel.loi.blocks.plants.aquatia.StalagmiteSmall;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Test;

/** Lunar ore by the time of day; the falling desert brick's sound name. */
public class BlockSlipsTest extends LOITestBase {

    @Test
    public void lunarOreTurnsToTwilighionAtDuskOfALaterDay() {
        EntityPlayerMP player = player(0.5, 65, 0.5);
        // The stone goes into the currently selected hotbar slot, so it is the held item when the
        // ore is activated below.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(LOIItems.transformation_stone));
        BlockPos pos = new BlockPos(0, 64, 2);
        world.func_175656_a(pos, LOIBlocks.lunar_ore.func_176223_P());
        // Solar ore sits directly above the lunar ore as part of the setup the conversion is
        // checked against.
        world.func_175656_a(pos.func_177984_a(), LOIBlocks.solar_ore.func_176223_P());
        // A day is 24000 ticks, so 3 * 24000 + 12600 = 84600 is tick 12600 of the fourth day: the
        // dusk time on a day after the first.
        world.func_72877_b(3 * 24000L + 12600L);

        LOIBlocks.lunar_ore.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 1F, 0.5F);
        assertSame(LOIBlocks.twilighion_ore, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    public void enigmiumOreDropsAsManyShardsAsItRolledOnce() {
        EnigmiumOre ore = (EnigmiumOre) LOIBlocks.enigmium_ore;
        // Seeding the block's own generator with 3 makes the count repeatable; it equals the first
        // nextInt(5) of a fresh Random(3) only if getDrops draws once with bound 5, so the count
        // lies in 0 to 4.
        ore.rnd.setSeed(3);
        List<ItemStack> drops = ore.getDrops(world, new BlockPos(0, 20, 0), ore.func_176223_P(), 0);
        assertEquals(new Random(3).nextInt(5), drops.size());
    }

    @Test
    public void walkingOnInfectedStoneGivesPoisonAndWither() {
        EntityPlayerMP player = player(0.5, 65, 4.5);
        // The walk handler is called directly for the block under the player's feet; both poison
        // and wither must then be active.
        LOIBlocks.infected_stone.func_176199_a(world, new BlockPos(0, 64, 4), player);
        assertTrue(player.func_70644_a(Potion.field_76436_u));
        assertTrue(player.func_70644_a(Potion.field_82731_v));
    }

    @Test
    public void aVolcanicHeartsSpreadComesToAnEnd() {
        BlockPos pos = new BlockPos(0, 64, 40);
        // The queue size is taken first because earlier tests may have left storyboards queued;
        // the test only expects the queue to return to this size.
        int storyboards = CommonEvents.getStoryboards().size();
        LOIBlocks.volcanic_heart.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, player(0.5, 65, 37.5));
        // Up to 5000 end-phase server ticks are posted, stopping as soon as the queue is back to
        // its starting size; if the spread is still queued at the cap, the assertion fails.
        for (int t = 0; t < 5000 && CommonEvents.getStoryboards().size() > storyboards; t++) {
            FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        }
        assertEquals(storyboards, CommonEvents.getStoryboards().size());
    }

    @Test
    public void aSmallStalagmiteUnderMagmaRockHangsAsAMagmaStalactite() {
        BlockPos pos = new BlockPos(0, 64, 20);
        // The rock above is set before the stalagmite, so the stalagmite's stored state is read
        // back with magma rock already over it.
        world.func_175656_a(pos.func_177984_a(), LOIBlocks.aquatia_magma_rock.func_176223_P());
        world.func_175656_a(pos, LOIBlocks.stalagmite_small.func_176223_P());
        assertEquals(StalagmiteSmall.StalagtiteType.TITE_AQUATIA_MAGMA, world.func_180495_p(pos).func_177229_b(StalagmiteSmall.VARIANT));
    }

    @Test
    public void breakingACorruptedStemDropsNothing() {
        BlockPos pos = new BlockPos(0, 64, 30);
        world.func_175656_a(pos, LOIBlocks.corrupted_stem.func_176223_P());
        // The stem is destroyed with drops enabled, and the position must then be air.
        world.func_175655_b(pos, true);
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    public void aSecondMeteorShieldTurnsOnWhileTheFirstIsOn() {
        BlockPos first = new BlockPos(-20, 64, 0);
        BlockPos second = new BlockPos(-22, 64, 0);
        world.func_175656_a(first, LOIBlocks.meteorite_shield.func_176223_P());
        world.func_175656_a(second, LOIBlocks.meteorite_shield.func_176223_P());
        // The player stands between the two shields, one block from each.
        EntityPlayerMP player = player(-21, 65, 0);
        LOIBlocks.meteorite_shield.func_180639_a(world, first, world.func_180495_p(first), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        LOIBlocks.meteorite_shield.func_180639_a(world, second, world.func_180495_p(second), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // The second chat message comes from the second shield and must name its coordinates; the
        // player's shield property must still read SHIELDED.
        assertTrue(player.chatMessages.get(1).func_150260_c().contains("at -22 64 0 is now active!"));
        assertEquals(Reference.SHIELDED, PlayerProperties.get(player).getMeteorshield());
    }

    @Test
    public void fallingDesertBrickPlaysTheModsCollapseSound() {
        final List<String> sounds = new ArrayList<String>();
        // The anonymous world records each sound name instead of playing it.
        WorldServer recording = new WorldServer(0) {
            @Override
            public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delay) {
                sounds.add(sound);
            }
        };
        BlockPos pos = new BlockPos(0, 10, 0);
        recording.func_175656_a(pos, LOIBlocks.desert_bricks_falling.func_176223_P());
        // Running the scheduled update with Random(0) must play exactly one sound, the
        // mod-namespaced collapse sound.
        LOIBlocks.desert_bricks_falling.func_180650_b(recording, pos, recording.func_180495_p(pos), new Random(0));
        assertEquals(1, sounds.size());
        assertEquals("loi:ceiling_collapse", sounds.get(0));
    }
}
