/*
 * A single shared recipe table that maps five egg items to their active forms, each stored with
 * the value 0.35F. It hands the recipe viewer a HatcherRecipeWrapper.
 */
package com.jaldavel.loi.blocks.hatcher.recipes;

import com.jaldavel.loi.blocks.smeltery.recipes.BaseRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.HatcherRecipeWrapper;

import net.minecraft.item.ItemStack;

public class HatcherRecipeFactory extends BaseRecipeFactory
{
	/**
	 * Built when the class first loads, so the LOIItems fields must already be set before
	 * instance() is first called.
	 */
	static private final HatcherRecipeFactory smeltingBase = new HatcherRecipeFactory();

	public static HatcherRecipeFactory instance()
	{
		return smeltingBase;
	}
	
	public HatcherRecipeFactory()
	{	
		this.addSmelting(LOIItems.grimstone_egg, new ItemStack(LOIItems.active_grimstone_egg), 0.35F);
		this.addSmelting(LOIItems.ender_grimstone_egg, new ItemStack(LOIItems.ender_active_grimstone_egg), 0.35F);
		this.addSmelting(LOIItems.protector_egg, new ItemStack(LOIItems.active_protector_egg), 0.35F);
		this.addSmelting(LOIItems.advanced_protector_egg, new ItemStack(LOIItems.advanced_active_protector_egg), 0.35F);
		this.addSmelting(LOIItems.vine_grimstone_egg, new ItemStack(LOIItems.active_vine_grimstone_egg), 0.35F);
	}

	@Override	
	public LOIRecipeWrapper getWrapper()
	{
		// Each call builds a new wrapper; none is cached.
		return new HatcherRecipeWrapper();
	}

	
}
