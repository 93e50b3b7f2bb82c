/*
 * A block that gives any EntityPlayer passed to its func_176199_a hook a PotionEffect built from
 * Potion.field_82731_v, and whose drops are three shadow_dust stacks.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Eliminatox extends Block {

	public Eliminatox(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Only players get the effect; any other entity goes straight to the inherited hook. The
		// PotionEffect lasts 200 ticks (10 seconds) at amplifier 3, which the game shows as level
		// IV.
		if(entityIn instanceof EntityPlayer) {
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// State and fortune are ignored: the list always holds three separate single-item stacks,
		// not one stack of three.
		ArrayList<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(LOIItems.shadow_dust));
		drops.add(new ItemStack(LOIItems.shadow_dust));
		drops.add(new ItemStack(LOIItems.shadow_dust));
		return drops;
	}

}
