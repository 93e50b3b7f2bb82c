/*
 * Describes the boss dungeon at a fixed size of 50 by 33 by 50 and produces BossDungeon instances
 * with that size. After placement, onCreated turns each block of one given state found in the
 * dungeon into a loot chest filled by ChestManager, then runs the base template's onCreated.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.chests.ChestManager;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonTemplate;
import com.jaldavel.loi.util.maze.DungeonUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BossDungeonTemplate extends DungeonTemplate{

	Random random = new Random();
	
	public BossDungeonTemplate( int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl){
		super(id, left, right, up, down, resourceUrl);
		this.setWidth(50);
		this.setHeight(33);
		this.setDepth(50);
	}
	
	@Override
	public Dungeon createDungeon() {
		// The size is copied because BossDungeon's torch, wall and ceiling code iterates over
		// getWidth, getHeight and getDepth.
		BossDungeon dungeon = new BossDungeon(this.getId(), this.isLeft(), this.isRight(), this.isUp(), this.isDown(), this.getResourceUrl());
		dungeon.setWidth(this.getWidth());
		dungeon.setHeight(this.getHeight());
		dungeon.setDepth(this.getDepth());
		return dungeon;
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {
		Log.log("onCreated");
		// DungeonUtils returns the positions in this dungeon's box whose state matches the given
		// one; each becomes a chest.
		List<BlockPos> chestBlockPos = DungeonUtils.getBlocksInDungeon(world, posX, posY, posZ, Blocks.field_150369_x.func_176223_P(), this); //TODO: Chest Block definieren

		for(BlockPos pos: chestBlockPos){
			placeChest(world, pos);
		}
		
		super.onCreated(world, posX, posY, posZ);
	}
	
	private void placeChest(World world, BlockPos pos){
		world.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		world.func_180495_p( pos );
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity instanceof TileEntityDungeon)
		{
		}
		else if (tileEntity instanceof TileEntityLOIChest)
		{
			TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;

			// Every chest uses type 8; the loot level is drawn from 0 to one below ChestManager's
			// maximum for that type, which must be positive for Random.nextInt.
			int finalChestType = 8;
			
			chestEntity.setLOIChestType( finalChestType );
			ChestManager.fillChest(finalChestType, chestEntity, random.nextInt( ChestManager.getMaxLootLevel( finalChestType ) ));
		}
	}
}
