/*
 * A Block that implements IIgnoreForPlants and, during construction, passes 0 to func_149713_g.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOICeilingBlock extends Block implements IIgnoreForPlants {
    public LOICeilingBlock(Material materialIn) {
        super(materialIn);
        func_149713_g(0);
    }
}
