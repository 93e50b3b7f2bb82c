/*
 * Plain plank block with a caller-given material and no behavior.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VoidicPlanks extends Block {
    public VoidicPlanks(Material materialIn) {
        super(materialIn);
    }
}
