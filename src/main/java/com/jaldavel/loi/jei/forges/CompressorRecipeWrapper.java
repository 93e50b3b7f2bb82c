/*
 * A compressor-specific LOIRecipeWrapper type that CompressorRecipeHandler matches by class.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class CompressorRecipeWrapper extends LOIRecipeWrapper 
{
	public CompressorRecipeWrapper()
	{
		super();
	}	

}
