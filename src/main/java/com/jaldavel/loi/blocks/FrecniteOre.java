/*
 * A plain ore block whose only setting is a pickaxe harvest level of 6.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FrecniteOre extends Block {

    public FrecniteOre(Material materialIn) {
        super(materialIn);
        setHarvestLevel("pickaxe", 6);
    }
}
