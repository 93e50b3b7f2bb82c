/*
 * Runs the JEI plugin against a single stub that implements each interface the plugin is handed,
 * recording categories, handlers, recipes and filled slots. The plugin's hooks are called in a
 * fixed order. The test then checks that category and handler uids form the same set. Every recipe
 * must have a handler, a wrapper with inputs and an output, and a category whose layout places
 * that output in a slot. Every category must receive at least one recipe.
 */
package com.jaldavel.loi.jei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IItemRegistry;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

/** JEI runs the plugin after start-up; it hands over 17 categories, their handlers and recipes. */
public class LOIJEIPluginTest extends LOITestBase {

    /** Keeps what a plugin hands to JEI, and the slots a category fills. */
    static class Registry implements IModRegistry, IJeiHelpers, IGuiHelper, IItemRegistry, IRecipeRegistry, IRecipeLayout, IGuiItemStackGroup {
        /**
         * These lists are filled by the add methods. slots maps each slot index to what set stored
         * there and is cleared before each recipe is laid out.
         */
        final List<IRecipeCategory> categories = new ArrayList<IRecipeCategory>();
        final List<IRecipeHandler> handlers = new ArrayList<IRecipeHandler>();
        final List<Object> recipes = new ArrayList<Object>();
        final Map<Integer, Collection<ItemStack>> slots = new HashMap<Integer, Collection<ItemStack>>();

        /**
         * Each getter returns the stub itself, so every helper the plugin asks for records into
         * the same object.
         */
        public IJeiHelpers getJeiHelpers() { return this; }
        public void addRecipeCategories(IRecipeCategory... c) { categories.addAll(Arrays.asList(c)); }
        public void addRecipeHandlers(IRecipeHandler... h) { handlers.addAll(Arrays.asList(h)); }
        public void addRecipes(List r) { recipes.addAll(r); }
        public IGuiHelper getGuiHelper() { return this; }
        /**
         * Keeps only the requested width and height; location, u and v are ignored, and drawing
         * does nothing.
         */
        public IDrawable createDrawable(ResourceLocation location, int u, int v, final int width, final int height) {
            return new IDrawable() {
                public int getWidth() { return width; }
                public int getHeight() { return height; }
                public void draw(Minecraft minecraft) {}
            };
        }
        public IGuiItemStackGroup getItemStacks() { return this; }
        public void init(int slot, boolean input, int x, int y) {}
        public void set(int slot, Collection<ItemStack> stacks) { slots.put(slot, stacks); }
        /**
         * A single stack is stored as a one-element list so it compares equal to
         * Arrays.asList(output) in the test.
         */
        public void set(int slot, ItemStack stack) { slots.put(slot, Arrays.asList(stack)); }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pluginHandsCategoriesHandlersAndRecipesToJei() throws Exception {
        assertTrue(LOIJEIPlugin.class.isAnnotationPresent(JEIPlugin.class));
        // newInstance needs a public no-argument constructor.
        LOIJEIPlugin plugin = LOIJEIPlugin.class.newInstance();
        Registry registry = new Registry();
        plugin.onJeiHelpersAvailable(registry);
        plugin.onItemRegistryAvailable(registry);
        plugin.register(registry);
        plugin.onRecipeRegistryAvailable(registry);

        // Both lists must hold 17 entries, and their uid sets must be equal, so no category lacks
        // a handler and no handler points at an unknown category.
        assertEquals(17, registry.categories.size());
        assertEquals(17, registry.handlers.size());
        Map<String, IRecipeCategory> byUid = new HashMap<String, IRecipeCategory>();
        for (IRecipeCategory category : registry.categories) byUid.put(category.getUid(), category);
        Set<String> handled = new HashSet<String>();
        for (IRecipeHandler handler : registry.handlers) handled.add(handler.getRecipeCategoryUid());
        assertEquals(byUid.keySet(), handled);

        Set<String> withRecipes = new HashSet<String>();
        for (Object recipe : registry.recipes) {
            IRecipeHandler handler = null;
            // The last handler whose recipe class accepts the recipe is used, so where recipe
            // classes overlap the later handler wins.
            for (IRecipeHandler h : registry.handlers) if (h.getRecipeClass().isInstance(recipe)) handler = h;
            assertNotNull("no handler takes " + recipe.getClass(), handler);
            assertTrue(handler.isRecipeValid(recipe));
            IRecipeWrapper wrapper = handler.getRecipeWrapper(recipe);
            assertFalse(recipe.getClass() + " has no input", wrapper.getInputs().isEmpty());
            ItemStack output = (ItemStack) wrapper.getOutputs().get(0);
            assertNotNull(recipe.getClass() + " has no output", output.func_77973_b());
            registry.slots.clear();
            // The category must set some slot to exactly the one output stack. Clearing slots
            // first makes the check see only this recipe.
            byUid.get(handler.getRecipeCategoryUid()).setRecipe(registry, wrapper);
            assertTrue(registry.slots.values().contains(Arrays.asList(output)));
            withRecipes.add(handler.getRecipeCategoryUid());
        }
        assertEquals(byUid.keySet(), withRecipes);
    }
}
