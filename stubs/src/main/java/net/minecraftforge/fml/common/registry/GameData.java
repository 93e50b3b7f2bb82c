// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameData {
    private static final FMLControlledNamespacedRegistry<Block> BLOCKS = new FMLControlledNamespacedRegistry<Block>();
    private static final FMLControlledNamespacedRegistry<Item> ITEMS = new FMLControlledNamespacedRegistry<Item>();

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() {
        return BLOCKS;
    }

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry() {
        return ITEMS;
    }
}
