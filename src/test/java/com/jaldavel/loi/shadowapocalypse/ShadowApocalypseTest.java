/*
 * Checks two blocks that change the ground around them through storyboards run on server ticks.
 * The shadow box only starts when the player holds a key of fear; it converts grass and stone and
 * later brings Sriaxo. The cure accumulator converts Nebulac ground and leaves blocks in no
 * conversion list alone. Each test lays a two-layer patch under the block, uses the block, then
 * posts tick events and checks the blocks at fixed offsets. The first conversion is expected
 * within 14 ticks.
 */
package com.jaldavel.loi.shadowapocalypse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.entities.mobs.bosses.EntitySriaxoBoss;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Test;

/** The shadow box and the cure accumulator, run by the storyboard on server ticks. */
public class ShadowApocalypseTest extends LOITestBase {

    /**
     * Posts END-phase ServerTickEvents directly to the FML bus, so the storyboard handlers run
     * without the server itself ticking.
     */
    private static void tick(int times) {
        for (int i = 0; i < times; i++) {
            FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        }
    }

    /**
     * Fills a 5 by 5 square around centre in two layers. The offsets run from -2 to 2 in x and z,
     * with top at y offset -1 and below at -2. For a centre at (1000, 64, 1000) that covers x and
     * z from 998 to 1002.
     */
    private static void ground(World w, BlockPos centre, Block top, Block below) {
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                w.func_175656_a(centre.func_177982_a(x, -1, z), top.func_176223_P());
                w.func_175656_a(centre.func_177982_a(x, -2, z), below.func_176223_P());
            }
        }
    }

    /**
     * Unlike the check in the Chrathanax test, any EntitySriaxoBoss in the list counts, whatever
     * its flags.
     */
    private static boolean sriaxoIn(World w) {
        for (Entity e : w.field_72996_f) if (e instanceof EntitySriaxoBoss) return true;
        return false;
    }

    @Test
    public void shadowBoxCorruptsTheGroundThenAwakesSriaxo() {
        BlockPos box = new BlockPos(1000, 64, 1000);
        ground(world, box, Blocks.field_150349_c, Blocks.field_150348_b);
        world.func_175656_a(box, LOIBlocks.shadow_box.func_176223_P());
        EntityPlayerMP player = player(1002.5, 64, 1000.5);
        // Baseline count, so the first use can be shown to add no storyboard.
        int storyboards = CommonEvents.getStoryboards().size();

        // Without the key, using the box must do nothing: the storyboard count is unchanged and
        // the box stays in place.
        LOIBlocks.shadow_box.func_180639_a(world, box, world.func_180495_p(box), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertEquals(storyboards, CommonEvents.getStoryboards().size());
        assertEquals(LOIBlocks.shadow_box, world.func_180495_p(box).func_177230_c());

        player.field_71071_by.func_70441_a(new ItemStack(LOIItems.key_of_fear));
        LOIBlocks.shadow_box.func_180639_a(world, box, world.func_180495_p(box), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // The second use, with the key in the inventory, must take the key away.
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.key_of_fear)));
        tick(14);
        // Offset (1, -1, 1) lies inside the patch. Its grass must already be corrupted grass after
        // 14 ticks, and the stone under it infected stone.
        assertEquals(LOIBlocks.corrupted_grass_block, world.func_180495_p(box.func_177982_a(1, -1, 1)).func_177230_c());
        assertEquals(LOIBlocks.infected_stone, world.func_180495_p(box.func_177982_a(1, -2, 1)).func_177230_c());
        assertFalse(sriaxoIn(world));
        // Forty more 14-tick steps must pass before Sriaxo is in the world; the assert before this
        // shows it is not there early.
        tick(40 * 14);
        assertTrue(sriaxoIn(world));
    }

    @Test
    public void cureAccumulatorCuresNebulacGround() {
        WorldServer nebulac = loader.server.func_71218_a(LOIDimensions.nebulacDimensionId);
        BlockPos accumulator = new BlockPos(0, 64, 0);
        ground(nebulac, accumulator, LOIBlocks.voidic_grass_block, LOIBlocks.voidrock);
        nebulac.func_175656_a(accumulator, LOIBlocks.cure_accumulator.func_176223_P());
        // A block in no conversion list keeps its variant.
        nebulac.func_175656_a(accumulator.func_177982_a(1, -3, 1), LOIBlocks.destructon_mirror_crystal.getXinosaState());
        EntityPlayerMP player = new EntityPlayerMP(loader.server, nebulac, "Player");

        // The accumulator is used with an empty inventory, so unlike the shadow box it needs no
        // item.
        LOIBlocks.cure_accumulator.func_180639_a(nebulac, accumulator, nebulac.func_180495_p(accumulator), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        tick(14);
        // Voidic grass becomes secreah grass and voidrock becomes cured voidrock, both inside the
        // patch at offset (1, 1).
        assertEquals(LOIBlocks.secreah_grass_block, nebulac.func_180495_p(accumulator.func_177982_a(1, -1, 1)).func_177230_c());
        assertEquals(LOIBlocks.cured_voidrock, nebulac.func_180495_p(accumulator.func_177982_a(1, -2, 1)).func_177230_c());
        assertEquals(LOIBlocks.destructon_mirror_crystal.getXinosaState(), nebulac.func_180495_p(accumulator.func_177982_a(1, -3, 1)));
    }
}
