// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's sword, this stub has no right-click blocking and no attack-damage attribute
 * modifier, so field_150934_a is stored but not read.
 */
public class ItemSword extends Item {
    private float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    public float func_150931_i() {
        return this.field_150933_b.func_78000_c();
    }

    public float func_150893_a(ItemStack stack, Block block) {
        if (block == Blocks.field_150321_G) return 15.0F;
        Material m = block.func_149688_o();
        return m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151584_j || m == Material.field_151572_C ? 1.5F : 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
        if (blockIn.func_176195_g(worldIn, pos) != 0.0F) stack.func_77972_a(2, playerIn);
        return true;
    }

    public boolean func_150897_b(Block blockIn) {
        return blockIn == Blocks.field_150321_G;
    }

    public int func_77619_b() {
        return this.field_150933_b.func_77995_e();
    }
}
