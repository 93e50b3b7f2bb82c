/*
 * Plain Block subclass with no overrides, only passing the material through.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreenSymbol extends Block {
    public GreenSymbol(Material materialIn) {
        super(materialIn);
    }
}
