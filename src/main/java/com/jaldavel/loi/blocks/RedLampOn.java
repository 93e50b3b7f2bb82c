/*
 * A DungeonBlock with no members of its own beyond the material constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class RedLampOn extends DungeonBlock{

	public RedLampOn(Material materialIn) {
		super(materialIn);
	}

}
