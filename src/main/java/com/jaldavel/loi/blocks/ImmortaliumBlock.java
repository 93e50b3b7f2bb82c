/*
 * Adds nothing to Block; the constructor only forwards the material to it.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ImmortaliumBlock extends Block {

    public ImmortaliumBlock(Material materialIn) {
        super(materialIn);
    }

}
