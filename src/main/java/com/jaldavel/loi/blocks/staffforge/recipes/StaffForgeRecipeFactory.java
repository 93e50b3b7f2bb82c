/*
 * Builds a table of forge recipes when constructed, registering one block input and five item
 * inputs, each with a result stack and a float. A single shared instance is created when the class
 * loads and is handed out by instance().
 */
package com.jaldavel.loi.blocks.staffforge.recipes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.smeltery.recipes.BaseRecipeFactory;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.ItemStack;

public class StaffForgeRecipeFactory extends BaseRecipeFactory {

    /**
     * Created eagerly, so the table is filled while the class is initialised rather than on the
     * first instance() call.
     */
    private static final StaffForgeRecipeFactory smeltingBase = new StaffForgeRecipeFactory();

    public static StaffForgeRecipeFactory instance() {
        return smeltingBase;
    }

    /**
     * The constructor is public, so more instances can be built, and each one runs every
     * registration below again.
     */
    public StaffForgeRecipeFactory() {

        this.addSmeltingRecipeForBlock(LOIBlocks.chronosteel_ore, new ItemStack(LOIItems.chronosteel_ingot), 10.1F);

        this.addSmelting(LOIItems.iron_ore_chunk,
                new ItemStack(LOIItems.molten_iron_ingot),
                0.35F);

        this.addSmelting(LOIItems.gold_ore_chunk,
                new ItemStack(LOIItems.molten_gold_ingot),
                0.35F);

        this.addSmelting(LOIItems.madtorite_ore_chunk,
                new ItemStack(LOIItems.molten_madtorite_ingot),
                0.35F);

        this.addSmelting(LOIItems.crimtaxon_ore_chunk,
                new ItemStack(LOIItems.molten_crimtaxon_ingot),
                0.35F);

        // This chains with the block recipe above: the chronosteel ingot that recipe produces is
        // itself an input here, giving liquid chronosteel.
        this.addSmelting(LOIItems.chronosteel_ingot,
                new ItemStack(LOIItems.liquid_chronosteel),
                0.35F);

    }
    
}
