// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

/** Records the variant names added per item. */
public class ModelBakery {
    public static final Map<Item, List<String>> variantNames = new HashMap<Item, List<String>>();

    public static void addVariantName(Item item, String... names) {
        List<String> list = variantNames.get(item);
        if (list == null) {
            list = new ArrayList<String>();
            variantNames.put(item, list);
        }
        list.addAll(Arrays.asList(names));
    }
}
