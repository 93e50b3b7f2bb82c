/*
 * Drives the Chrathanax scripted event from rune placement to the boss fight. The test runs
 * against the Chrathanax dimension's world. It waits for pending storyboards to finish, then
 * places each of the five runes on its matching summoning pillar and checks that the manager
 * reaches MIDDLE_CHARGING and told both players of each step. Next it uses the chaos altar with a
 * chaos corpse and posts 600 tick events to reach BOSS_FIGHT. ChrathanaxEventManager, looked up
 * for this world, holds the script state and the rune and altar positions that every step reads.
 */
package com.jaldavel.loi.scriptedevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosBoss;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosCorpse;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.ChrathanaxEventHandlerMessage;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.blocks.LOIBlockPos;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Test;

/** Runes on the chaos summoning pillars, then the chaos altar, lead to the Chratos boss fight. */
public class ChrathanaxEventTest extends LOITestBase {

    /**
     * True when the world's entity list has an instance of the type that is not marked by
     * field_70128_L. Checking that flag is what lets the last assert treat the corpse as gone
     * while it may still be listed.
     */
    private static boolean holds(WorldServer w, Class<? extends Entity> type) {
        for (Entity e : w.field_72996_f) if (type.isInstance(e) && !e.field_70128_L) return true;
        return false;
    }

    @Test
    public void runesOnTheGeneratedPillarsAndTheAltarAdvanceToTheBossFight() {
        WorldServer chrathanax = loader.server.func_71218_a(LOIDimensions.chrathanaxDimensionId);
        chrathanax.func_72964_e(0, 0);
        // Runs server ticks until no storyboard remains. The cap of 100 ticks keeps a storyboard
        // that never ends from hanging the test. The manager and its positions are read only after
        // this loop.
        for (int tick = 0; tick < 100 && !CommonEvents.getStoryboards().isEmpty(); tick++) loader.server.func_71217_p();
        ChrathanaxEventManager manager = ChrathanaxEventManager.getInstance(chrathanax);
        // The i-th position pairs with the i-th row of pillarsAndRunes, so both arrays must keep
        // the same order: Xinosa, Goldor, Sriaxo, Obligatrix, Crycilius.
        LOIBlockPos[] runePositions = {manager.runeXinosaPos, manager.runeGoldorPos, manager.runeSriaxoPos, manager.runeObligatrixPos, manager.runeCryciliusPos};
        Block[][] pillarsAndRunes = {
                {LOIBlocks.chaos_summoning_pillar_xinosa, LOIBlocks.chaos_rune_xinosa},
                {LOIBlocks.chaos_summoning_pillar_goldor, LOIBlocks.chaos_rune_goldor},
                {LOIBlocks.chaos_summoning_pillar_sriaxo, LOIBlocks.chaos_rune_sriaxo},
                {LOIBlocks.chaos_summoning_pillar_obligatrix, LOIBlocks.chaos_rune_obligatrix},
                {LOIBlocks.chaos_summoning_pillar_crycilius, LOIBlocks.chaos_rune_crycilius}};
        // Each player in the dimension is told of every step, not only the closest one.
        for (int p = 0; p < 2; p++) chrathanax.func_72838_d(new EntityPlayerMP(loader.server, chrathanax, "Player" + p));
        // Messages already sent before the rune steps; only those after this index are counted
        // below.
        int sent = LOINetworkHandler.INSTANCE.getSent().size();
        for (int i = 0; i < pillarsAndRunes.length; i++) {
            // The script must not pass RUNE_PLACEMENT before the fifth rune, so an early jump to
            // MIDDLE_CHARGING would fail on a later pass.
            assertTrue(manager.scriptState.ordinal() <= EnumChrathanaxStates.RUNE_PLACEMENT.ordinal());
            // The stored rune position is turned into a block position and shifted to the pillar,
            // which the next assert checks is the pillar matching this rune.
            BlockPos pillar = manager.getBlockPosFor(runePositions[i]).func_177977_b();
            assertEquals(pillarsAndRunes[i][0], chrathanax.func_180495_p(pillar).func_177230_c());
            chrathanax.func_175656_a(pillar.func_177984_a(), pillarsAndRunes[i][1].func_176223_P());
            // After the rune is set, the pillar block's own method is called directly with the
            // rune block. The script is expected to advance from this call, not from placement
            // alone.
            pillarsAndRunes[i][0].func_176204_a(chrathanax, pillar, chrathanax.func_180495_p(pillar), pillarsAndRunes[i][1]);
        }
        assertEquals(EnumChrathanaxStates.MIDDLE_CHARGING, manager.scriptState);
        int told = 0;
        // Counts only ChrathanaxEventHandlerMessage instances among the new messages; other
        // message types are ignored.
        for (Object m : LOINetworkHandler.INSTANCE.getSent().subList(sent, LOINetworkHandler.INSTANCE.getSent().size())) if (m instanceof ChrathanaxEventHandlerMessage) told++;
        assertEquals(2 * 6, told); // five runes and the middle phase, to both players
        // This fixed position must hold the crystal's fusion state once the middle phase has
        // begun.
        assertEquals(LOIBlocks.destructon_mirror_crystal.getFusionState(), chrathanax.func_180495_p(new BlockPos(95, 100, 101)));

        BlockPos altar = manager.getBlockPosFor(manager.altarPos).func_177977_b();
        assertEquals(LOIBlocks.chaos_altar, chrathanax.func_180495_p(altar).func_177230_c());
        EntityPlayerMP player = new EntityPlayerMP(loader.server, chrathanax, "Player");
        player.field_71071_by.func_70441_a(new ItemStack(LOIItems.chaos_corpse));
        // Using the altar with a chaos corpse item in the inventory must move the script to
        // SUMMONING and put a corpse entity in the world.
        LOIBlocks.chaos_altar.func_180639_a(chrathanax, altar, chrathanax.func_180495_p(altar), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertEquals(EnumChrathanaxStates.SUMMONING, manager.scriptState);
        assertTrue(holds(chrathanax, EntityChratosCorpse.class));
        // The 600 END-phase tick events go straight to the FML bus instead of through the server
        // tick. Within them the summoning has to replace the corpse with the boss.
        for (int t = 0; t < 600; t++) {
            FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        }
        assertEquals(EnumChrathanaxStates.BOSS_FIGHT, manager.scriptState);
        assertTrue(holds(chrathanax, EntityChratosBoss.class));
        assertFalse(holds(chrathanax, EntityChratosCorpse.class));
    }
}
