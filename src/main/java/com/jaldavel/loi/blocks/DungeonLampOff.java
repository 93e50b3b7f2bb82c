/*
 * A plain block of the given material with no behaviour added.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DungeonLampOff extends Block
{
	public DungeonLampOff(Material materialIn) {
		super(materialIn);

	}
}
