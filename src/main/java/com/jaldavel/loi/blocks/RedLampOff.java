/*
 * A DungeonBlock that adds nothing; it only passes its material up.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class RedLampOff extends DungeonBlock{

	public RedLampOff(Material materialIn) {
		super(materialIn);
	}

}
