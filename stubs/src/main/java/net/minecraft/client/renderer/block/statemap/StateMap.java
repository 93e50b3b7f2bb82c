// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;

/** A state mapper built by Builder: keeps its name property, suffix and the properties it ignores. */
public class StateMap extends StateMapperBase {
    public final IProperty name;
    public final String suffix;
    public final List<IProperty> ignored;

    private StateMap(IProperty name, String suffix, List<IProperty> ignored) {
        this.name = name;
        this.suffix = suffix;
        this.ignored = ignored;
    }

    /** The block's registry name (plus the suffix); the stand-in keeps one "normal" variant. */
    protected ModelResourceLocation func_178132_a(IBlockState state) {
        String name = Block.getRegistryName(state.func_177230_c());
        return new ModelResourceLocation(name + (this.suffix == null ? "" : this.suffix), "normal");
    }

    public static class Builder {
        private IProperty name;
        private String suffix;
        private final List<IProperty> ignored = new ArrayList<IProperty>();

        public Builder func_178442_a(IProperty... properties) {
            this.ignored.addAll(Arrays.asList(properties));
            return this;
        }

        public StateMap func_178441_a() {
            return new StateMap(this.name, this.suffix, this.ignored);
        }
    }
}
