/*
 * Loops over every x and z within searchRange of pos, a square 2*searchRange+1 on each side (5 by
 * 5 for range 2), and then returns null.
 */
package com.jaldavel.loi.conquests;

import java.util.List;

import net.minecraft.util.BlockPos;

public class TreeFinder {
    public List<Tree> findTreesInArea(int searchRange, BlockPos pos) {

        for (int x = pos.func_177958_n() - searchRange ; x <= pos.func_177958_n() + searchRange; x++) {
            for(int z = pos.func_177952_p() - searchRange ; z <= pos.func_177952_p() + searchRange; z++) {

            }
        }
        return null;
    }
}
