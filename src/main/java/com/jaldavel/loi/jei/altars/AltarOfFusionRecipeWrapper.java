/*
 * The fusion altar's own recipe type, which its handler claims via getRecipeClass.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class AltarOfFusionRecipeWrapper extends LOIRecipeWrapper {

	public AltarOfFusionRecipeWrapper() {
		super();
	}

}
