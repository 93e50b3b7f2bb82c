// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds every combination of property values of a block once, so states compare by identity. */
public class BlockState {
    private final Block block;
    private final ImmutableList<IProperty> properties;
    private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
    private final ImmutableList<IBlockState> validStates;

    public BlockState(Block blockIn, IProperty... properties) {
        this.block = blockIn;
        // Properties keep the order they are given in; Minecraft 1.8 sorts them by name first, so
        // the order of validStates and of the properties in toString can differ from the real
        // class.
        this.properties = ImmutableList.copyOf(properties);
        List<IBlockState> all = new ArrayList<IBlockState>();
        fill(0, new LinkedHashMap<IProperty, Comparable>(), all);
        this.validStates = ImmutableList.copyOf(all);
    }

    private void fill(int index, LinkedHashMap<IProperty, Comparable> values, List<IBlockState> all) {
        if (index == properties.size()) {
            ImmutableMap<IProperty, Comparable> key = ImmutableMap.copyOf(values);
            StateImplementation state = new StateImplementation(block, key, this);
            states.put(key, state);
            all.add(state);
            return;
        }
        IProperty property = properties.get(index);
        for (Object value : property.func_177700_c()) {
            values.put(property, (Comparable) value);
            fill(index + 1, values, all);
        }
        values.remove(property);
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    public String toString() {
        return "BlockState{block=" + block + ", properties=" + properties + "}";
    }

    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final ImmutableMap<IProperty, Comparable> properties;
        private final BlockState container;

        private StateImplementation(Block block, ImmutableMap<IProperty, Comparable> properties, BlockState container) {
            this.block = block;
            this.properties = properties;
            this.container = container;
        }

        public Comparable func_177229_b(IProperty property) {
            if (!properties.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
            }
            return properties.get(property);
        }

        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!properties.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block + ", it is not an allowed value");
            }
            Map<IProperty, Comparable> key = new LinkedHashMap<IProperty, Comparable>(properties);
            key.put(property, value);
            return container.states.get(key);
        }

        public ImmutableMap<IProperty, Comparable> func_177228_b() {
            return properties;
        }

        public Block func_177230_c() {
            return block;
        }

        public String toString() {
            // The state string begins with the block's own toString, whereas Minecraft 1.8 begins
            // it with the block's registry name.
            StringBuilder sb = new StringBuilder(String.valueOf(block));
            if (!properties.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty, Comparable> e : properties.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append(e.getKey().func_177701_a()).append('=').append(e.getKey().func_177702_a(e.getValue()));
                }
                sb.append(']');
            }
            return sb.toString();
        }
    }
}
