/*
 * A press block whose func_180639_a, for a player holding Items.field_151133_ar, swaps one of it
 * for one Items.field_151131_as and counts uses per world and position. After 30 uses it stops
 * swapping and reports that the machine is broken. Holding LOIItems.tape removes that position's
 * count, at the cost of one tape, so the press works again from zero.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class WaterPress extends Block{

	/**
	 * Each press's fill count, kept per world and position.
	 */
	private final Map<World, Map<BlockPos, Integer>> breakCounts = new WeakHashMap<World, Map<BlockPos, Integer>>();
	
	public WaterPress(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){
		Map<BlockPos, Integer> counts;
		// The lock covers only finding or creating the world's inner map; the HashMap itself is
		// read and written outside it.
		synchronized(breakCounts){
			counts = breakCounts.get(worldIn);
			if(counts == null){
				counts = new HashMap<BlockPos, Integer>();
				breakCounts.put(worldIn, counts);
			}
		}
		Integer stored = counts.get(pos);
		// A position with no entry counts as 0 uses.
		int count = stored == null ? 0 : stored;
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(Items.field_151133_ar))){
			// Keeps the count within 0..30; for example, a count of 29 allows one more swap,
			// reaches 30 and triggers the broken message, after which swaps stop until tape clears
			// it.
			if(count < 30){
				InventoryUtils.removeItem(playerIn, new ItemStack(Items.field_151133_ar), 1);
				InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151131_as), 1);
				// Sound and a 500-particle cloud at the block's corner are produced only where
				// field_72995_K is true.
				if(worldIn.field_72995_K){
					worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:water_fill", 100f, 0.0f, false);
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.WATER_SPLASH, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 500);
				}
				// The count is stored regardless of field_72995_K.
				count++;
				counts.put(pos, count);
				if(count == 30){
					if(!worldIn.field_72995_K){
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("broken_machine", 100f, 1.0f, false) , (EntityPlayerMP) playerIn);
					}
					// The chat message is sent on both branches of field_72995_K.
					playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "The machine is broken!" + EnumChatFormatting.RESET));
				}
			}
		}
		// Independent of the swap branch, so one call can swap and then reset, leaving the next
		// call starting at 0.
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.tape))){
			counts.remove(pos);
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.tape), 1);
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}

}
