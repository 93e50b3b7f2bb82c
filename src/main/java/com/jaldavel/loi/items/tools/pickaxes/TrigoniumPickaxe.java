/*
 * Extends LOIItemPickaxe with two overrides. func_179218_a walks every position within one block
 * of pos and hands the ones that pass its test to worldIn.func_175655_b, then delegates to the
 * superclass. A tooltip override appends one localized line after the superclass lines.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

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

public class TrigoniumPickaxe extends LOIItemPickaxe {

	public TrigoniumPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	/**
	 * Covers x, y and z from pos minus 1 to pos plus 1, so 3 x 3 x 3 = 27 positions, pos itself
	 * included. The return value is whatever the superclass call yields.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		for(int x = pos.func_177958_n() - 1; x <= pos.func_177958_n() + 1; x++) {
			for(int y = pos.func_177956_o() - 1; y <= pos.func_177956_o() + 1; y++) {
				for(int z = pos.func_177952_p() - 1; z <= pos.func_177952_p() + 1; z++) {
					BlockPos newPos = new BlockPos(x, y, z);
					// Only breakable blocks whose material is Material.field_151576_e are removed; any other
					// material or unbreakable block in the cube is left in place.
					if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151576_e && worldIn.func_180495_p(newPos).func_177230_c().func_176195_g(worldIn, newPos) >= 0) {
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
		// Added after the superclass lines, so the bonus text comes last. The key is resolved
		// through I18n on every call.
		tooltip.add(I18n.func_135052_a("tooltip.trigoniumpickaxebonustooltip"));
	}
}
