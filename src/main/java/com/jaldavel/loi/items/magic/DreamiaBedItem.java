/*
 * Item that places a two-block dreamia bed on the top face of a clicked block, oriented by the
 * player's yaw. The server does all the work: it picks the foot position, derives the head
 * position one block along the facing, checks both spots for room, edit permission and a solid
 * block below, then sets the foot and head states and uses up one item.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.blocks.DreamiaBed;
import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DreamiaBedItem extends Item {

	public DreamiaBedItem() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.dreamiabedtooltip") + EnumChatFormatting.RESET);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
	    return true;
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
	    // The client reports success and changes nothing; the server branch below makes the real
	    // placement.
	    if (worldIn.field_72995_K)
	    {
	        return true;
	    }
	    else
	    {
	        // Only a click on the top face can place the bed.
	        if (side != EnumFacing.UP)
	        {
	            return false;
	        }
	        else
	        {
	            IBlockState iblockstate = worldIn.func_180495_p(pos);
	            Block block = iblockstate.func_177230_c();
	            boolean clickedReplaceable = block.func_176200_f(worldIn, pos);

	            if (!clickedReplaceable)
	            {
	                // If the clicked block cannot be replaced, the foot goes on the block above
	                // it; a replaceable block is overwritten in place.
	                pos = pos.func_177984_a();
	            }

	            // Yaw is turned into a quarter index 0 to 3; a yaw of 100 gives floor(1.11 + 0.5)
	            // = 1, and a yaw of -90 gives floor(-0.5) = -1, which & 3 turns into 3.
	            int i = MathHelper.func_76128_c((double)(playerIn.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	            EnumFacing facing = EnumFacing.func_176731_b(i);
	            BlockPos headPos = pos.func_177972_a(facing);
	            boolean clickedReplaceableAtHead = block.func_176200_f(worldIn, headPos);
	            boolean footPlaceable = worldIn.func_175623_d(pos) || clickedReplaceable;
	            boolean headPlaceable = worldIn.func_175623_d(headPos) || clickedReplaceableAtHead;

	            // The player must be allowed to edit both the foot and head positions before
	            // anything else is checked.
	            if (playerIn.func_175151_a(pos, side, stack) && playerIn.func_175151_a(headPos, side, stack))
	            {
	                // Both spots need room and both need a solid top surface directly below them,
	                // or nothing is placed.
	                if (footPlaceable && headPlaceable && World.func_175683_a(worldIn, pos.func_177977_b()) && World.func_175683_a(worldIn, headPos.func_177977_b()))
	                {
	                    facing.func_176736_b();
	                    IBlockState footState = LOIBlocks.dreamia_bed.func_176223_P().func_177226_a(DreamiaBed.field_176387_N, facing).func_177226_a(DreamiaBed.PART, DreamiaBed.EnumPartType.FOOT);

	                    // The head half is set only if the foot half was set, using the same state
	                    // with PART switched to HEAD so both halves share one facing.
	                    if (worldIn.func_180501_a(pos, footState, 3))
	                    {
	                        worldIn.func_180501_a(headPos, footState.func_177226_a(DreamiaBed.PART, DreamiaBed.EnumPartType.HEAD), 3);
	                    }

	                    // One item is used up on this path even when the foot placement returns
	                    // false.
	                    --stack.field_77994_a;
	                    return true;
	                }
	                else
	                {
	                    return false;
	                }
	            }
	            else
	            {
	                return false;
	            }
	        }
	    }
	}
}
