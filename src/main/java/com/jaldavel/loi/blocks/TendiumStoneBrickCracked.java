/*
 * Block subclass with no behaviour of its own beyond passing the material on.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TendiumStoneBrickCracked extends Block {
	public TendiumStoneBrickCracked(Material materialIn) {
		super(materialIn);
	}
}
