/*
 * Plugs the mod's machine and altar recipes into JEI. JEI finds the class through its annotation
 * and hands over its helper object, which is kept in a static field so recipe categories can build
 * their backgrounds. JEI then calls register, where each category is paired with its handler and
 * its recipe wrappers are added. Every category constructor reads that static helper, so register
 * must run only after onJeiHelpersAvailable has stored it.
 */
package com.jaldavel.loi.jei;

import com.jaldavel.loi.jei.altars.AltarOfAcromiteChargesRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfAcromiteChargesRecipeHandler;
import com.jaldavel.loi.jei.altars.AltarOfBloodRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfBloodRecipeHandler;
import com.jaldavel.loi.jei.altars.AltarOfCepticEssenceRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfCepticEssenceRecipeHandler;
import com.jaldavel.loi.jei.altars.AltarOfCorruptionRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfCorruptionRecipeHandler;
import com.jaldavel.loi.jei.altars.AltarOfEnergyRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfEnergyRecipeHandler;
import com.jaldavel.loi.jei.altars.AltarOfFusionRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfFusionRecipeHandler;
import com.jaldavel.loi.jei.altars.AltarOfPurificationRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfPurificationRecipeHandler;
import com.jaldavel.loi.jei.altars.AltarOfStormsRecipeCategory;
import com.jaldavel.loi.jei.altars.AltarOfStormsRecipeHandler;
import com.jaldavel.loi.jei.forges.CompressorRecipeCategory;
import com.jaldavel.loi.jei.forges.CompressorRecipeHandler;
import com.jaldavel.loi.jei.forges.CoolerRecipeCategory;
import com.jaldavel.loi.jei.forges.CoolerRecipeHandler;
import com.jaldavel.loi.jei.forges.CrusherRecipeCategory;
import com.jaldavel.loi.jei.forges.CrusherRecipeHandler;
import com.jaldavel.loi.jei.forges.HatcherRecipeCategory;
import com.jaldavel.loi.jei.forges.HatcherRecipeHandler;
import com.jaldavel.loi.jei.forges.RelicForgeRecipeHandler;
import com.jaldavel.loi.jei.forges.RelicForgeRecipyCategory;
import com.jaldavel.loi.jei.forges.SmelteryRecipeCategory;
import com.jaldavel.loi.jei.forges.SmelteryRecipeHandler;
import com.jaldavel.loi.jei.forges.SmolderFurnaceRecipeHandler;
import com.jaldavel.loi.jei.forges.SmolderFurnaceRecipyCategory;
import com.jaldavel.loi.jei.forges.StarForgeRecipeHandler;
import com.jaldavel.loi.jei.forges.StarForgeRecipyCategory;
import com.jaldavel.loi.jei.forges.WeaponForgeRecipeHandler;
import com.jaldavel.loi.jei.forges.WeaponForgeRecipyCategory;

import mezz.jei.api.IItemRegistry;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;

/**
 * This annotation is what lets JEI discover and instantiate the plugin.
 */
@JEIPlugin
public class LOIJEIPlugin implements IModPlugin {

	/**
	 * This field is read by every LOIRecipeCategory constructor. It stays null until JEI delivers
	 * its helpers, so no category may be built before then.
	 */
	public static IJeiHelpers jeiHelper;

	/**
	 * Nothing is needed from the item registry, since all setup happens in register.
	 */
	@Override
	public void onItemRegistryAvailable(IItemRegistry itemRegistry) {
	}

	@Override
	public void onJeiHelpersAvailable(IJeiHelpers jeiHelpers) {
		jeiHelper = jeiHelpers;
	}

	/**
	 * Recipes are supplied during register, so the finished registry is not used here.
	 */
	@Override
	public void onRecipeRegistryAvailable(IRecipeRegistry recipeRegistry) {
	}

	@Override
	public void register(IModRegistry registry) {
		// Each line builds a fresh category together with its matching handler, so JEI has a
		// handler for the wrapper type that the category produces. Adding a machine means adding
		// one more such pair here.
		registerRecipeCategory(registry, new RelicForgeRecipyCategory(), new RelicForgeRecipeHandler());
		registerRecipeCategory(registry, new SmolderFurnaceRecipyCategory(), new SmolderFurnaceRecipeHandler());
		registerRecipeCategory(registry, new AltarOfAcromiteChargesRecipeCategory(),
				new AltarOfAcromiteChargesRecipeHandler());
		registerRecipeCategory(registry, new StarForgeRecipyCategory(), new StarForgeRecipeHandler());
		registerRecipeCategory(registry, new WeaponForgeRecipyCategory(), new WeaponForgeRecipeHandler());
		registerRecipeCategory(registry, new AltarOfCepticEssenceRecipeCategory(),
				new AltarOfCepticEssenceRecipeHandler());
		registerRecipeCategory(registry, new AltarOfEnergyRecipeCategory(), new AltarOfEnergyRecipeHandler());
		registerRecipeCategory(registry, new AltarOfBloodRecipeCategory(), new AltarOfBloodRecipeHandler());
		registerRecipeCategory(registry, new AltarOfFusionRecipeCategory(), new AltarOfFusionRecipeHandler());
		registerRecipeCategory(registry, new AltarOfCorruptionRecipeCategory(), new AltarOfCorruptionRecipeHandler());
		registerRecipeCategory(registry, new AltarOfPurificationRecipeCategory(),
				new AltarOfPurificationRecipeHandler());
		registerRecipeCategory(registry, new AltarOfStormsRecipeCategory(), new AltarOfStormsRecipeHandler());
		registerRecipeCategory(registry, new CoolerRecipeCategory(), new CoolerRecipeHandler());
		registerRecipeCategory(registry, new CompressorRecipeCategory(), new CompressorRecipeHandler());
		registerRecipeCategory(registry, new CrusherRecipeCategory(), new CrusherRecipeHandler());
		registerRecipeCategory(registry, new HatcherRecipeCategory(), new HatcherRecipeHandler());
		registerRecipeCategory(registry, new SmelteryRecipeCategory(), new SmelteryRecipeHandler());
	}

	/**
	 * Registers one category, its handler and all of its recipes in one pass. The recipes are read
	 * from the category at this moment, so any added to its factory later will not appear. Each
	 * piece is passed as a one-element array because the registry takes arrays.
	 */
	private void registerRecipeCategory(IModRegistry registry, LOIRecipeCategory category, IRecipeHandler handler) {
		registry.addRecipeCategories(new IRecipeCategory[] { category });
		registry.addRecipeHandlers(new IRecipeHandler[] { handler });
		registry.addRecipes(category.getRecipeWrappers());
	}
}
