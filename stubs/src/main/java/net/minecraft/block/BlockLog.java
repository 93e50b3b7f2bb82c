// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLog extends Block {
    public BlockLog() {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
    }

    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return true;
    }
}
