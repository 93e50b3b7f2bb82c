/*
 * Holds one cell of a structure template: a block, a metadata value and an optional spawner entity
 * name, and can turn the facing stored in that metadata in place. Each rotate method walks the
 * block's property keys and, for every PropertyDirection whose value for the current metadata is
 * NORTH, SOUTH, EAST or WEST, builds that state with the turned facing and writes its metadata
 * back. Up and down facings, and blocks without a direction property, leave metadata unchanged.
 * The three rotate methods differ only in which EnumFacing method turns the facing.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class StructureBlock implements Cloneable {
	private Block block;
	private int metadata;
	/**
	 * Null when the cell is not a spawner; StructureBlockWithPos.place sets up a spawner only when
	 * this is non-null.
	 */
	private String spawnerName;

	public StructureBlock(Block block, int metadata, String spawnerName) {
		this.block = block;
		this.metadata = metadata;
		this.spawnerName = spawnerName;
	}

	public Block getBlock() {
		return block;
	}

	public int getMetadata() {
		return metadata;
	}

	public String getSpawnerName() {
		return spawnerName;
	}

	public void rotateMetaData90() {
		boolean hasFacing = false;

		// The property keys come from the default state, so they are the same for every metadata;
		// the direction value itself is read from the state built from the current metadata.
		for (IProperty property : block.func_176223_P().func_177228_b().keySet()) {
			if (property instanceof PropertyDirection) {
				PropertyDirection propertyDirection = (PropertyDirection) property;
				hasFacing = true;
				Comparable c = block.func_176203_a(metadata).func_177229_b(propertyDirection);
				if (c instanceof EnumFacing) {
					EnumFacing facing = (EnumFacing) c;
					switch (facing) {
					case NORTH:
					case SOUTH:
						IBlockState newState = block.func_176203_a(metadata).func_177226_a(propertyDirection, facing.func_176746_e());
						// metadata is reassigned inside the loop, so on a block with more than one
						// direction property each later property is read from the already turned
						// state.
						metadata = block.func_176201_c(newState);
						break;
					case EAST:
					case WEST:
						newState = block.func_176203_a(metadata).func_177226_a(propertyDirection, facing.func_176746_e());
						metadata = block.func_176201_c(newState);
						break;
					}
				}
			}
		}
	}

	/**
	 * Same walk as rotateMetaData90, but the facing is turned with func_176735_f instead of
	 * func_176746_e.
	 */
	public void rotateMetaData270() {
		boolean hasFacing = false;

		for (IProperty property : block.func_176223_P().func_177228_b().keySet()) {
			if (property instanceof PropertyDirection) {
				PropertyDirection propertyDirection = (PropertyDirection) property;
				hasFacing = true;
				Comparable c = block.func_176203_a(metadata).func_177229_b(propertyDirection);
				if (c instanceof EnumFacing) {
					EnumFacing facing = (EnumFacing) c;
					switch (facing) {
					case NORTH:
					case SOUTH:
						IBlockState newState = block.func_176203_a(metadata).func_177226_a(propertyDirection, facing.func_176735_f());
						metadata = block.func_176201_c(newState);
						break;
					case EAST:
					case WEST:
						newState = block.func_176203_a(metadata).func_177226_a(propertyDirection, facing.func_176735_f());
						metadata = block.func_176201_c(newState);
						break;
					}
				}
			}
		}
	}

	/**
	 * Same walk as the other rotations, turning each horizontal facing with func_176734_d.
	 */
	public void rotateMetaData180() {
		boolean hasFacing = false;

		for (IProperty property : block.func_176223_P().func_177228_b().keySet()) {
			if (property instanceof PropertyDirection) {
				PropertyDirection propertyDirection = (PropertyDirection) property;
				hasFacing = true;
				Comparable c = block.func_176203_a(metadata).func_177229_b(propertyDirection);
				if (c instanceof EnumFacing) {
					EnumFacing facing = (EnumFacing) c;
					// Each horizontal facing is turned to its opposite.
					switch (facing) {
					case NORTH:
					case SOUTH:
					case EAST:
					case WEST:
						IBlockState newState = block.func_176203_a(metadata).func_177226_a(propertyDirection, facing.func_176734_d());
						metadata = block.func_176201_c(newState);
						break;
					}
				}
			}
		}
	}

	/**
	 * Builds a new instance instead of calling super.clone, so no CloneNotSupportedException can
	 * arise; metadata is an int copy, so rotating the clone leaves this cell unchanged, while
	 * block and spawnerName references are shared.
	 */
	@Override
	public Object clone() {
		return new StructureBlock(block, metadata, spawnerName);
	}
}
