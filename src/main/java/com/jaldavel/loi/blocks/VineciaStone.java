/*
 * Plain stone block with a caller-given material and no behavior of its own.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VineciaStone extends Block {
    public VineciaStone(Material materialIn) {
        super(materialIn);
    }
}
