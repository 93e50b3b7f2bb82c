/*
 * Holds a tall water plant's two block states, one repeated along the stem and one for the topmost
 * block, plus a biome name. WaterPlantManager's biome lookup skips plants whose name is null,
 * though such plants can still be grown by passing them in a list.
 */
package com.jaldavel.loi.biomes.waterplants;

import net.minecraft.block.state.IBlockState;

public class WaterPlant {
	private IBlockState waterPlantState;
	private IBlockState waterPlantTopState;
	private String biomeName;

	public WaterPlant(IBlockState waterPlantState, IBlockState waterPlantTopState, String biomeName) {
		this.waterPlantState = waterPlantState;
		this.waterPlantTopState = waterPlantTopState;
		this.biomeName = biomeName;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public void setBiomeName(String biomeName) {
		this.biomeName = biomeName;
	}

	public IBlockState getWaterPlantState() {
		return waterPlantState;
	}

	public void setWaterPlantState(IBlockState waterPlantState) {
		this.waterPlantState = waterPlantState;
	}

	public IBlockState getWaterPlantTopState() {
		return waterPlantTopState;
	}

	public void setWaterPlantTopState(IBlockState waterPlantTopState) {
		this.waterPlantTopState = waterPlantTopState;
	}
}
