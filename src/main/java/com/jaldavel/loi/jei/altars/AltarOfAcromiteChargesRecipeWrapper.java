/*
 * Gives this altar's recipes their own type, which its handler claims through getRecipeClass.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class AltarOfAcromiteChargesRecipeWrapper extends LOIRecipeWrapper {

	public AltarOfAcromiteChargesRecipeWrapper() {
		super();
	}

}
