/*
 * Adapts a ChunkPrimer to IBlockStateSetter so that chunk-local coordinates go straight to the
 * primer. A write outside the primer's column is logged and dropped instead of being passed on.
 */
package com.jaldavel.loi.util.blocks;

import com.jaldavel.loi.util.Log;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.chunk.ChunkPrimer;

public class ChunkPrimerBlockStateSetter implements IBlockStateSetter {
    private ChunkPrimer primer;

    public ChunkPrimerBlockStateSetter(ChunkPrimer primer) {
        this.primer = primer;
    }

    @Override
    public IBlockState getBlockState(int x, int y, int z) {
        return primer.func_177856_a(x, y, z);
    }

    @Override
    public void setBlockState(int x, int y, int z, IBlockState state) {

        // The accepted range is x and z in 0..15 and y in 1..255. y = 0 is rejected as well, so a
        // write to (3, 0, 7) is logged and nothing is stored.
        if (
                x < 0 || x > 15 ||
                z < 0 || z > 15 ||
                y <= 0 || y > 255
                ) {
            Log.logCoordinate("Illegal BlockState Position at: ", x, y, z);
            Log.log("------------------------------------------------------------------------");
            return;
        }

        this.primer.func_177855_a(x,y,z,state);
    }
}
