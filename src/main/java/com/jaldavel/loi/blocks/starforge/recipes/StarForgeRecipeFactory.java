/*
 * Registers the star forge's fixed recipes, each turning two input stacks into one output stack,
 * into a single shared instance. All five use a core item as the first input, and three of them
 * yield three ingots. getWrapper supplies the JEI wrapper used to display these recipes.
 */
package com.jaldavel.loi.blocks.starforge.recipes;

import com.jaldavel.loi.blocks.forges.recipes.LOIForgeRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.StarForgeRecipeWrapper;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class StarForgeRecipeFactory extends LOIForgeRecipeFactory {

	/**
	 * Shared factory, so the recipes are added once when the class loads.
	 */
	public static final StarForgeRecipeFactory instance = new StarForgeRecipeFactory();
	
	public StarForgeRecipeFactory()
	{
		//Shadow Quantonium Gem
		addRecipe(new ItemStack[] {new ItemStack(LOIItems.rift_core),new ItemStack(Items.field_151045_i)}, new ItemStack(LOIItems.shadow_quantonium_gem));
		//Reallyia
		addRecipe(new ItemStack[] {new ItemStack(LOIItems.star_core),new ItemStack(LOIItems.realm_stone_reallyia)}, new ItemStack(LOIItems.realm_stone_reallyia_stable));

		//Lunar Ingot
		addRecipe(new ItemStack[] {new ItemStack(LOIItems.star_core),new ItemStack(LOIItems.lunar_dust)}, new ItemStack(LOIItems.lunar_ingot,3));
		//Solar Ingot
		addRecipe(new ItemStack[] {new ItemStack(LOIItems.star_core),new ItemStack(LOIItems.solar_nugget)}, new ItemStack(LOIItems.solar_ingot,3));

		//Twilighion Ingot
		addRecipe(new ItemStack[] {new ItemStack(LOIItems.star_core),new ItemStack(LOIItems.twilighion_scraps)}, new ItemStack(LOIItems.twilighion_ingot,3));
	}

	@Override
	public LOIRecipeWrapper getWrapper() {
		// A new wrapper is built on each call, so callers do not share wrapper state.
		return new StarForgeRecipeWrapper();
	}
	
}
