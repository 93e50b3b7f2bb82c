/*
 * A distinct recipe type for the energy altar, returned by its handler's getRecipeClass.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class AltarOfEnergyRecipeWrapper extends LOIRecipeWrapper {

	public AltarOfEnergyRecipeWrapper() {
		super();
	}

}
