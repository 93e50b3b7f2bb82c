/*
 * Provides a column surface search and side checks for worlds and players. getSurface walks one
 * column downward and returns one above the first block not in its skip list. The isServer and
 * isClient pairs are opposite readings of the world's field_72995_K flag, and the player versions
 * read the player's world.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldUtils {

    /**
     * Get the Y above the top block of the column, skipping air, water, leaves and plants.
     */
    public static int getSurface(World world, int posX, int posZ, int topY)
    {
        return WorldUtils.getSurface(world, posX, posZ, topY, false);
    }

    /**
     * Get the Y above the top block of the column, skipping air, water, leaves and plants.
     */
    public static int getSurface(World world, int posX, int posZ, int topY, boolean stopWhenBeginningWithoutAir)
    {
        // With the flag false, a counted block must come after at least one air block in the scan,
        // so a solid block at topY reached before any air is passed over. With true, the first
        // non-skipped block counts at once.
        boolean wasAir = stopWhenBeginningWithoutAir;
        int surface = -1;
        Block block;
        // The scan stops once surface is set. It never checks y 0 and returns -1 when nothing
        // qualifies.
        for (int y = topY; y > 0 && surface == -1; y--)
        {
            BlockPos pos = new BlockPos(posX, y, posZ);
            block = world.func_180495_p(pos).func_177230_c();
            IBlockState state = block.func_176223_P();
            if(!wasAir && state == Blocks.field_150350_a.func_176223_P())
                wasAir = true;
            // Example: air from topY 100 down to 64 with stone at 63 gives 64.
            if(
                    wasAir
                 && state != Blocks.field_150350_a.func_176223_P()
                 && state != Blocks.field_150355_j.func_176223_P()
                 && state != LOIBlocks.leaves_cementic.func_176223_P()
                 && state != LOIBlocks.leaves_bandicle.func_176223_P()
                 && state != Blocks.field_150329_H.func_176223_P()
                 && state != Blocks.field_150398_cm.func_176223_P()
                 && state != Blocks.field_150328_O.func_176223_P()
                 && state != Blocks.field_150327_N.func_176223_P()
                )
            {
                // If we found a block, and this environment isn't underground...
                surface = y + 1;
            }
        }
        return surface;
    }

    public static boolean isServer(World world)
    {
        return !world.field_72995_K;
    }

    public static boolean isServer(EntityPlayer player)
    {
        return isServer(player.field_70170_p);
    }

    public static boolean isClient(World world)
    {
        return world.field_72995_K;
    }

    public static boolean isClient(EntityPlayer player)
    {
        return isClient(player.field_70170_p);
    }
}
