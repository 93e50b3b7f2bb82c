/*
 * Holds the two block states a hanging vine is built from, one repeated along the strand and one
 * for its lowest block, with the biome name that VineManager matches to choose vines for a biome.
 */
package com.jaldavel.loi.biomes.vines;

import net.minecraft.block.state.IBlockState;

public class Vine {
	private IBlockState vineState;
	private IBlockState vineLowState;
	private String biomeName;

	public Vine(IBlockState vineState, IBlockState vineLowState, String biomeName) {
		this.vineState = vineState;
		this.vineLowState = vineLowState;
		this.biomeName = biomeName;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public void setBiomeName(String biomeName) {
		this.biomeName = biomeName;
	}

	public IBlockState getVineState() {
		return vineState;
	}

	public void setVineState(IBlockState vineState) {
		this.vineState = vineState;
	}

	public IBlockState getVineLowState() {
		return vineLowState;
	}

	public void setVineLowState(IBlockState vineLowState) {
		this.vineLowState = vineLowState;
	}
}
