/*
 * Runs Aquatia's createCustomChunk on a primer with bedrock laid at y 61 and y 5 in all 256
 * columns, then counts the columns where bedrock is still there. At least 64 columns must keep it
 * at y 61 and at least 200 at y 5, so the floor and magma passes may replace blocks in some
 * columns but must leave bedrock standing in at least that many.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.bootstrapper.LOIDimensions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;

import org.junit.Test;

/** Aquatia's sandstone floor and magma zone test each column cell (yy), not the top (y). */
public class AquatiaChunkProviderTest extends LOITestBase {

    @Test
    public void floorAndMagmaZoneLeaveBedrockInTheColumnInPlace() {
        AquatiaChunkProvider provider = new AquatiaChunkProvider(loader.server.func_71218_a(LOIDimensions.aquatiaDimensionId));
        IBlockState bedrock = Blocks.field_150357_h.func_176223_P();
        ChunkPrimer primer = new ChunkPrimer();
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++) {
                primer.func_177855_a(x, 61, z, bedrock);
                primer.func_177855_a(x, 5, z, bedrock);
            }

        provider.createCustomChunk(primer, 0, 0);

        int underFloor = 0, underMagma = 0;
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++) {
                if (primer.func_177856_a(x, 61, z) == bedrock) underFloor++;
                if (primer.func_177856_a(x, 5, z) == bedrock) underMagma++;
            }
        // The counts go into the message so a failure shows how many columns kept bedrock at each
        // height.
        String kept = "bedrock kept under the floor in " + underFloor + ", under the magma floor in " + underMagma + " columns";
        assertTrue(kept, underFloor >= 64);
        assertTrue(kept, underMagma >= 200);
    }
}
