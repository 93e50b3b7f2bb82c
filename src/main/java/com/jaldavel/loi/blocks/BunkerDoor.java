/*
 * BlockDoor subclass that passes its Material through and inherits all door behaviour.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class BunkerDoor extends BlockDoor{

	public BunkerDoor(Material materialIn) {
		super(materialIn);
	}

}
