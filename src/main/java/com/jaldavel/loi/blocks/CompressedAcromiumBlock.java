/*
 * Plain block with no behaviour beyond Block; the caller chooses its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompressedAcromiumBlock extends Block {

    public CompressedAcromiumBlock(Material materialIn) {
        super(materialIn);
    }
}
