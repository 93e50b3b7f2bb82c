/*
 * Tests the mod's machine blocks end to end: a click opens a GUI whose container shares slots with
 * the block's tile entity, and stacks put through those slots are processed as the tile entity
 * updates tick by tick. click places a block, activates it and returns the opened container; run
 * puts stacks into slots through that container and then ticks; assertStack checks a result. The
 * furnace-style machines, the reactor and the staff forge all use these helpers. Separate tests
 * cover the uranite generator's cooling and meltdown, two water presses serving one player, and
 * the staff forge container's slot layout.
 */
package com.jaldavel.loi.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.compressor.ContainerCompressor;
import com.jaldavel.loi.blocks.cooler.ContainerCooler;
import com.jaldavel.loi.blocks.crusher.ContainerCrusher;
import com.jaldavel.loi.blocks.hatcher.ContainerHatcher;
import com.jaldavel.loi.blocks.reactor.ContainerReactor;
import com.jaldavel.loi.blocks.reactor.TileEntityReactor;
import com.jaldavel.loi.blocks.smeltery.ContainerSmeltery;
import com.jaldavel.loi.blocks.staffforge.ContainerStaffForge;
import com.jaldavel.loi.blocks.staffforge.TileEntityStaffForge;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** Furnace-style machines, reactor, staff forge; the staff forge's container slots. */
public class MachinesTest extends LOITestBase {

    /** Places the block, clicks it and returns the container the click opened. */
    private static Container click(Block block, BlockPos pos, int guiId, Class<?> containerClass) {
        world.func_175656_a(pos, block.func_176223_P());
        // The player stands at the block's x, one block along z and one block up.
        EntityPlayerMP player = player(pos.func_177958_n(), 65, 1);
        block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // The GUI id is checked before the cast below; the class check passes the expected class
        // name as the failure message.
        assertEquals(guiId, player.openedGuiId);
        assertTrue(containerClass.getName(), containerClass.isInstance(player.openedGuiElement));
        return (Container) player.openedGuiElement;
    }

    /** Puts the stacks into the tile entity's slots through the container, then ticks it. */
    private static void run(Container container, IInventory te, int ticks, Object... slotsAndStacks) {
        // Arguments come in pairs of slot index and stack, so an odd count throws on i + 1. Each
        // stack goes through the container's slot for that tile-entity index, not straight into
        // the tile entity.
        for (int i = 0; i < slotsAndStacks.length; i += 2) {
            container.func_75147_a(te, (Integer) slotsAndStacks[i]).func_75215_d((ItemStack) slotsAndStacks[i + 1]);
        }
        // Each tick is one update call; the cast requires the tile entity to be updatable.
        for (int i = 0; i < ticks; i++) {
            ((IUpdatePlayerListBox) te).func_73660_a();
        }
    }

