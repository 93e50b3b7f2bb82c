/*
 * Extends LOIItemSpade with a wide func_179218_a override and a one-line tooltip. The
 * func_179218_a override checks a large cube around pos for two materials and passes each match to
 * worldIn.func_175655_b before delegating to the superclass.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InfinityShovel extends LOIItemSpade {

	public InfinityShovel(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * The cube runs from pos minus 10 to pos plus 10 on every axis, so 21 x 21 x 21 = 9261
	 * positions are read per call, each with up to two func_180495_p lookups. Matches on
	 * field_151578_c or field_151577_b go to func_175655_b with true.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		for(int x = pos.func_177958_n() - 10; x <= pos.func_177958_n() + 10; x++) {
			for(int y = pos.func_177956_o() - 10; y <= pos.func_177956_o() + 10; y++) {
				for(int z = pos.func_177952_p() - 10; z <= pos.func_177952_p() + 10; z++) {
					BlockPos newPos = new BlockPos(x, y, z);
					if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151578_c || worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151577_b) {
						worldIn.func_175655_b(newPos, true);
					}
				}
			}
		}
		return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.infinityshovelbonustooltip"));
	}
}
