// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStoneBrick extends Block {
    public static final int field_176250_M = 3;

    public BlockStoneBrick() {
        super(Material.field_151576_e);
    }
}
