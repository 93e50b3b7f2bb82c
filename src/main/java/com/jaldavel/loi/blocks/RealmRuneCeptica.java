/*
 * Rune block with no code of its own, only Block and its Material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RealmRuneCeptica extends Block {
	public RealmRuneCeptica(Material materialIn) {
		super(materialIn);
	}
}
