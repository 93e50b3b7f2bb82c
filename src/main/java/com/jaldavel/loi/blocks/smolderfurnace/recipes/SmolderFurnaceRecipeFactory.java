/*
 * Holds the smolder furnace's recipes in one eagerly created shared instance. Its constructor
 * registers two single-input recipes: the charred steel ore block, wrapped through
 * Item.func_150898_a, gives a charred steel ingot, and raw aquatia fish gives cooked fish.
 */
package com.jaldavel.loi.blocks.smolderfurnace.recipes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.forges.recipes.LOIForgeRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.SmolderFurnaceRecipeWrapper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SmolderFurnaceRecipeFactory extends LOIForgeRecipeFactory{

	public static final SmolderFurnaceRecipeFactory instance = new SmolderFurnaceRecipeFactory();

	public SmolderFurnaceRecipeFactory(){
		addRecipe(new ItemStack[]{new ItemStack(Item.func_150898_a(LOIBlocks.charred_steel_ore))}, new ItemStack(LOIItems.charred_steel_ingot));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.aquatia_fish_raw)}, new ItemStack(LOIItems.aquatia_fish_cooked));
	}

	@Override
	public LOIRecipeWrapper getWrapper() {
		return new SmolderFurnaceRecipeWrapper();
	}
}
