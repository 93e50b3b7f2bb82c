/*
 * Plain block whose only setting is requiring a pickaxe of harvest level 3.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NetherGoldOre extends Block
{
    public NetherGoldOre(Material materialIn)
    {
        super(materialIn);

        this.setHarvestLevel("pickaxe", 3);
    }
}
