/*
 * Empty subclass of LOIRecipeWrapper whose class lets JEI pick out smeltery recipes.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

public class SmelteryRecipeWrapper extends LOIRecipeWrapper {

}
