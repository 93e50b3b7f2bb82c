/*
 * Plain block with no overrides; all of its behaviour comes from Block and the given material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChaosEnerySummoningPillar extends Block {

	public ChaosEnerySummoningPillar(Material materialIn) {
		super(materialIn);
		
	}

}
