/*
 * An air-type block whose constructor takes a material but builds the plain BlockAir base.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;

public class DrahkonFlame extends BlockAir {

	public DrahkonFlame(Material materialIn)
	{
		super();
	}
}
