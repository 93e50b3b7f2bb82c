/*
 * Plain carved brick block that only forwards its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VineciaStoneBrickCarved extends Block {
    public VineciaStoneBrickCarved(Material materialIn) {
        super(materialIn);
    }
}
