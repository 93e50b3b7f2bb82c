/*
 * Plain cracked brick block that only forwards its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VineciaStoneBrickCracked extends Block {
    public VineciaStoneBrickCracked(Material materialIn) {
        super(materialIn);
    }
}
