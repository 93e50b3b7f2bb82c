/*
 * Altar block that summons the Nigtorax boss when a player holding at least one corrupted_soul
 * anywhere in their inventory uses it. The inventory check runs in every world, but only the world
 * whose field_72995_K flag is false spawns the boss, messages the player and takes the soul, so
 * each effect happens once. The result of the base interaction is returned in every case.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityNigtoraxBoss;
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

public class NigtoraxAltar extends Block
{
    public NigtoraxAltar(Material materialIn)
    {
        super(materialIn);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.corrupted_soul)))
        {
            // Gating on field_72995_K keeps the spawn, message and removal to one world; without
            // it two bosses could appear and two souls be taken.
            if (!worldIn.field_72995_K)
            {
                EntityNigtoraxBoss boss = new EntityNigtoraxBoss(worldIn);
                // Coordinates are the block corner with no half-block offset: an altar at (10, 64,
                // -5) places the boss at (10.0, 65, -5.0), one block above the altar.
                boss.func_70107_b((double) (pos.func_177958_n()), pos.func_177956_o() + 1, (double) (pos.func_177952_p()));
                worldIn.func_72838_d(boss);

                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + playerIn.func_70005_c_() + "\'s soul is about to be harvested.." + EnumChatFormatting.RESET));

                // Removal comes last, after the boss is already in the world, and takes exactly
                // one soul.
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.corrupted_soul), 1);
            }
        }

        // Returned whether or not a boss was summoned, so the altar reports the same result as a
        // plain Block.
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
