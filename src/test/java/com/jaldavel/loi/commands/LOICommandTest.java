/*
 * Runs the /loi command through the loader as a player standing in the origin's block column. vis
 * must put a vision amulet in the player's inventory. sp with an entity name must place a mob
 * spawner at the player's block whose saved EntityId names that entity. No argument at all must
 * throw a WrongUsageException carrying the usage key.
 */
package com.jaldavel.loi.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;

import org.junit.Test;

/** The /loi command that serverStarting registers. */
public class LOICommandTest extends LOITestBase {

    @Test
    public void visGivesAVisionAmulet() throws Exception {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        loader.execute(player, "/loi vis");
        assertTrue(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.vision_amulet)));
    }

    @Test
    public void spPlacesASpawnerForThatEntity() throws Exception {
        loader.execute(player(0.5, 64, 0.5), "/loi sp Zombie");
        // The player stands at 0.5, 64, 0.5, so the spawner is expected in block 0, 64, 0.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_175625_s(new BlockPos(0, 64, 0));
        NBTTagCompound nbt = new NBTTagCompound();
        spawner.func_145881_a().func_98280_b(nbt);
        assertEquals("Zombie", nbt.func_74779_i("EntityId"));
    }

    @Test
    public void noArgumentIsAUsageError() throws Exception {
        try {
            loader.execute(player(0.5, 64, 0.5), "/loi");
            // Reached only if the command threw nothing.
            fail();
        } catch (WrongUsageException e) {
            assertEquals("commands.loi.usage", e.getMessage());
        }
    }
}
