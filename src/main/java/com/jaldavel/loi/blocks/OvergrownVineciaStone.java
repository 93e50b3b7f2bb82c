/*
 * Declares a plain block type with no behaviour beyond the Block base.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OvergrownVineciaStone extends Block
{
    public OvergrownVineciaStone(Material blockMaterial)
    {
        super(blockMaterial);
    }
}
