/*
 * Empty subclass of LOIRecipeWrapper whose class lets JEI pick out star forge recipes.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class StarForgeRecipeWrapper extends LOIRecipeWrapper {

}
