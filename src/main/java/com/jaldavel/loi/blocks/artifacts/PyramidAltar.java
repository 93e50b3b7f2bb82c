/*
 * Altar block that raises a tomb when a player who holds a pyramid stone activates it. With the
 * stone, the server draws a maze near the player, sends a gold message and removes one stone. The
 * client shows enchantment particles. Both sides then replace the altar with desert brick. Without
 * the stone, the server sends only a yellow hint. Every path returns whatever the superclass
 * activation returns.
 */
package com.jaldavel.loi.blocks.artifacts;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.maze.MazeDrawer;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class PyramidAltar extends Block {

	public PyramidAltar(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// The inventory check runs on both sides, so the client shows particles and swaps the
		// block in step with the server.
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.pyramid_stone))){
			if(!worldIn.field_72995_K){
				MazeDrawer mazeDrawer = new MazeDrawer();
				// The player's position is cast to int, which rounds toward zero. A player at
				// x=500.7, y=70.2 gives a maze origin of x=348, y=69, at the player's own z. A
				// player at x=-10.5 gives -162.
				mazeDrawer.drawMaze(worldIn, (int)playerIn.field_70165_t-152, (int)playerIn.field_70163_u-1, (int)playerIn.field_70161_v, 0);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Crycilius' Tomb rises from the depths of the desert.." + EnumChatFormatting.RESET));
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.pyramid_stone), 1);
				
				
				
			}
			if(worldIn.field_72995_K)
			ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.ENCHANTMENT_TABLE, pos.func_177958_n()+0.5, pos.func_177956_o(), pos.func_177952_p()+0.5, 2, 10);
            // Swapping the altar for desert brick happens after the maze and the stone removal.
            // This leaves the altar usable only once per stone spent.
            worldIn.func_175656_a(pos, LOIBlocks.desert_brick.func_176223_P());
			
		}else{
			if(!worldIn.field_72995_K){
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW + "A Talisman of the Desert is required to proceed.." + EnumChatFormatting.RESET));
			}	
		}
		// The superclass result is returned whether or not the tomb was raised.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
	
	
	
	
	 public boolean func_149662_c(){
	        return false;
	    }
	     
	 public boolean func_149686_d(){
	        return false;
	    }
}
