/*
 * Configures a mini-structure for the biome named "Hell" with probability 1150, yOffset 2, a
 * socket block state and the small_nether_hive JSON layout, and adds a loot-chest step when it is
 * created.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class SmallNetherHive extends WorldMiniStructureGenerator
{
    public SmallNetherHive()
    {
        setBiomeName("Hell");
        setProbability(1150);
        yOffset = 2;
        setSocketState(Blocks.field_150424_aL.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/small_nether_hive.json");
    }

    /**
     * Each call forwards its world and coordinates, the value 3 and a block state to the inherited
     * replaceBlockWithLootChest helper.
     */
    @Override
    public void onCreated(World world, int posX, int posY, int posZ)
    {
        replaceBlockWithLootChest(world, posX, posY, posZ, 3, Blocks.field_150369_x.func_176223_P());
    }
}
