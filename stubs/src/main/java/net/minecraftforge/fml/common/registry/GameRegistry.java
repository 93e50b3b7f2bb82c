// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    /** Stand-in: the id of the mod whose names are being registered (one mod is hosted). */
    public static String modId = "loi";

    private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> WEIGHTS = new LinkedHashMap<IWorldGenerator, Integer>();

    private static String qualify(String name) {
        return name.indexOf(':') >= 0 ? name : modId + ":" + name;
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and an item of itemclass (made with its (Block, args...) constructor) under the same name. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        GameData.getBlockRegistry().register(qualify(name), block);
        if (itemclass != null) {
            Object[] args = new Object[itemCtorArgs.length + 1];
            args[0] = block;
            System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
            registerItem((Item) construct(itemclass, args), name);
        }
        return block;
    }

    private static Object construct(Class<?> cls, Object[] args) {
        for (java.lang.reflect.Constructor<?> c : cls.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length != args.length || !p[0].isInstance(args[0])) continue;
            try {
                return c.newInstance(args);
            } catch (IllegalArgumentException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("No usable constructor in " + cls);
    }

    public static Item registerItem(Item item, String name) {
        GameData.getItemRegistry().register(qualify(name), item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TILE_ENTITIES.put(id, tileEntityClass);
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** Tile entity classes by id. */
    public static Map<String, Class<? extends TileEntity>> getTileEntities() {
        return TILE_ENTITIES;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WEIGHTS.put(generator, modGenerationWeight);
        WORLD_GENERATORS.add(generator);
        WORLD_GENERATORS.sort((a, b) -> Integer.compare(WEIGHTS.get(a), WEIGHTS.get(b)));
    }

    /** Runs every generator (lower weight first) on one chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : WORLD_GENERATORS) {
            // Forge seeds each chunk's Random from the world seed mixed with the chunk
            // coordinates; this stub uses only the coordinates and ignores the world seed, so a
            // chunk gets the same random sequence in every world.
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        return CraftingManager.getInstance().addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.getInstance().addShapelessRecipe(output, params);
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.getInstance().getRecipeList().add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.instance().addSmelting(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.instance().addSmelting(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.instance().addSmelting(input, output, xp);
    }
}
