/*
 * Enigmia vault with probability 500 and spawnOnSurface off, loading enigmia_vault.json from the
 * loi domain.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EnigmiaVault extends WorldMiniStructureGenerator {

	public EnigmiaVault() {
		super();
		this.setBiomeName("Enigmia");
		this.setProbability(500);
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/enigmia_vault.json"
						);
	}


}
