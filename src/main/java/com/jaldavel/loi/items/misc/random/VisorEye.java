/*
 * Defines an item that scans around the player for blocks whose func_149739_a() text contains
 * "ore". Each use calls func_77972_a(1, player). Then, when WorldUtils.isServer holds, it spends
 * ceptic essence from PlayerProperties on one of two scans. The 10000 path, pullOres, replaces
 * each match with a Blocks.field_150417_aV state and places the old state at the column's surface.
 * The 5000 path, generateOreVision, only sends one chat line per match. If neither consume call
 * succeeds, nothing beyond the func_77972_a call happens.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class VisorEye extends Item {
	
	public VisorEye() {
		func_77625_d(1);
		func_77656_e(25);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The first value is func_77958_k() minus func_77952_i(): 25 and 3 give 22, shown against
		// 25.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(
				  I18n.func_135052_a("tooltip.visoreyetooltip"));
		tooltip.add(
				  EnumChatFormatting.GREEN+"5000"+I18n.func_135052_a("tooltip.cepticessencetooltip")+EnumChatFormatting.RESET);
		tooltip.add(I18n.func_135052_a("tooltip.visoreye2tooltip"));
		tooltip.add(
				  EnumChatFormatting.GREEN+"10000"+I18n.func_135052_a("tooltip.cepticessencetooltip")+EnumChatFormatting.RESET);
		tooltip.add(
				  EnumChatFormatting.GOLD+""+EnumChatFormatting.OBFUSCATED+"xsa"+EnumChatFormatting.RESET+EnumChatFormatting.GOLD+I18n.func_135052_a("tooltip.bossweapontooltip")+EnumChatFormatting.OBFUSCATED+"dec"+EnumChatFormatting.RESET);
	}
	
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
	
		// This comes before the side check and before essence is consumed, so it happens on every
		// use, even one that does nothing else.
		itemStack.func_77972_a(1, player);
		
		if(WorldUtils.isServer(world)) {
			
			PlayerProperties properties = PlayerProperties.get(player);
			
			// The && means the 10000 is only taken when func_70093_af() is true; if both pass, the
			// 5000 check below is skipped, so one use takes either 10000 or 5000.
			if(player.func_70093_af() && properties.consumeCepticEssence(10000)) {
				
				SoundUtils.playSound(player, "loi:mob.visor.idle", 100.0f, 1f, false);
				pullOres(world, player);
			}
			
			else if(properties.consumeCepticEssence(5000)) {
				
				SoundUtils.playSound(player, "loi:mob.visor.idle", 100.0f, 1f, false);
				generateOreVision(world, player);
				
			}

		}
		
		return itemStack;
	}
	
	/**
	 * Sends one green chat line per matching block, so a column with three matches produces three
	 * lines.
	 */
	private void generateOreVision(World world, EntityPlayer player) {
		
		// x runs from the player's x minus 25 up to, but not including, x plus 25, which is 50
		// columns: at x = 100 that is 75 to 124. z is handled the same way.
		for(int x = player.func_180425_c().func_177958_n()-25; x < player.func_180425_c().func_177958_n()+25; x++) {
			for(int z = player.func_180425_c().func_177952_p()-25; z < player.func_180425_c().func_177952_p()+25; z++) {
				
				// Scans from the player's y down to 0 inclusive, so blocks above the player are
				// never checked. At y = 64 this is 65 blocks per column, or 50 × 50 × 65 = 162,500
				// lookups per use.
				for(int y = player.func_180425_c().func_177956_o(); y >= 0; y--) {
					
					BlockPos newPos = new BlockPos(x, y, z);
					
					// A plain case-sensitive substring test, so any name containing the letters
					// "ore" matches.
					if(world.func_180495_p(newPos).func_177230_c().func_149739_a().contains("ore")) {
						if(!world.field_72995_K) {
							
							player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN+"An Ore resides at " 
									+ newPos.func_177958_n() + " " 
									+ newPos.func_177956_o() + " " 
									+ newPos.func_177952_p() + "..."+EnumChatFormatting.RESET));
							
						}
						
					}
					
				}
				
			}
		}
		
	}
	
	/**
	 * Covers the same 50 by 50 area and downward range as generateOreVision.
	 */
	private void pullOres(World world, EntityPlayer player) {
		
		for(int x = player.func_180425_c().func_177958_n()-25; x < player.func_180425_c().func_177958_n()+25; x++) {
			for(int z = player.func_180425_c().func_177952_p()-25; z < player.func_180425_c().func_177952_p()+25; z++) {
				
				for(int y = player.func_180425_c().func_177956_o(); y >= 0; y--) {
					
					BlockPos newPos = new BlockPos(x, y, z);
					IBlockState oldState = world.func_180495_p(newPos);
					
					// oldState is read before the block is overwritten, because it is the state
					// that gets placed at the surface.
					if(oldState.func_177230_c().func_149739_a().contains("ore")) {
						//Change block
						
						world.func_175656_a(newPos, Blocks.field_150417_aV.func_176203_a(BlockStoneBrick.field_176250_M));
						
						//Place ore at surface.
						
						world.func_175656_a(new BlockPos(x, ChunkUtils.getSurface(world, x, z, 256), z), oldState);
						
					}
					
				}
				
			}
		}
		
	}
}
