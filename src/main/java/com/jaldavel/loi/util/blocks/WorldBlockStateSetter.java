/*
 * Adapts a World to IBlockStateSetter using absolute world coordinates and, unlike the
 * chunk-primer version, applies no range check.
 */
package com.jaldavel.loi.util.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldBlockStateSetter implements IBlockStateSetter {
    private World world;

    public WorldBlockStateSetter(World world) {
        this.world = world;
    }

    @Override
    public IBlockState getBlockState(int x, int y, int z) {
        // Each call wraps the three ints in a new BlockPos for the world lookup.
        return this.world.func_180495_p(new BlockPos(x, y, z));
    }

    @Override
    public void setBlockState(int x, int y, int z, IBlockState state) {
        this.world.func_175656_a(new BlockPos(x, y, z), state);
    }
}
