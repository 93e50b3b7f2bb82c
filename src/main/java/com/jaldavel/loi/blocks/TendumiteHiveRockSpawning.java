/*
 * Hive block that may place one of two mob types near itself each time func_180650_b runs, and
 * yields a fixed pair of stacks through getDrops. The constructor calls func_149675_a(true) before
 * anything else. Spawning happens only while field_72995_K is false, and both mob branches share
 * the same placement formula.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.EntityTendumite;
import com.jaldavel.loi.entities.mobs.EntityTendumiteWarrior;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TendumiteHiveRockSpawning extends Block {
	public TendumiteHiveRockSpawning(Material materialIn) {
		super(materialIn);
		this.func_149675_a(true);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		// Returns null for every state, random source and fortune; the stacks this block yields
		// are built in getDrops instead.
		return null;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
		// A new Random is made on every call, and the rand parameter goes unused.
		Random rnd = new Random();
		// Roll 0 places a plain tendumite and roll 1 a warrior, while rolls 2 to 4 place nothing,
		// so a call spawns a mob with chance 2 in 5.
		int roll = rnd.nextInt(5);
		if (roll == 0){
			if (!worldIn.field_72995_K){
				EntityTendumite tendumite = new EntityTendumite(worldIn);
				// Each horizontal offset is nextInt(5)-nextInt(5), giving -4 to +4 and most often
				// 0; for example, 3-1 puts the mob two blocks along x from pos, one block above
				// it.
				tendumite.func_70107_b(pos.func_177958_n()+rnd.nextInt(5)-rnd.nextInt(5), pos.func_177956_o()+1, pos.func_177952_p()+rnd.nextInt(5)-rnd.nextInt(5));
				worldIn.func_72838_d(tendumite);
			}
		}else if (roll == 1){
			if (!worldIn.field_72995_K){
				EntityTendumiteWarrior tendumite = new EntityTendumiteWarrior(worldIn);
				tendumite.func_70107_b(pos.func_177958_n()+rnd.nextInt(5)-rnd.nextInt(5), pos.func_177956_o()+1, pos.func_177952_p()+rnd.nextInt(5)-rnd.nextInt(5));
				worldIn.func_72838_d(tendumite);
			}
		}
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Always one tendumite_hive_rock and one tendumite_egg, whatever the fortune or position.
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(LOIBlocks.tendumite_hive_rock));
		drops.add(new ItemStack(LOIItems.tendumite_egg));
		return drops;
	}

}
