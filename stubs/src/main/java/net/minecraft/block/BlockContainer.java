// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material materialIn) {
        super(materialIn);
        this.field_149758_A = true;
    }

    protected BlockContainer(Material materialIn, MapColor color) {
        this(materialIn);
    }

    public int func_149645_b() {
        return -1;
    }
}
