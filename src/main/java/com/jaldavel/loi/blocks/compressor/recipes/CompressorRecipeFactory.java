/*
 * Fills one shared recipe table for the compressor. One vanilla block and six mod items each map
 * to an output stack and a float value, and getWrapper supplies the JEI wrapper used to display
 * them.
 */
package com.jaldavel.loi.blocks.compressor.recipes;

import com.jaldavel.loi.blocks.smeltery.recipes.BaseRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.CompressorRecipeWrapper;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CompressorRecipeFactory extends BaseRecipeFactory
{
    public static CompressorRecipeFactory instance() { return smeltingBase; }
    /**
     * Created when the class loads and returned by instance(); because the constructor is public,
     * calling new builds a separate table that instance() never returns.
     */
    private static final CompressorRecipeFactory smeltingBase = new CompressorRecipeFactory();
    public CompressorRecipeFactory() {
        super();

        //blocks
        addSmeltingRecipeForBlock(Blocks.field_150339_S, new ItemStack(LOIItems.metal_plating, 4), 10.1f);

    	//items
    	addSmelting(LOIItems.obsidian_ingot, new ItemStack(LOIItems.obsidian_plating, 4), 10.1f);
    	addSmelting(LOIItems.titanos_gem, new ItemStack(LOIItems.titanos_plating), 0.35f);
    	addSmelting(LOIItems.visite_crystal, new ItemStack(LOIItems.visite_plating), 0.35f);
    	addSmelting(LOIItems.raw_frostica, new ItemStack(LOIItems.frostica_ingot), 0.35f);
    	addSmelting(LOIItems.shadowsteel_ingot, new ItemStack(LOIItems.shadowsteel_plating), 0.35f);
    	// Obsidian powder yields an obsidian ingot, and the earlier recipe turns that ingot into
    	// four obsidian plating, so the two recipes chain.
    	addSmelting(LOIItems.obsidian_powder, new ItemStack(LOIItems.obsidian_ingot), 0.35f);
    }
    
    @Override
    public LOIRecipeWrapper getWrapper() {
    	return new CompressorRecipeWrapper();
    }
}
