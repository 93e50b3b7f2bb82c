/*
 * Empty subclass of LOIRecipeWrapper whose class lets JEI pick out smolder furnace recipes.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class SmolderFurnaceRecipeWrapper extends LOIRecipeWrapper {

}