    private static void assertStack(Item item, int size, ItemStack stack) {
        // The item is compared by identity, then the stack size.
        assertEquals(item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
    }

    @Test
    public void furnaceStyleMachinesTurnFuelAndInputIntoTheirResult() {
        // Row layout: block, GUI id, container class, fuel for slot 0, input for slot 4, and the
        // result with its count in slot 9. For example, the crusher turns iron ore plus a wooden
        // gear into 4 iron ore chunks.
        Object[][] machines = {
                {LOIBlocks.crusher, 4, ContainerCrusher.class, LOIItems.wood_gear, Item.func_150898_a(Blocks.field_150366_p), LOIItems.iron_ore_chunk, 4},
                {LOIBlocks.metal_smeltery, 2, ContainerSmeltery.class, LOIItems.molten_stone, LOIItems.iron_ore_chunk, LOIItems.molten_iron_ingot, 1},
                {LOIBlocks.metal_cooler, 3, ContainerCooler.class, LOIItems.bottled_ice, LOIItems.molten_iron_ingot, Items.field_151042_j, 2},
                {LOIBlocks.egg_hatcher, 5, ContainerHatcher.class, Items.field_151114_aO, LOIItems.grimstone_egg, LOIItems.active_grimstone_egg, 1},
                {LOIBlocks.metal_compressor, 6, ContainerCompressor.class, LOIItems.stone_gear, LOIItems.obsidian_ingot, LOIItems.obsidian_plating, 4},
        };
        for (int i = 0; i < machines.length; i++) {
            Object[] m = machines[i];
            // Machines are placed 3 blocks apart along x.
            BlockPos pos = new BlockPos(3 * i, 64, 0);
            Container container = click((Block) m[0], pos, (Integer) m[1], (Class<?>) m[2]);
            IInventory te = (IInventory) world.func_175625_s(pos);
            // After 199 ticks the output must still be empty, and the single next tick must
            // produce the result, so every machine takes exactly 200 ticks.
            run(container, te, 199, 0, new ItemStack((Item) m[3]), 4, new ItemStack((Item) m[4]));
            assertNull(te.func_70301_a(9));
            run(container, te, 1);
            assertStack((Item) m[5], (Integer) m[6], te.func_70301_a(9));
            // The input in slot 4 must be used up by the one result.
            assertNull(te.func_70301_a(4));
        }
    }

    @Test
    public void reactorOpensOnGuiId1AndMeltsLikeTheSmeltery() {
        BlockPos pos = new BlockPos(-10, 64, 0);
        // The reactor's tile entity is set directly and its GUI is opened by id 1, without placing
        // a reactor block.
        TileEntityReactor te = new TileEntityReactor();
        world.func_175690_a(pos, te);
        EntityPlayerMP player = player(-10, 65, 1);
        player.openGui(LOI.instance, 1, world, -10, 64, 0);
        assertTrue(player.openedGuiElement instanceof ContainerReactor);
        // It uses the smeltery's layout: fuel in 0, input in 4, and after 200 ticks a gold ore
        // chunk becomes one molten gold ingot in slot 9.
        run((Container) player.openedGuiElement, te, 200, 0, new ItemStack(LOIItems.molten_stone), 4, new ItemStack(LOIItems.gold_ore_chunk));
        assertStack(LOIItems.molten_gold_ingot, 1, te.func_70301_a(9));
    }

    @Test
    public void uraniteGeneratorStillMeltsDownAfterAWaterCoolant() {
        final List<Float> blasts = new ArrayList<Float>();
        WorldServer recording = new WorldServer(0) {
            @Override
            public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
                blasts.add(strength);
                return null;
            }
        };
        BlockPos pos = new BlockPos(0, 64, 0);
        recording.func_175656_a(pos, LOIBlocks.uranite_generator.func_176223_P());
        EntityPlayerMP player = player(0, 65, 1);
        // The player carries one water bucket, used as the coolant.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as));
        // The generator is used up to 30 times, stopping after the first use that caused any
        // explosion; that use alone must have caused all 9.
        for (int i = 0; i < 30 && blasts.isEmpty(); i++) {
            LOIBlocks.uranite_generator.func_180639_a(recording, pos, recording.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        }
        assertEquals(9, blasts.size());
    }

    @Test
    public void aWaterPressBreakingLeavesTheOtherPressWorking() {
        BlockPos first = new BlockPos(40, 64, 0);
        BlockPos second = new BlockPos(42, 64, 0);
        world.func_175656_a(first, LOIBlocks.water_press.func_176223_P());
        world.func_175656_a(second, LOIBlocks.water_press.func_176223_P());
        EntityPlayerMP player = player(41, 65, 1);
        // 31 empty buckets go in slot 0, one per use.
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151133_ar, 31));
        for (int i = 0; i < 31; i++) {
            // The first 30 uses go to the first press and the 31st to the second.
            BlockPos pos = i < 30 ? first : second;
            LOIBlocks.water_press.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        }
        // Filled buckets are summed over every slot, since filled ones may land in other slots;
        // all 31 must be full, so the second press still fills one after the first press's 30
        // uses.
        int water = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack s = player.field_71071_by.func_70301_a(i);
            if (s != null && s.func_77973_b() == Items.field_151131_as) water += s.field_77994_a;
        }
        assertEquals(31, water);
    }

    @Test
    public void eachUraniteGeneratorCoolsDownOncePerUseOnItsOwn() {
        BlockPos first = new BlockPos(2, 64, 0);
        BlockPos second = new BlockPos(4, 64, 0);
        // A separate client world holds the same two generators so the use can run on both sides.
        WorldClient client = new WorldClient(0);
        for (BlockPos pos : new BlockPos[] { first, second }) {
            world.func_175656_a(pos, LOIBlocks.uranite_generator.func_176223_P());
            client.func_175656_a(pos, LOIBlocks.uranite_generator.func_176223_P());
        }
        EntityPlayerMP player = player(3, 65, 1);
        // A single-player use runs on the client and then on the server.
        LOIBlocks.uranite_generator.func_180639_a(client, first, client.func_180495_p(first), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // Two server uses on the first generator are followed by one on the second.
        LOIBlocks.uranite_generator.func_180639_a(world, first, world.func_180495_p(first), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        LOIBlocks.uranite_generator.func_180639_a(world, first, world.func_180495_p(first), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        LOIBlocks.uranite_generator.func_180639_a(world, second, world.func_180495_p(second), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // The expected readings are 200, then 190, then 200: the earlier client use does not lower
        // the first server reading, a second use lowers it by 10, and the second generator keeps
        // its own count.
        assertTrue(player.chatMessages.get(0).func_150260_c().contains("Reactor Cooling at: 200"));
        assertTrue(player.chatMessages.get(1).func_150260_c().contains("Reactor Cooling at: 190"));
        assertTrue(player.chatMessages.get(2).func_150260_c().contains("Reactor Cooling at: 200"));
    }

    @Test
    public void staffForgeBurnsItsCatalystAndPutsTheResultInPlaceOfItsInput() {
        BlockPos pos = new BlockPos(30, 64, 0);
        Container container = click(LOIBlocks.staff_forge, pos, 7, ContainerStaffForge.class);
        TileEntityStaffForge te = (TileEntityStaffForge) world.func_175625_s(pos);
        // The staff forge's layout differs: molten stone in slot 5 and the input in slot 0, and
        // after 200 ticks the result replaces the input in slot 0.
        run(container, te, 200, 5, new ItemStack(LOIItems.molten_stone), 0, new ItemStack(LOIItems.iron_ore_chunk));
        assertStack(LOIItems.molten_iron_ingot, 1, te.func_70301_a(0));
    }

    @Test
    public void staffForgeContainerAddressesTheForgesOwnSlots() {
        TileEntityStaffForge te = new TileEntityStaffForge();
        // The container is built directly over a player's inventory and a fresh forge, with no
        // block in the world.
        ContainerStaffForge container = new ContainerStaffForge(player(0, 65, 0).field_71071_by, te);
        for (int i = 0; i < te.func_70302_i_(); i++) {
            // The forge's slots are expected to start at container index 36, each pointing back at
            // this tile entity with the matching index.
            Slot slot = container.func_75139_a(36 + i);
            assertSame(te, slot.field_75224_c);
            assertEquals(i, slot.getSlotIndex());
        }
    }
}
