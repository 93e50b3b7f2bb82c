/*
 * Egg block that hatches through four separate handlers: player use, func_176206_d, func_180652_a
 * with an Explosion, and func_176199_a with an entity. Where the world's field_72995_K flag is
 * false, each handler removes the block at pos with func_175698_g and spawns one
 * EntityNetherGrimstoneCrawler there. Each handler then defers to the base Block method. The four
 * bodies are duplicated, so any change to hatching must be made in each of them.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.EntityNetherGrimstoneCrawler;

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

public class GrimstoneCrawlerEgg extends Block {

	public GrimstoneCrawlerEgg(Material materialIn) {
		super(materialIn);
	}
	
	private static Random rnd = new Random();
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		int hatch = rnd.nextInt(5);
		if(!worldIn.field_72995_K)
		{
			// The block is removed before the crawler is placed at pos itself, with no +1 offset
			// as the altars use, so the crawler takes the egg's former cell.
			worldIn.func_175698_g(pos);
			EntityNetherGrimstoneCrawler crawler = new EntityNetherGrimstoneCrawler(worldIn);
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}
	
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
	
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		int hatch = rnd.nextInt(5);
		if(!worldIn.field_72995_K)
		{
			worldIn.func_175698_g(pos);
			EntityNetherGrimstoneCrawler crawler = new EntityNetherGrimstoneCrawler(worldIn);
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		super.func_176206_d(worldIn, pos, state);
	}
	
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		
		int hatch = rnd.nextInt(5);
		if(!worldIn.field_72995_K)
		{
			worldIn.func_175698_g(pos);
			EntityNetherGrimstoneCrawler crawler = new EntityNetherGrimstoneCrawler(worldIn);
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		super.func_180652_a(worldIn, pos, explosionIn);
	}
	
	/**
	 * This is the same hatch sequence, triggered by an entity; the entity argument is only
	 * forwarded to the base method.
	 */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		
		int hatch = rnd.nextInt(5);
		if(!worldIn.field_72995_K)
		{
			worldIn.func_175698_g(pos);
			EntityNetherGrimstoneCrawler crawler = new EntityNetherGrimstoneCrawler(worldIn);
			crawler.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			worldIn.func_72838_d(crawler);
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
