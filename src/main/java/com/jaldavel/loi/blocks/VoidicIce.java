/*
 * Plain ice block with a caller-given material and no behavior.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VoidicIce extends Block {
    public VoidicIce(Material materialIn) {
        super(materialIn);
    }
}
