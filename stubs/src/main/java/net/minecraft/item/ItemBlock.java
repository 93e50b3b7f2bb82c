// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // Minecraft's ItemBlock constructor only stores the block and does not register itself in
        // the block-to-item map.
        Item.registerItemBlock(block, this);
    }

    public ItemBlock func_77655_b(String name) {
        super.func_77655_b(name);
        return this;
    }

    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    public String func_77667_c(ItemStack stack) {
        return this.field_150939_a.func_149739_a();
    }

    /**
     * Unlike Minecraft, this stub skips the player's edit-permission check, the special case for
     * snow layers and the placing sound.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (stack.field_77994_a == 0) return false;
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) pos = pos.func_177972_a(side);
        if (!this.field_150939_a.func_176196_c(worldIn, pos)) return false;
        IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()), playerIn);
        worldIn.func_175656_a(pos, state);
        this.field_150939_a.func_180633_a(worldIn, pos, state, playerIn, stack);
        --stack.field_77994_a;
        return true;
    }
}
