/*
 * Declares a plain block that adds nothing to the Block base class.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlanksCretoran extends Block
{
    public PlanksCretoran(Material materialIn)
    {
        super(materialIn);
    }
}
