/*
 * A block that turns into an EntityGrimstoneCrawler from any of four hooks: func_180639_a with a
 * player, func_176206_d, func_180652_a with an Explosion, and func_176199_a with an entity. Each
 * hook repeats the same steps when worldIn.field_72995_K is false: remove the block at pos, create
 * the crawler, hand pos's three components to func_70107_b, and spawn it with func_72838_d. The
 * inherited hook then runs whether or not the block was removed and the crawler spawned.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.EntityGrimstoneCrawler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EnderGrimstoneCrawlerEgg extends Block {

	private static Random rnd = new Random();

	public EnderGrimstoneCrawlerEgg(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		rnd.nextInt(5);
		// The removal and spawn are skipped when field_72995_K is true; the inherited hook below
		// still runs in both cases.
		if(!worldIn.field_72995_K) {
			// The block is removed first, so the crawler is spawned into the space the egg has
			// just left.
			worldIn.func_175698_g(pos);
			EntityGrimstoneCrawler crawler = new EntityGrimstoneCrawler(worldIn);
			// The whole-number block coordinates are used with no +0.5 offset, so the crawler
			// starts at the corner of the freed block space, not its centre.
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		// Returns the inherited func_180639_a result even though the block is already gone.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		rnd.nextInt(5);
		if(!worldIn.field_72995_K) {
			worldIn.func_175698_g(pos);
			EntityGrimstoneCrawler crawler = new EntityGrimstoneCrawler(worldIn);
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		super.func_176206_d(worldIn, pos, state);
	}

	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		rnd.nextInt(5);
		if(!worldIn.field_72995_K) {
			worldIn.func_175698_g(pos);
			EntityGrimstoneCrawler crawler = new EntityGrimstoneCrawler(worldIn);
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		super.func_180652_a(worldIn, pos, explosionIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		rnd.nextInt(5);
		if(!worldIn.field_72995_K) {
			worldIn.func_175698_g(pos);
			EntityGrimstoneCrawler crawler = new EntityGrimstoneCrawler(worldIn);
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
