/*
 * Plain block whose behaviour comes entirely from Block and its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChaosEnergyPillar extends Block {

	public ChaosEnergyPillar(Material materialIn) {
		super(materialIn);
		
	}

}
