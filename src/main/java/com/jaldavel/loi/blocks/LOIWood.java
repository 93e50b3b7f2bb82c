/*
 * A Block whose only difference is implementing IIgnoreForPlants; the material is forwarded
 * unchanged.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOIWood extends Block implements IIgnoreForPlants {
    public LOIWood(Material materialIn) {
        super(materialIn);
    }
}
