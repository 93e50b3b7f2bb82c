/*
 * Recipe table for the relic forge. A single static instance registers twenty two-ingredient
 * recipes in its constructor through the base class's addRecipe. In most of them a golden ring,
 * amulet, armband or talisman is paired with a modifier item or block to give one relic item.
 * TileEntityRelicForge looks up results through instance.smeltItem, passing slot 1 and then slot
 * 2. getWrapper supplies the recipe wrapper class from the jei package for this forge.
 */
package com.jaldavel.loi.blocks.relicforge.recipes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.forges.recipes.LOIForgeRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.RelicForgeRecipeWrapper;

import net.minecraft.item.ItemStack;

public class RelicForgeRecipeFactory extends LOIForgeRecipeFactory{

	/**
	 * Created once when the class is loaded, so the recipes below are registered once for this
	 * shared instance.
	 */
	public static final RelicForgeRecipeFactory instance = new RelicForgeRecipeFactory();
	
	/**
	 * In each recipe the first stack is the piece placed in the relic slot and the second is the
	 * modifier. Every ingredient and result is a single-item stack. No two recipes share the same
	 * input pair.
	 */
	public RelicForgeRecipeFactory(){
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring),new ItemStack(LOIItems.crystal_gem)}, new ItemStack(LOIItems.movement_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring),new ItemStack(LOIItems.realm_stone_overworld)}, new ItemStack(LOIItems.overworld_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring),new ItemStack(LOIItems.realm_stone_nether)}, new ItemStack(LOIItems.nether_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring),new ItemStack(LOIItems.realm_stone_end)}, new ItemStack(LOIItems.ender_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_amulet),new ItemStack(LOIItems.pyrotite_gem)}, new ItemStack(LOIItems.fire_amulet));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring), new ItemStack(LOIItems.obsidian_ingot)}, new ItemStack(LOIItems.resistance_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring), new ItemStack(LOIItems.chlorophyte_crystal)}, new ItemStack(LOIItems.regeneration_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring), new ItemStack(LOIItems.fertilium_crystal)}, new ItemStack(LOIItems.jumping_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring), new ItemStack(LOIItems.surperium_gem)}, new ItemStack(LOIItems.health_ring));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_amulet), new ItemStack(LOIItems.shorcaminium_gem)}, new ItemStack(LOIItems.vision_amulet));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_amulet), new ItemStack(LOIItems.florium_gem)}, new ItemStack(LOIItems.experience_amulett));
		// These three armband recipes take blocks rather than items as the modifier, so the
		// block-based ItemStack constructor is used.
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_armband), new ItemStack(LOIBlocks.purified_acromium_block)}, new ItemStack(LOIItems.acromite_armband));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_armband), new ItemStack(LOIBlocks.purified_energite_block)}, new ItemStack(LOIItems.energy_armband));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_armband), new ItemStack(LOIBlocks.purified_ceptite_block)}, new ItemStack(LOIItems.ceptic_armband));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_armband), new ItemStack(LOIItems.crystal_of_light)}, new ItemStack(LOIItems.day_armband));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_armband), new ItemStack(LOIItems.crystal_of_darkness)}, new ItemStack(LOIItems.night_armband));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_talisman), new ItemStack(LOIItems.gem_of_power)}, new ItemStack(LOIItems.strength_talisman));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_talisman), new ItemStack(LOIItems.shell)}, new ItemStack(LOIItems.aqua_talisman));
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.golden_ring), new ItemStack(LOIItems.giant_melon)}, new ItemStack(LOIItems.saturation_ring));
		// The only recipe whose first ingredient is not a golden piece. The soul cage takes the
		// relic slot.
		addRecipe(new ItemStack[]{new ItemStack(LOIItems.soul_cage), new ItemStack(LOIItems.anomaly)}, new ItemStack(LOIItems.caged_anomaly));
	}
	
	/**
	 * Builds a new wrapper on every call instead of caching one.
	 */
	@Override
	public LOIRecipeWrapper getWrapper() {
		return (new RelicForgeRecipeWrapper());
	}
	
}
