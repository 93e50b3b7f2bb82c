/*
 * Leaves-based block that keeps every LOILeaves behaviour without changes.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class MihnagorNestBlock extends LOILeaves
{
    public MihnagorNestBlock(Material materialIn)
    {
        super(materialIn);
    }
}
