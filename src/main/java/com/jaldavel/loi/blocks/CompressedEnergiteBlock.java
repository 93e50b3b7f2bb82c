/*
 * Plain block with no behaviour beyond Block; the caller chooses its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompressedEnergiteBlock extends Block {

    public CompressedEnergiteBlock(Material materialIn) {
        super(materialIn);
    }
}
