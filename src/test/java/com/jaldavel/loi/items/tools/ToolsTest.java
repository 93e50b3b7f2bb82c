/*
 * Tests the mod's tools by calling item methods directly on fresh stacks and then reading the
 * world back. Hammers and hoes go through func_180614_a, pickaxes through func_179218_a, and
 * blocks are placed with func_175656_a. droppedAt collects the item entities whose block position
 * equals a given one, which is how hammer drops are counted. Each test works at its own x so its
 * blocks stay apart from another test's blocks.
 */
package com.jaldavel.loi.items.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.WorldSettings;

import org.junit.Test;

/** Hammers (ore → ore chunks), area mining through onBlockDestroyed, hoes through onItemUse. */
public class ToolsTest extends LOITestBase {

    /**
     * Floors each item entity's coordinates into a BlockPos and keeps the stacks whose position
     * equals pos. Drops that scatter into a neighbouring block are not counted.
     */
    private static List<ItemStack> droppedAt(BlockPos pos) {
        List<ItemStack> out = new ArrayList<ItemStack>();
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem && new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v).equals(pos)) {
                out.add(((EntityItem) e).func_92059_d());
            }
        }
        return out;
    }

    @Test
    public void hammerTurnsIronOreIntoOreChunks() {
        EntityPlayerMP player = player(0.5, 65, 0.5);
        BlockPos pos = new BlockPos(0, 64, 3);
        world.func_175656_a(pos, Blocks.field_150366_p.func_176223_P());
        ItemStack hammer = new ItemStack(LOIItems.iron_hammer);
        // Using the hammer on iron ore must clear the block and leave exactly two iron ore chunks
        // at that position. It must also give the hammer a func_77952_i of 1.
        hammer.func_77973_b().func_180614_a(hammer, player, world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F);

        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
        List<ItemStack> drops = droppedAt(pos);
        assertEquals(2, drops.size());
        for (ItemStack drop : drops) assertSame(LOIItems.iron_ore_chunk, drop.func_77973_b());
        assertEquals(1, hammer.func_77952_i());
    }

    @Test
    public void infinityPickaxeBreaksTheStoneAroundTheMinedBlock() {
        EntityPlayerMP player = player(20.5, 65, 0.5);
        BlockPos mined = new BlockPos(20, 64, 3);
        // The stone sits at offset (4, -2, 3) from the mined block, so the broken area must reach
        // that far. The dirt at the mirrored x offset must stay, so non-stone blocks are left
        // standing.
        BlockPos stone = mined.func_177982_a(4, -2, 3);
        BlockPos dirt = mined.func_177982_a(-4, 0, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
        ItemStack pickaxe = new ItemStack(LOIItems.infinity_pickaxe);
        // Stone is passed as the mined block, but nothing is placed at mined; only the surrounding
        // positions are read back.
        pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150348_b, mined, player);

        assertSame(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
        assertSame(Blocks.field_150346_d, world.func_180495_p(dirt).func_177230_c());
    }

    @Test
    public void miningPickaxeLeavesBedrockStanding() {
        EntityPlayerMP player = player(60.5, 65, 0.5);
        BlockPos mined = new BlockPos(60, 64, 3);
        BlockPos stone = mined.func_177982_a(0, -2, 0);
        // The stone two below must break and the bedrock three below must remain.
        BlockPos bedrock = mined.func_177982_a(0, -3, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
        ItemStack pickaxe = new ItemStack(LOIItems.mining_pickaxe);
        pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150348_b, mined, player);

        assertSame(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
        assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
    }

    @Test
    public void farmingHoeTillsTheDirtAroundTheClickedBlock() {
        EntityPlayerMP player = player(40.5, 65, 0.5);
        BlockPos clicked = new BlockPos(40, 64, 3);
        // near is 5 out on x and z, and beyond is 6 out on x. All three positions start as dirt.
        // The clicked block and near must become Blocks.field_150458_ak while beyond stays dirt,
        // so the tilled reach is 5 but not 6.
        BlockPos near = clicked.func_177982_a(5, 0, -5);
        BlockPos beyond = clicked.func_177982_a(6, 0, 0);
        for (BlockPos pos : new BlockPos[] {clicked, near, beyond}) world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        ItemStack hoe = new ItemStack(LOIItems.farming_hoe);
        hoe.func_77973_b().func_180614_a(hoe, player, world, clicked, EnumFacing.UP, 0.5F, 1F, 0.5F);

        assertSame(Blocks.field_150458_ak, world.func_180495_p(clicked).func_177230_c());
        assertSame(Blocks.field_150458_ak, world.func_180495_p(near).func_177230_c());
        assertSame(Blocks.field_150346_d, world.func_180495_p(beyond).func_177230_c());
    }

    @Test
    public void farmingHoeTillsNothingAroundForAPlayerWhoMayNotEdit() {
        EntityPlayerMP player = player(80.5, 65, 0.5);
        // In ADVENTURE game type the block two along x must stay dirt. The clicked block itself is
        // not checked.
        player.func_71033_a(WorldSettings.GameType.ADVENTURE);
        BlockPos clicked = new BlockPos(80, 64, 3);
        BlockPos near = clicked.func_177982_a(2, 0, 0);
        for (BlockPos pos : new BlockPos[] {clicked, near}) world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        ItemStack hoe = new ItemStack(LOIItems.farming_hoe);
        hoe.func_77973_b().func_180614_a(hoe, player, world, clicked, EnumFacing.UP, 0.5F, 1F, 0.5F);

        assertSame(Blocks.field_150346_d, world.func_180495_p(near).func_177230_c());
    }
}
