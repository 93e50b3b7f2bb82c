/*
 * Exercises the pyramid maze through the `world` and `loader` that LOITestBase provides, with each
 * test working in its own part of the world, picked by z coordinate. The first test uses the
 * pyramid altar, ticks the server until CommonEvents has no storyboards left, checks the rooms
 * that were drawn, and then walks the player into the boss room. The other tests build single
 * rooms. They either place a dungeon floor block and give its TileEntityDungeon a template id, or
 * have DungeonStructureGenerator draw a template. They then check room lookup, the falling
 * ceiling, the music quiz, loot chests and the lava floor.
 */
package com.jaldavel.loi.util.maze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.bosses.EntityCryciliusBoss;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.maze.dungeons.LavaFloorDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.LootDungeonTemplate;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** The pyramid maze and its rooms, their room ids and the loot room's top level. */
public class PyramidMazeTest extends LOITestBase {

    @Test
    public void pyramidAltarDrawsTheMazeAndTheBossRoomStartsWhenThePlayerEnters() {
        EntityPlayerMP player = player(500.5, 64, 500.5);
        InventoryUtils.addItem(player, new ItemStack(LOIItems.pyramid_stone), 1);
        BlockPos altar = new BlockPos(500, 64, 502);
        world.func_175656_a(altar, LOIBlocks.pyramid_altar.func_176223_P());

        // The altar is activated with the pyramid stone in the player's inventory. The loop ticks
        // the server until every storyboard has finished, capped at 10000 ticks so that a stuck
        // storyboard fails the assertion below instead of hanging the test.
        LOIBlocks.pyramid_altar.func_180639_a(world, altar, world.func_180495_p(altar), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        for (int tick = 0; tick < 10000 && !CommonEvents.getStoryboards().isEmpty(); tick++) loader.server.func_71217_p();

        assertTrue(CommonEvents.getStoryboards().isEmpty());
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pyramid_stone)));
        assertEquals(LOIBlocks.desert_brick, world.func_180495_p(altar).func_177230_c());
        int rooms = 0;
        // Counts the dungeon tile entities in the world's tile entity list. More than 50 means a
        // whole maze was drawn, not just a few rooms.
        for (TileEntity te : world.field_147482_g) if (te instanceof TileEntityDungeon) rooms++;
        assertTrue("dungeon tile entities: " + rooms, rooms > 50);
        // maze origin: x 500 - 152 snapped to 350, y 63, z 500; the boss room sits at +90, +50, +90
        TileEntity boss = world.func_175625_s(new BlockPos(440, 113, 590));
        // If no dungeon tile entity stands at the boss position, this line fails with an exception
        // instead of an assertion message.
        assertEquals(DungeonFactory.getBossDungeon().getId(), ((TileEntityDungeon) boss).getDungeonId());

        // Puts the player 10 blocks past the boss floor tile in x and z and 2 blocks above it. The
        // ticks below then find him inside the boss room.
        player.func_70107_b(450.5, 115, 600.5);
        boolean bossSpawned = false;
        // Ticks until an EntityCryciliusBoss is inside the player's bounding box grown by 60
        // blocks on every side, with at most 1000 ticks.
        for (int tick = 0; tick < 1000 && !bossSpawned; tick++) {
            loader.server.func_71217_p();
            bossSpawned = !world.func_72872_a(EntityCryciliusBoss.class, player.func_174813_aQ().func_72314_b(60, 60, 60)).isEmpty();
        }
        assertEquals(DungeonFactory.getBossDungeon().getId(), PlayerProperties.get(player).getCurrentDungeonId());
        assertTrue(bossSpawned);
    }

    @Test
    public void eachRoomIsFoundBackAsTheTemplateItWasDrawnFrom() {
        // Floors sit 10 blocks apart at x = 10, 20, 30 and so on. Each lookup asks for a point 5
        // blocks off in x and z and 2 blocks up, so findDungeon has to resolve a point inside a
        // room back to that room's floor tile.
        int x = 0;
        for (DungeonTemplate template : DungeonFactory.getWayDungeons()) {
            x += 10;
            BlockPos floor = new BlockPos(x, 200, 2000);
            world.func_175656_a(floor, LOIBlocks.dungeon_floor_block.func_176223_P());
            ((TileEntityDungeon) world.func_175625_s(floor)).setDungeonId(template.getId());

            Dungeon room = DungeonManager.findDungeon(world, x + 5, 202, 2005);
            assertEquals("room id " + template.getId(), template.getResourceUrl(), room.getResourceUrl());
        }
    }

    /**
     * Puts a floor block at the given position and sets its room id from the way templates whose
     * resource url contains the given kind. If several templates match, the last one in the list
     * wins; if none match, the id is never set.
     */
    private static TileEntityDungeon room(String kind, BlockPos floor) {
        world.func_175656_a(floor, LOIBlocks.dungeon_floor_block.func_176223_P());
        TileEntityDungeon room = (TileEntityDungeon) world.func_175625_s(floor);
        for (DungeonTemplate template : DungeonFactory.getWayDungeons()) if (template.getResourceUrl().contains(kind)) room.setDungeonId(template.getId());
        return room;
    }

    @Test
    public void aFallingCeilingBlockLandingOnAPlayerCrushesHim() {
        room("fallingceiling", new BlockPos(0, 200, 5000));
        EntityPlayerMP player = player(4.5, 201, 5004.5);
        float health = player.func_110143_aJ();
        // The brick under the player's feet keeps him standing at y 201. The falling bricks are
        // placed 4 blocks above him.
        world.func_175656_a(new BlockPos(4, 200, 5004), LOIBlocks.desert_brick.func_176223_P());
        BlockPos ceiling = new BlockPos(4, 205, 5004);
        world.func_175656_a(ceiling, LOIBlocks.desert_bricks_falling.func_176223_P());
        // Calls the block's update directly with the world's random instead of waiting for the
        // scheduled tick, so the fall and the damage happen during this call.
        LOIBlocks.desert_bricks_falling.func_180650_b(world, ceiling, world.func_180495_p(ceiling), world.field_73012_v);
        assertTrue(player.func_110143_aJ() < health);
    }

    @Test
    public void aWrongLampInTheMusicQuizReplaysTheRoundAtOnce() {
        TileEntityDungeon room = room("music", new BlockPos(0, 200, 6000));
        EntityPlayerMP player = player(5.5, 201, 6004.5);
        // Ticks until the room's State property reaches 5, at most 1000 ticks. The first entry of
        // SoundList then chooses the lamp: 1 means the green lamp, any other value the red one.
        for (int tick = 0; tick < 1000 && room.getProperty("State") != 5; tick++) loader.server.func_71217_p();
        int expected = ((Iterable<Integer>) room.getTransientProperty("SoundList")).iterator().next();
        (expected == 1 ? LOIBlocks.green_lamp_off : LOIBlocks.red_lamp_off).func_176199_a(world, new BlockPos(5, 201, 6004), player);
        // A chiseled brick is stepped on right after the expected lamp. The assertion that follows
        // shows that exactly one fail is counted.
        LOIBlocks.desert_brick_chisled.func_176199_a(world, new BlockPos(5, 201, 6004), player);
        assertEquals(1, room.getProperty("Fails"));

        // After 40 more ticks the room is back in State 5 and Fails is still 1, so the round
        // replays without counting a second fail.
        for (int tick = 0; tick < 40; tick++) loader.server.func_71217_p();
        assertEquals(5, room.getProperty("State"));
        assertEquals(1, room.getProperty("Fails"));
    }

    @Test
    public void aLootRoomsChestsReachTheTopLootLevel() {
        DungeonTemplate lootRoom = null;
        // Takes the last loot template in the list. If the list has none, the generator call below
        // throws.
        for (DungeonTemplate template : DungeonFactory.getWayDungeons()) if (template instanceof LootDungeonTemplate) lootRoom = template;
        boolean topLevelLoot = false;
        // Draws 100 loot rooms at x = 0, 20, …, 1980. Every chest with z of 3000 or more is
        // scanned again in each later pass, so the flag turns true as soon as any one roll gives
        // either top-level item.
        for (int i = 0; i < 100; i++) {
            new DungeonStructureGenerator(lootRoom.getResourceUrl()).generateMiniStuctureAt(world, i * 20, 150, 3000, lootRoom);
            for (TileEntity te : world.field_147482_g) {
                if (!(te instanceof TileEntityLOIChest) || te.func_174877_v().func_177952_p() < 3000) continue;
                TileEntityLOIChest chest = (TileEntityLOIChest) te;
                for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
                    ItemStack stack = chest.func_70301_a(slot);
                    Item item = stack == null ? null : stack.func_77973_b();
                    topLevelLoot |= item == LOIItems.sandstorm_sword || item == LOIItems.staff_of_ressurection;
                }
            }
        }
        assertTrue(topLevelLoot);
    }

    @Test
    public void aLavaFloorRoomIsDrawnWithOneSwordHilt() {
        DungeonTemplate lavaRoom = null;
        // Takes the last lava floor template. If the list has none, the next line throws.
        for (DungeonTemplate template : DungeonFactory.getWayDungeons()) if (template instanceof LavaFloorDungeonTemplate) lavaRoom = template;
        new DungeonStructureGenerator(lavaRoom.getResourceUrl()).generateMiniStuctureAt(world, 0, 150, 4000, lavaRoom);
        int hilts = 0;
        // The box reaches 20 blocks from the room origin in every direction. The hilt must be the
        // only one of its kind among the item entities there.
        for (EntityItem item : world.func_72872_a(EntityItem.class, new AxisAlignedBB(-20, 130, 3980, 20, 170, 4020))) {
            if (item.func_92059_d().func_77973_b() == LOIItems.sword_of_aqueous_destruction_hilt) hilts++;
        }
        assertEquals(1, hilts);
    }
}
