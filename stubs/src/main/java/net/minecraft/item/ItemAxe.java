// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, Collections.emptySet());
        this.setHarvestLevel("axe", material.func_77996_d());
    }

    public boolean func_150897_b(Block blockIn) {
        Material m = blockIn.func_149688_o();
        return m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l;
    }
}
