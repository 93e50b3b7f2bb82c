/*
 * Generates chunks in the mod's dimensions and checks their blocks, moves players through portals,
 * tests a keyhold, checks that a dimension lays out the same biomes on reload and that biome ids
 * don't clash. The generate helper loads a square of chunks in a dimension's server world, ticks
 * the server until CommonEvents has no storyboards left or 100 ticks pass, and returns the set of
 * distinct blocks in the world's stored states. Portal tests call the portal block's entity
 * collision handler directly, then read the player's dimension, world and position.
 */
package com.jaldavel.loi.dimensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.biomes.CursedChaparall;
import com.jaldavel.loi.biomes.MadMountains;
import com.jaldavel.loi.biomes.SkyTech;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.entities.altar.TileEntityAltar;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Test;

/** The LOIChunkProvider dimensions generate their own blocks; a portal takes a player there. */
public class DimensionsTest extends LOITestBase {

    /**
     * chunks is the side of a square of chunk coordinates counted from 0, so 4 loads 16 chunks.
     * The tick loop lets queued storyboard work finish before the blocks are read, and stops after
     * 100 ticks even if some storyboards remain.
     */
    private static Set<Block> generate(int dimension, int chunks) {
        WorldServer dimWorld = loader.server.func_71218_a(dimension);
        for (int chunkX = 0; chunkX < chunks; chunkX++)
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++) dimWorld.func_72964_e(chunkX, chunkZ);
        for (int tick = 0; tick < 100 && !CommonEvents.getStoryboards().isEmpty(); tick++) loader.server.func_71217_p();
        Set<Block> blocks = new HashSet<Block>();
        for (IBlockState state : dimWorld.getBlockStates().values()) blocks.add(state.func_177230_c());
        return blocks;
    }

    @Test
    public void eachLOIChunkProviderDimensionGeneratesItsOwnBlocks() {
        Set<Block> aquatia = generate(LOIDimensions.aquatiaDimensionId, 1);
        assertTrue(aquatia.contains(LOIBlocks.aquatia_rock));
        assertTrue(aquatia.contains(LOIBlocks.aquatia_sandstone));
        assertTrue(aquatia.contains(LOIBlocks.aquatia_magma_rock));

        Set<Block> enigmia = generate(LOIDimensions.enigmiaDimensionId, 4);
        // Either of Enigmia's two rocks passes, read over a four by four chunk square.
        assertTrue(enigmia.contains(LOIBlocks.enigmia_substone) || enigmia.contains(LOIBlocks.enigmia_spherical_rock));

        assertTrue(generate(LOIDimensions.reallyiaDimensionId, 1).contains(LOIBlocks.reallyia_rock));

        Set<Block> chrathanax = generate(LOIDimensions.chrathanaxDimensionId, 1);
        assertTrue(chrathanax.contains(LOIBlocks.chaos_brick));
        assertTrue(chrathanax.contains(LOIBlocks.checkered_chaos_brick));
    }

    @Test
    public void aPlayerEnteringThePortalLandsInAquatia() {
        EntityPlayerMP player = player(100.5, 64, 200.5);
        BlockPos portal = new BlockPos(100, 64, 200);
        world.func_175656_a(portal, LOIBlocks.compluverse_portal_aquatia.func_176223_P());

        LOIBlocks.compluverse_portal_aquatia.func_176199_a(world, portal, player);
        // One server tick after the collision lets any transfer the collision queued run before
        // the player's dimension and world are read.
        loader.server.func_71217_p();

        WorldServer aquatia = loader.server.func_71218_a(LOIDimensions.aquatiaDimensionId);
        assertEquals(LOIDimensions.aquatiaDimensionId, player.field_71093_bK);
        assertSame(aquatia, player.field_70170_p);
        assertTrue(aquatia.field_73010_i.contains(player));
        // The player must arrive at y 220 with x still 100, standing in water in Aquatia.
        assertEquals(220, (int) player.field_70163_u);
        assertEquals(100, (int) player.field_70165_t);
        assertSame(Blocks.field_150355_j, aquatia.func_180495_p(new BlockPos(player)).func_177230_c());
    }

    @Test
    public void aRealmKeyAtAKeyholdWhoseAltarHasNoRunesIsKept() {
        EntityPlayerMP player = player(300.5, 64, 300.5);
        player.field_71071_by.func_70441_a(new ItemStack(LOIItems.realm_key));
        BlockPos altar = new BlockPos(300, 1, 300);
        world.func_175656_a(altar, LOIBlocks.altar_block.func_176223_P());
        TileEntityAltar tileEntity = (TileEntityAltar) world.func_175625_s(altar);
        // The altar's area, 9 by 9 by 5 from y 60, is set by hand so the keyhold at 302, 64, 300
        // lies inside it. No runes are placed, so the key must stay in the inventory.
        tileEntity.setWidth(9);
        tileEntity.setDepth(9);
        tileEntity.setHeight(5);
        tileEntity.setBottomY(60);
        BlockPos keyhold = new BlockPos(302, 64, 300);
        world.func_175656_a(keyhold, LOIBlocks.compluverse_keyhold.func_176223_P());

        // The hit point 0.5, 1, 0.5 on the UP face is the centre of the block's top.
        LOIBlocks.compluverse_keyhold.func_180639_a(world, keyhold, world.func_180495_p(keyhold), player, EnumFacing.UP, 0.5F, 1F, 0.5F);
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.realm_key)));
    }

    @Test
    public void aPlayerTouchingTheCepticaPortalLandsInCeptica() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        LOIBlocks.realm_portal_ceptica.func_176199_a(world, new BlockPos(0, 64, 0), player);

        WorldServer ceptica = loader.server.func_71218_a(LOIDimensions.cepticaDimensionId);
        assertSame(ceptica, player.field_70170_p);
        assertTrue(ceptica.field_73010_i.contains(player));
        // No server tick is run here, unlike the Aquatia portal, so the move must be complete when
        // the collision call returns, with the player gone from the old world's entity list.
        assertFalse(world.field_72996_f.contains(player));
    }

    @Test
    public void aDimensionReloadedLaterLaysOutTheSameBiomes() throws Exception {
        // Both worlds use seed 42, and the sleep puts a few milliseconds between their creation,
        // so any time-based seeding in the biome layout would give different arrays for the 1000
        // by 1 strip read from each.
        WorldServer first = new WorldServer(null, LOIDimensions.nebulacDimensionId, new WorldInfo(42L), null);
        Thread.sleep(5);
        WorldServer reloaded = new WorldServer(null, LOIDimensions.nebulacDimensionId, new WorldInfo(42L), null);
        assertArrayEquals(first.field_73011_w.func_177499_m().func_76937_a(null, 0, 0, 1000, 1),
                reloaded.field_73011_w.func_177499_m().func_76937_a(null, 0, 0, 1000, 1));
    }

    /** The host's mutated biome ids in 1.8; its plain ones are 0 to 39. */
    private static final List<Integer> HOST_MUTATED_BIOME_IDS = Arrays.asList(129, 130, 131, 132, 133, 134, 140, 149,
            151, 155, 156, 157, 158, 160, 161, 162, 163, 164, 165, 166, 167);

    @Test
    public void eachBiomeTakesAnIdNeitherTheHostNorAnotherBiomeHolds() throws Exception {
        List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(
                new MadMountains(), new CursedChaparall(), new SkyTech()));
        // Every public field of LOIDimensions typed as a biome is read statically and checked
        // alongside the three biomes built here, so a newly added biome field is covered without
        // changing the test.
        for (Field field : LOIDimensions.class.getFields())
            if (BiomeGenBase.class.isAssignableFrom(field.getType())) biomes.add((BiomeGenBase) field.get(null));
        Set<Integer> ids = new HashSet<Integer>();
        for (BiomeGenBase biome : biomes) {
            int id = biome.field_76756_M;
            // An id below 40 or in the mutated list belongs to the host. The set's add returns
            // false on a repeat, so the message names the second biome that holds the id.
            assertTrue(biome + " takes a host id", id >= 40 && !HOST_MUTATED_BIOME_IDS.contains(id));
            assertTrue(biome + " repeats an id", ids.add(id));
        }
    }
}
