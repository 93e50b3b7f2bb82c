/*
 * Sets up the cooler's recipes by passing an input item, an output stack and a float of 0.35 to
 * addSmelting for each entry, all inside the constructor. getWrapper hands the base factory a
 * CoolerRecipeWrapper. instance() returns one shared object, which is built when the class is
 * initialized.
 */
package com.jaldavel.loi.blocks.cooler.recipes;

import com.jaldavel.loi.blocks.smeltery.recipes.BaseRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.CoolerRecipeWrapper;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CoolerRecipeFactory extends BaseRecipeFactory {
    /**
     * Built during class initialization, so the LOIItems fields the constructor reads are taken at
     * that moment.
     */
    private static final CoolerRecipeFactory smeltingBase = new CoolerRecipeFactory();

    public static CoolerRecipeFactory instance() {
        return smeltingBase;
    }

    public CoolerRecipeFactory() {

        //Smelting
        addSmelting(LOIItems.molten_iron_ingot, new ItemStack(Items.field_151042_j, 2), 0.35f);
        // Every entry except the ice pack turns one input into a stack of 2 output items.
        addSmelting(LOIItems.molten_gold_ingot, new ItemStack(Items.field_151043_k, 2), 0.35f);
        addSmelting(LOIItems.molten_madtorite_ingot, new ItemStack(LOIItems.madtorite_ingot, 2), 0.35f);
        addSmelting(LOIItems.molten_crimtaxon_ingot, new ItemStack(LOIItems.crimtaxon_ingot, 2), 0.35f);
        addSmelting(LOIItems.molten_extravactionite_ingot, new ItemStack(LOIItems.extravactionite_ingot, 2), 0.35f);
        addSmelting(LOIItems.molten_regnorak_ingot, new ItemStack(LOIItems.regnorak_ingot, 2), 0.35f);
        addSmelting(LOIItems.molten_blazium_ingot, new ItemStack(LOIItems.blazium_ingot, 2), 0.35f);
        addSmelting(LOIItems.molten_corruptium_ingot, new ItemStack(LOIItems.corruptium_ingot, 2), 0.35f);
        // Gives a stack of 1 ice_pack, unlike the other entries, which each give 2.
        addSmelting(LOIItems.ice_pack_empty, new ItemStack(LOIItems.ice_pack, 1), 0.35f);
        addSmelting(LOIItems.flaming_star_core, new ItemStack(LOIItems.star_core, 2), 0.35f);

    }

    @Override
    public LOIRecipeWrapper getWrapper() {
        // Returns a new wrapper on each call rather than reusing one.
        return new CoolerRecipeWrapper();
    }

}
