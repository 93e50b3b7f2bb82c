// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;

/** A state mapper built by Builder; the stand-in keeps one "normal" variant, so the ignored properties do not matter. */
public class StateMap extends StateMapperBase {
    private StateMap() {
    }

    /** The block's registry name. */
    protected ModelResourceLocation func_178132_a(IBlockState state) {
        return new ModelResourceLocation(Block.getRegistryName(state.func_177230_c()), "normal");
    }

    public static class Builder {
        public Builder func_178442_a(IProperty... properties) {
            return this;
        }

        public StateMap func_178441_a() {
            return new StateMap();
        }
    }
}
