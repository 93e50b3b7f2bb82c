/*
 * Its own recipe class for the ceptic essence altar, matched by its handler's getRecipeClass.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class AltarOfCepticEssenceRecipeWrapper extends LOIRecipeWrapper {

	public AltarOfCepticEssenceRecipeWrapper() {
		super();
	}

}
