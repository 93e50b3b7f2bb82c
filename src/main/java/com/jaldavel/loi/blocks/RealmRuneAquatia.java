/*
 * Rune block with no code of its own, only Block and its Material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RealmRuneAquatia extends Block {
	public RealmRuneAquatia(Material materialIn) {
		super(materialIn);
	}
}
