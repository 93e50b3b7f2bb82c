/*
 * Extends LOIItemSpade with a func_179218_a override that scans positions near pos and passes only
 * a random share of the matching ones to worldIn.func_175655_b. It also overrides the tooltip to
 * add one localized line. Both overrides delegate to their superclass versions.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ShorcaminiumShovel extends LOIItemSpade {
	/**
	 * One Random per item instance, created along with the object and shared by every
	 * func_179218_a call on it; it is never reseeded.
	 */
	Random rnd = new Random();

	public ShorcaminiumShovel(Item.ToolMaterial material) {
		super(material);
	}

	/**
	 * Scans 7 x 7 x 7 = 343 positions. A match on either material is passed on only when
	 * rnd.nextInt(4) returns 0, a 1 in 4 chance drawn per match, so 40 matches give about 10.
	 * Because && short-circuits, nextInt is drawn only when the material test passes.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		for(int x = pos.func_177958_n() - 3; x <= pos.func_177958_n() + 3; x++) {
			for(int y = pos.func_177956_o() - 3; y <= pos.func_177956_o() + 3; y++) {
				for(int z = pos.func_177952_p() - 3; z <= pos.func_177952_p() + 3; z++) {
					BlockPos newPos = new BlockPos(x, y, z);
					if((worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151578_c || worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151577_b) && rnd.nextInt(4) == 0) {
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
		tooltip.add(I18n.func_135052_a("tooltip.shorcaminiumshovelbonustooltip"));
	}
}
