package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block that adds nothing to its parent beyond its material.
 */
public class Madtrahk extends Block {
    public Madtrahk(Material materialIn) {
        super(materialIn);
    }
}
