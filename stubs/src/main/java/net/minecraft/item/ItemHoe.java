// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    /** Turns grass or dirt with air above into farmland. */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        if (side != EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177984_a()) && (block == Blocks.field_150349_c || block == Blocks.field_150346_d)) {
            if (!worldIn.field_72995_K) {
                worldIn.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
                stack.func_77972_a(1, playerIn);
            }
            return true;
        }
        return false;
    }
}
