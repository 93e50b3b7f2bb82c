// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

/** Draws nothing on the stand-in. */
public class BlockRendererDispatcher {
    public void func_175016_a(IBlockState state, float brightness) {
    }
}
