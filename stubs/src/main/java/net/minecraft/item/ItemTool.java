// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Minecraft's ItemTool also reports field_77865_bY as an attack-damage attribute modifier, while
 * this stub only stores it.
 */
public class ItemTool extends Item {
    private Set field_150914_c;
    protected float field_77864_a = 4.0F;
    private float field_77865_bY;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks) {
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = attackDamage + material.func_78000_c();
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return this.field_150914_c.contains(block) || this.func_150897_b(block) ? this.field_77864_a : 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
        if (blockIn.func_176195_g(worldIn, pos) != 0.0F) stack.func_77972_a(1, playerIn);
        return true;
    }

    public int func_77619_b() {
        return this.field_77862_b.func_77995_e();
    }
}
