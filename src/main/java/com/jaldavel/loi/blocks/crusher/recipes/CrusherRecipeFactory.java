/*
 * Sets up the crusher's recipes by block: each addSmeltingRecipeForBlock call maps an ore block to
 * a stack of 4 chunk items with the float 10.10f. getWrapper gives the base factory a
 * CrusherRecipeWrapper. instance() returns a shared object that is built when the class is
 * initialized.
 */
package com.jaldavel.loi.blocks.crusher.recipes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.smeltery.recipes.BaseRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.CrusherRecipeWrapper;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CrusherRecipeFactory extends BaseRecipeFactory {
    /**
     * Created during class initialization, so the LOIBlocks, LOIItems and Blocks fields are read
     * then.
     */
    private static final CrusherRecipeFactory smeltingBase = new CrusherRecipeFactory();

    public static CrusherRecipeFactory instance() {
        return smeltingBase;
    }

    public CrusherRecipeFactory() {

        //Smelting
        addSmeltingRecipeForBlock(LOIBlocks.madtorite_ore, new ItemStack(LOIItems.madtorite_ore_chunk, 4), 10.10f);
        addSmeltingRecipeForBlock(LOIBlocks.crimtaxon_ore, new ItemStack(LOIItems.crimtaxon_ore_chunk, 4), 10.10f);
        addSmeltingRecipeForBlock(LOIBlocks.corruptium_ore, new ItemStack(LOIItems.corruptium_ore_chunk, 4), 10.10f);
        addSmeltingRecipeForBlock(LOIBlocks.blazium_ore, new ItemStack(LOIItems.blazium_ore_chunk, 4), 10.10f);
        addSmeltingRecipeForBlock(LOIBlocks.regnorak_ore, new ItemStack(LOIItems.regnorak_ore_chunk, 4), 10.10f);
        addSmeltingRecipeForBlock(LOIBlocks.extravactionite_ore, new ItemStack(LOIItems.extravactionite_ore_chunk, 4), 10.10f);

        // Vanilla iron and gold ores
        addSmeltingRecipeForBlock(Blocks.field_150366_p, new ItemStack(LOIItems.iron_ore_chunk, 4), 10.10f);
        // Blocks.field_150366_p and field_150352_o give iron_ore_chunk and gold_ore_chunk, four of
        // each.
        addSmeltingRecipeForBlock(Blocks.field_150352_o, new ItemStack(LOIItems.gold_ore_chunk, 4), 10.10f);
    }

    @Override
    public LOIRecipeWrapper getWrapper() {
        // A new wrapper is made on every call.
        return new CrusherRecipeWrapper();
    }

}
