/*
 * Plain brick block with a caller-given material and no extra behavior.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VineciaStoneBrick extends Block {
    public VineciaStoneBrick(Material materialIn) {
        super(materialIn);
    }
}
