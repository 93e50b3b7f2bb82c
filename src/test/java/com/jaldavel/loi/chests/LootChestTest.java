/*
 * Places the mod's loot chest block in the shared world, sets its chest type and fills it through
 * ChestManager with a fixed seed, at one below that type's maximum loot level. One test opens the
 * chest as a player and expects the player to be shown that very tile entity. The other writes the
 * chest to NBT and reads it into a fresh tile entity, and also feeds its update packet to another
 * one, checking that the type and the number of filled slots come through.
 */
package com.jaldavel.loi.chests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** A loot chest filled through ChestManager holds items and opens on its inventory; its chest type is kept. */
public class LootChestTest extends LOITestBase {

    /**
     * The type is set before filling, and ChestManager's shared random is seeded with 7 first, so
     * each fill draws the same sequence.
     */
    private static TileEntityLOIChest placeFilled(BlockPos pos, int chestType) {
        world.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntityLOIChest chest = (TileEntityLOIChest) world.func_175625_s(pos);
        chest.setLOIChestType(chestType);
        ChestManager.rnd.setSeed(7);
        ChestManager.fillChest(chestType, chest, ChestManager.getMaxLootLevel(chestType) - 1);
        return chest;
    }

    /**
     * Counts slots holding a non-null stack whose field_77994_a is above zero, so empty slots and
     * zero-size stacks are left out.
     */
    private static int stacks(TileEntityLOIChest chest) {
        int stacks = 0;
        for (int i = 0; i < chest.func_70302_i_(); i++) {
            ItemStack stack = chest.func_70301_a(i);
            if (stack != null && stack.field_77994_a > 0) {
                stacks++;
            }
        }
        return stacks;
    }

    @Test
    public void filledLootChestHoldsItemsAndOpensOnThem() {
        BlockPos pos = new BlockPos(0, 64, 0);
        TileEntityLOIChest chest = placeFilled(pos, 3);
        assertTrue(stacks(chest) > 0);

        EntityPlayerMP player = player(0, 65, 1);
        LOIBlocks.loot_chest.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertSame(chest, player.displayedChest);
    }

    @Test
    public void chestTypeAndLootSurviveSavingAndReachTheClient() {
        TileEntityLOIChest chest = placeFilled(new BlockPos(10, 64, 0), 12);
        NBTTagCompound tag = new NBTTagCompound();
        chest.func_145841_b(tag);
        TileEntityLOIChest reloaded = new TileEntityLOIChest();
        reloaded.func_145839_a(tag);
        assertEquals(12, reloaded.getLOIChestType());
        assertEquals(stacks(chest), stacks(reloaded));

        TileEntityLOIChest client = new TileEntityLOIChest();
        // The packet goes straight into onDataPacket with a null network argument and no round
        // trip, so only what the packet itself carries can set the chest type.
        client.onDataPacket(null, (S35PacketUpdateTileEntity) chest.func_145844_m());
        assertEquals(12, client.getLOIChestType());
    }
}
