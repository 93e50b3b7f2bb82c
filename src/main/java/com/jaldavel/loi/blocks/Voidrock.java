/*
 * Plain rock block that only forwards its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Voidrock extends Block {
    public Voidrock(Material materialIn) {
        super(materialIn);
    }
}
