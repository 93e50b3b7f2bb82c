package com.jaldavel.loi.items.blueprints;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

import org.junit.Test;

/** Job 13: a blueprint's right-click places its structure and uses the blueprint. */
public class BlueprintTest extends LOITestBase {

    @Test
    public void minersHousePlacesTheHouseAndIsUsedUp() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack blueprint = new ItemStack(LOIItems.miner_house);
        player.field_71071_by.func_70299_a(0, blueprint);
        Map<BlockPos, IBlockState> before = world.getBlockStates();
        blueprint.func_77973_b().func_77659_a(blueprint, world, player);

        Set<Block> placed = new HashSet<Block>();
        for (Map.Entry<BlockPos, IBlockState> e : world.getBlockStates().entrySet()) {
            if (before.get(e.getKey()) != e.getValue()) placed.add(e.getValue().func_177230_c());
        }
        assertTrue(placed.contains(LOIBlocks.planks_brink));
        assertTrue(placed.contains(LOIBlocks.loot_chest));
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.miner_house)));
    }
}
