/*
 * A plain block of the caller-supplied material with no behaviour beyond the base Block class.
 */
package com.jaldavel.loi.blocks.conquests;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GatewayStarter extends Block {
	public GatewayStarter(Material materialIn) {
		super(materialIn);
	}
}
