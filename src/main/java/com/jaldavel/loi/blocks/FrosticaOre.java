/*
 * A subclass of LOITreeGrowable that only adds a pickaxe harvest level of 6.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class FrosticaOre extends LOITreeGrowable {

    public FrosticaOre(Material materialIn) {
        super(materialIn);
        this.setHarvestLevel("pickaxe", 6);
    }
}
