/*
 * Defines an item whose func_77659_a calls func_77972_a(1, player), then checks a 10 by 10 by 10
 * cube around the player for water or lava materials. Each match gets func_175655_b and
 * func_175685_c, but only where field_72995_K is false. The tooltip shows remaining durability and
 * one translated line.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class VoidicSponge extends Item {
	
	public VoidicSponge() {
		func_77625_d(1);
		func_77656_e(100);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The first value is func_77958_k() minus func_77952_i(): for example, 100 and 40 give 60.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(
				  I18n.func_135052_a("tooltip.voidicspongetooltip"));
		
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
	
		// Called on every use and on both sides, whether or not any block matches.
		itemStack.func_77972_a(1, player);
		
		// Each axis runs from the player's coordinate minus 5 up to, but not including, plus 5,
		// which is 10 values: at y = 64 the range is 59 to 68, giving 1000 positions in total.
		for(int x = player.func_180425_c().func_177958_n()-5; x < player.func_180425_c().func_177958_n()+5; x++) {
			for(int z = player.func_180425_c().func_177952_p()-5; z < player.func_180425_c().func_177952_p()+5; z++) {
				
				for(int y = player.func_180425_c().func_177956_o()-5; y < player.func_180425_c().func_177956_o()+5; y++) {
					
					BlockPos newPos = new BlockPos(x, y, z);
					
					//Water or lava check
					if(world.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151586_h
							|| world.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151587_i) {
						
						// The scan runs on both sides, but only the branch where field_72995_K is
						// false changes blocks. It calls func_175655_b with false, then
						// func_175685_c with Blocks.field_150350_a at the same position.
						if(!world.field_72995_K) {
							world.func_175655_b(newPos, false);
							world.func_175685_c(newPos, Blocks.field_150350_a);
						}
						
					}
				}
			}
		}
		
		
		
		return itemStack;
	}
	
	

}
