/*
 * A block with no overrides; it only forwards the material its caller supplies.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AcromiumBlock extends Block {
    public AcromiumBlock(Material materialIn) {
        super(materialIn);
    }
}
