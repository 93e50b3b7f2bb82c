/*
 * Checks that "/loi gen AbandonedMine" places the mine's blocks, including a loot chest, and that
 * the mine's chest holds a nether star when every random roll comes out highest.
 */
package com.jaldavel.loi.util.ministructures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.util.ministructures.world.AbandonedMine;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

import org.junit.Test;

/** /loi gen: a structure placed by name; a structure's loot chest can get the top level. */
public class StructurePlacementTest extends LOITestBase {

    @Test
    public void genPlacesTheNamedStructureWithItsLootChest() throws Exception {
        Map<BlockPos, IBlockState> before = world.getBlockStates();
        loader.execute(player(0.5, 100, 0.5), "/loi gen AbandonedMine");

        Set<Block> placed = new HashSet<Block>();
        // A position that had no state before compares against null, so any block put there counts
        // as placed.
        for (Map.Entry<BlockPos, IBlockState> e : world.getBlockStates().entrySet()) {
            if (before.get(e.getKey()) != e.getValue()) placed.add(e.getValue().func_177230_c());
        }
        assertTrue(placed.contains(LOIBlocks.ancient_rock));
        assertTrue(placed.contains(LOIBlocks.planks_ashen));
        assertTrue(placed.contains(LOIBlocks.loot_chest));
        assertFalse(placed.contains(Blocks.field_150369_x));
    }

    @Test
    public void aStructuresLootChestRollingTheHighestLevelGetsTheTopLevelsLoot() {
        AbandonedMine mine = new AbandonedMine();
        ((MiniStructureGenerator) mine).random = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - 1;
            }
        };
        mine.generateMiniStuctureAt(world, 400, 100, 400);

        boolean netherStar = false;
        for (TileEntity te : world.field_147482_g) {
            // Only chests within a squared distance of 100, that is 10 blocks, of (400, 59, 400)
            // are checked.
            if (!(te instanceof TileEntityLOIChest) || te.func_174877_v().func_177951_i(new BlockPos(400, 59, 400)) > 100) continue;
            TileEntityLOIChest chest = (TileEntityLOIChest) te;
            for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
                ItemStack stack = chest.func_70301_a(slot);
                netherStar |= stack != null && stack.func_77973_b() == Items.field_151156_bN;
            }
        }
        assertTrue(netherStar);
    }
}
