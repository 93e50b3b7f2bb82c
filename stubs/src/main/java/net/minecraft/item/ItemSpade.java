// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material, Collections.emptySet());
        this.setHarvestLevel("shovel", material.func_77996_d());
    }

    public boolean func_150897_b(Block blockIn) {
        Material m = blockIn.func_149688_o();
        return m == Material.field_151578_c || m == Material.field_151577_b || m == Material.field_151595_p || m == Material.field_151597_y || m == Material.field_151596_z;
    }
}
