/*
 * Boss altar: activating it while carrying a stalking_eye spawns an EntityVisulonBoss above it,
 * sends a chat line naming the player and consumes one eye.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityVisulonBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class VisulonAltar extends Block {
    public VisulonAltar(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The inventory test runs on both sides; the spawn, message and removal run only where
        // field_72995_K is false, so every further use with an eye adds another boss.
        if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.stalking_eye))) {
            if (!worldIn.field_72995_K) {
                EntityVisulonBoss boss = new EntityVisulonBoss(worldIn);
                // The boss stands at the corner of the block above, e.g. 2,41,2 for an altar at
                // 2,40,2, without half-block centering.
                boss.func_70107_b((double) pos.func_177958_n(), (double) pos.func_177956_o() + 1, (double) pos.func_177952_p());
                worldIn.func_72838_d(boss);
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + playerIn.func_70005_c_() + " is in sight of darkness.." + EnumChatFormatting.RESET));
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.stalking_eye), 1);
            }
        }

        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
