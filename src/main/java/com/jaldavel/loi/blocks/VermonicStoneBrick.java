/*
 * Plain block that takes its material from the caller and adds nothing.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VermonicStoneBrick extends Block {
    public VermonicStoneBrick(Material materialIn) {
        super(materialIn);
    }
}
