/*
 * Boss altar: activating it while carrying a vine_egg spawns an EntityVigtosBoss on top of it,
 * announces this in chat and uses up one egg.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityVigtosBoss;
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

public class VigtosAltar extends Block {
    public VigtosAltar(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The check runs on both sides, but the spawn, message and egg removal happen only where
        // field_72995_K is false, so one egg is spent per boss.
        if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.vine_egg))) {
            if (!worldIn.field_72995_K) {
                EntityVigtosBoss boss = new EntityVigtosBoss(worldIn);
                // Placed at the corner of the block above, e.g. 5,70,5 for an altar at 5,69,5,
                // with no half-block centering.
                boss.func_70107_b((double) pos.func_177958_n(), (double) pos.func_177956_o() + 1, (double) pos.func_177952_p());
                worldIn.func_72838_d(boss);
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + playerIn.func_70005_c_() + " is facing the Vines.." + EnumChatFormatting.RESET));
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.vine_egg), 1);
            }
        }

        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
