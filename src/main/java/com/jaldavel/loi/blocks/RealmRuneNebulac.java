/*
 * Rune block with no code of its own, only Block and its Material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RealmRuneNebulac extends Block {
	public RealmRuneNebulac(Material materialIn) {
		super(materialIn);
	}
}
