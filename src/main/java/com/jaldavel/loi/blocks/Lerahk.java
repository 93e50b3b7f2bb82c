/*
 * Plain Block subclass that only passes its Material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Lerahk extends Block {

    public Lerahk(Material materialIn) {
        super(materialIn);
    }
}
