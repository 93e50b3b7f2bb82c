/*
 * Holds one block position, read through getPos and set through setPos.
 */
package com.jaldavel.loi.conquests;

import net.minecraft.util.BlockPos;

public class Tree {
    BlockPos pos;

    public BlockPos getPos() {
        return pos;
    }

    public void setPos(BlockPos pos) {
        this.pos = pos;
    }
}
