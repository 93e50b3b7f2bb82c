/*
 * A plain block that adds nothing to Block beyond its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CremaicBlock extends Block
{
	public CremaicBlock(Material materialIn)
	{
		super(materialIn);
	}
}
