/*
 * Gives purification recipes their own LOIRecipeWrapper type for the handler to match.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class AltarOfPurificationRecipeWrapper extends LOIRecipeWrapper 
{
	public AltarOfPurificationRecipeWrapper()
	{
		super();
	}		
}
