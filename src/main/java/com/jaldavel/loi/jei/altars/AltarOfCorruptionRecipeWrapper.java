/*
 * A separate recipe type for the corruption altar, claimed by its handler through getRecipeClass.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class AltarOfCorruptionRecipeWrapper extends LOIRecipeWrapper {

	public AltarOfCorruptionRecipeWrapper() {
		super();
	}

}
