/*
 * An altar that trades a vohtarak dagger for a boss fight. Using it while carrying the dagger
 * spawns EntityKarkathosBoss above the altar, sends the player a red chat line with their name,
 * and takes one dagger.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityKarkathosBoss;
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

public class KarkathosAltar extends Block {

    public KarkathosAltar(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The inventory check runs first on both sides, but the spawn path also needs
        // field_72995_K to be false.
        if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.vohtarak_dagger)) && !worldIn.field_72995_K) {
            EntityKarkathosBoss karkathos = new EntityKarkathosBoss(worldIn);
            // The boss is placed at the altar's integer corner one block up, not centred: an altar
            // at (10, 64, -3) puts the boss at (10, 65, -3).
            karkathos.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
            worldIn.func_72838_d(karkathos);
            playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + playerIn.func_70005_c_() + " is now the hunted..." + EnumChatFormatting.RESET));
            // One dagger is removed, and only after the boss is spawned and the message sent.
            InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.vohtarak_dagger), 1);
        }
        // The result of super is returned whether or not the boss was summoned.
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
