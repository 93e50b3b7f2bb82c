/*
 * Common base for the mod's JEI recipe categories. It holds the title, the id and a background cut
 * from a texture. It also turns a recipe factory's map from input arrays to outputs into wrappers.
 * Subclasses supply the slot layout and may set a factory or add extra recipes.
 */
package com.jaldavel.loi.jei;

import com.jaldavel.loi.blocks.forges.recipes.ILOIRecipeFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LOIRecipeCategory implements IRecipeCategory {

	private IDrawable background;
	private String title;
	private String uid;
	private ILOIRecipeFactory recipyFactory;

	/**
	 * Wraps one stack in a one-element list. The argument must be an ItemStack or the cast throws.
	 */
	protected Collection<ItemStack> toCollection(Object itemStack) {
		Collection<ItemStack> result = new ArrayList<ItemStack>();
		result.add((ItemStack) itemStack);
		return result;
	}

	/**
	 * The background is the width-by-height region at xPos, yPos of the texture.
	 */
	public LOIRecipeCategory(String title, String uid, String backgroundUri, int xPos, int yPos, int width, int height) {
		this.title = title;
		this.uid = uid;
		this.background = LOIJEIPlugin.jeiHelper.getGuiHelper()
				.createDrawable(new ResourceLocation(backgroundUri), xPos, yPos, width, height);
	}

	@Override
	public void drawAnimations(Minecraft minecraft) {
	}

	@Override
	public void drawExtras(Minecraft minecraft) {
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	@Override
	public String getUid() {
		return this.uid;
	}

	@Override
	public abstract void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper);

	@Override
	public List getRecipeWrappers() {
		List result = new ArrayList<LOIRecipeWrapper>();

		if (recipyFactory != null) {
			// Each key array becomes one wrapper, with its inputs in array order and the mapped
			// stack as its only output. The lookup works because the key is the same array taken
			// from keySet. getWrapper must return a new wrapper each call, or inputs would pile
			// up.
			for (ItemStack[] recipe : recipyFactory.getAllRecipes().keySet()) {
				LOIRecipeWrapper wrapper = recipyFactory.getWrapper();

				for (int i = 0; i < recipe.length; i++) {
					wrapper.addInput(recipe[i]);
				}

				wrapper.addOutput(recipyFactory.getAllRecipes().get(recipe));
				result.add(wrapper);
			}
		}

		// When no factory is set, only these extra recipes are listed.
		for (LOIRecipeWrapper r : getAdditionalRecipes()) {
			result.add(r);
		}

		return result;
	}

	protected List<LOIRecipeWrapper> getAdditionalRecipes() {
		return new ArrayList<LOIRecipeWrapper>();
	}

	public ILOIRecipeFactory getRecipyFactory() {
		return recipyFactory;
	}

	protected void setRecipyFactory(ILOIRecipeFactory recipyFactory) {
		this.recipyFactory = recipyFactory;
	}
}
