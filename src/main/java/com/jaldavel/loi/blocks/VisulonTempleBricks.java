/*
 * Plain temple brick block with a caller-given material and no behavior.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VisulonTempleBricks extends Block {
    public VisulonTempleBricks(Material materialIn) {
        super(materialIn);
    }
}
