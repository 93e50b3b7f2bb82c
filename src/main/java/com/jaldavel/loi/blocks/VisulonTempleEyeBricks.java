/*
 * Plain temple eye brick block that only forwards its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VisulonTempleEyeBricks extends Block {
    public VisulonTempleEyeBricks(Material materialIn) {
        super(materialIn);
    }
}
