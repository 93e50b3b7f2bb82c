/*
 * Altar generator preset: the socket state is realm stonebrick and location names the loi
 * compluversal teleporter JSON resource.
 */
package com.jaldavel.loi.util.ministructures.altar;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class Altar extends AltarGenerator {



	public Altar() {
		super();
		this.setSocketState(LOIBlocks.realm_stonebrick.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/compluversal_teleporter.json"
				);
	}


}
