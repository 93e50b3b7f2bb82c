/*
 * Leaves-based block that keeps every LOILeaves behaviour without changes.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class Permafrost extends LOILeaves
{
    public Permafrost(Material materialIn)
    {
        super(materialIn);
    }
}
