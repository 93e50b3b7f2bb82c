/*
 * A distinct recipe type for the blood altar, picked up by its handler's getRecipeClass.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class AltarOfBloodRecipeWrapper extends LOIRecipeWrapper {

	public AltarOfBloodRecipeWrapper() {
		super();
	}

}
