/*
 * A block with no overrides, which only forwards its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AquatiaRock extends Block{

    public AquatiaRock(Material materialIn) {
        super(materialIn);
    }
}
