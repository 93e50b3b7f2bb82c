/*
 * Uses miner_house blueprints on server players and inspects the world's block states afterwards.
 * The first test diffs a snapshot of getBlockStates taken before use against the map after use to
 * collect the placed blocks, and checks the blueprint is gone. The second places the house with
 * the player facing two ways and checks the door cell and the cell opposite it.
 */
package com.jaldavel.loi.items.blueprints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

import org.junit.Test;

/** A blueprint's right-click places its structure and uses the blueprint. */
public class BlueprintTest extends LOITestBase {

    @Test
    public void minersHousePlacesTheHouseAndIsUsedUp() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack blueprint = new ItemStack(LOIItems.miner_house);
        player.field_71071_by.func_70299_a(0, blueprint);
        // Snapshot taken before use; states are compared by reference below, so a cell counts as
        // placed whenever its state object changed.
        Map<BlockPos, IBlockState> before = world.getBlockStates();
        blueprint.func_77973_b().func_77659_a(blueprint, world, player);

        Set<Block> placed = new HashSet<Block>();
        for (Map.Entry<BlockPos, IBlockState> e : world.getBlockStates().entrySet()) {
            // Positions absent from the snapshot give null from before.get, so newly set cells
            // count as placed too.
            if (before.get(e.getKey()) != e.getValue()) placed.add(e.getValue().func_177230_c());
        }
        assertTrue(placed.contains(LOIBlocks.planks_brink));
        assertTrue(placed.contains(LOIBlocks.loot_chest));
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.miner_house)));
    }

    @Test
    public void aHousePlacedByABlueprintOpensItsDoorTowardsThePlayer() {
        // miner_house: its door (air) is the middle of its z = 0 row, planks_ashen across from it
        float[] yaws = {180F, 90F}; // looking north, west
        // Each row is door x, door z, back x, back z, relative to that player's x offset of 100 *
        // i; facing north (yaw 180) the door is at (0, -2) and the back wall at (0, -4).
        int[][] doorAndBack = {{0, -2, 0, -4}, {-1, -1, -3, -1}};
        for (int i = 0; i < yaws.length; i++) {
            // Players 100 blocks apart in x so the two houses cannot overlap.
            EntityPlayerMP player = player(100 * i + 0.5, 64, 0.5);
            player.field_70177_z = yaws[i];
            ItemStack blueprint = new ItemStack(LOIItems.miner_house);
            player.field_71071_by.func_70299_a(0, blueprint);
            blueprint.func_77973_b().func_77659_a(blueprint, world, player);
            int[] p = doorAndBack[i];
            assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(100 * i + p[0], 64, p[1])).func_177230_c());
            assertEquals(LOIBlocks.planks_ashen, world.func_180495_p(new BlockPos(100 * i + p[2], 64, p[3])).func_177230_c());
        }
    }
}
