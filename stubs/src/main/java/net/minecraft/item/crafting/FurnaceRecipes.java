// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    /** Input (Item, Block or ItemStack) to output. */
    private final Map<Object, ItemStack> smeltingList = new LinkedHashMap<Object, ItemStack>();

    public static FurnaceRecipes instance() {
        return INSTANCE;
    }

    public void addSmelting(Block input, ItemStack output, float xp) {
        put(input, output, xp);
    }

    public void addSmelting(Item input, ItemStack output, float xp) {
        put(input, output, xp);
    }

    public void addSmelting(ItemStack input, ItemStack output, float xp) {
        put(input, output, xp);
    }

    private void put(Object input, ItemStack output, float xp) {
        smeltingList.put(input, output);
    }

    public Map<Object, ItemStack> getSmeltingList() {
        return smeltingList;
    }

    /** The output for this input (not a copy), or null. */
    public ItemStack getSmeltingResult(ItemStack input) {
        for (Map.Entry<Object, ItemStack> e : smeltingList.entrySet()) {
            if (CraftingManager.ingredientMatches(e.getKey(), input)) return e.getValue();
        }
        return null;
    }
}
