/*
 * Plain block that keeps all base Block behaviour for its given material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StrakiaStoneBrickCracked extends Block{

	public StrakiaStoneBrickCracked(Material materialIn) {
		super(materialIn);
	}

}
