/*
 * Configures a mini-structure for the biome named "Deep Ocean" with probability 700, yOffset 3, a
 * socket state and airReplacer set to a block state rather than null.
 */
package com.jaldavel.loi.util.ministructures.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Submarine extends WorldMiniStructureGenerator
{
    /**
     * Because the field is static, every Submarine shares this one Random instance.
     */
    public static Random random = new Random();

    public Submarine()
    {
        setBiomeName("Deep Ocean");
        setProbability(700);
        yOffset = 3;
        setSocketState(Blocks.field_150351_n.func_176223_P());
        airReplacer = Blocks.field_150355_j.func_176223_P();
        location = new ResourceLocation("loi", "ministructures/world/submarine.json");
    }

    /**
     * Forwards its coordinates, the value 9 and a block state to replaceBlockWithLootChest.
     */
    @Override
    public void onCreated(World world, int posX, int posY, int posZ)
    {
        replaceBlockWithLootChest(world, posX, posY, posZ, 9, Blocks.field_150369_x.func_176223_P());
    }
}
