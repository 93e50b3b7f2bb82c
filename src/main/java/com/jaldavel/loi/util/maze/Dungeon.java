/*
 * A Dungeon is a placed instance of a DungeonTemplate, adding a world origin and the
 * TileEntityDungeon that holds its state. The getDungeonX, getDungeonY and getDungeonZ helpers
 * turn world coordinates into 1-based coordinates relative to that origin, and resetDungeon
 * restores the room to its template structure. The event hooks do nothing here; subclasses may
 * override them.
 */
package com.jaldavel.loi.util.maze;

import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.util.Log;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class Dungeon extends DungeonTemplate 
{
	private int posX;
	private int posY;
	private int posZ;
	/**
	 * Set by setTileEntity; resetDungeon dereferences it, so it must be set before a reset.
	 */
	private TileEntityDungeon tileEntityDungeon;

	public Dungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) 
	{
		super(id, left, right, up, down, resourceUrl);
	}

	public TileEntityDungeon getTileEntityDungeon() 
	{
		return tileEntityDungeon;
	}

	// calculate a hash id from posx,posy,posz which allows to find an instance of a dungeon in the world
	public int getInstanceId() 
	{
		return new String(posX+"_"+posY+"_"+posZ).hashCode();
	}

	public int getPosX() 
	{
		return posX;
	}

	public void setPosX(int posX) 
	{
		this.posX = posX;
	}

	public int getPosY() 
	{
		return posY;
	}

	public void setPosY(int posY) 
	{
		this.posY = posY;
	}

	public int getPosZ() 
	{
		return posZ;
	}

	public void setPosZ(int posZ) 
	{
		this.posZ = posZ;
	}
	
	/**
	 * Logs the entry and returns true.
	 */
	public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event)
	{
		Log.log("Betrete Dungeon mit Id="+getId());
		return true;
	}
	
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event)
	{
		Log.log("Verlasse Dungeon mit Id="+getId());
		return true;
	}
	
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		
	}
	
	public void setTileEntity(TileEntityDungeon tileEntityDungeon)
	{
		this.tileEntityDungeon = tileEntityDungeon;
	}

	/**
	 * Fills the interior box with the default state of Blocks.field_150350_a first, so the freshly
	 * generated structure is not overwritten. It then rebuilds from the template resource one
	 * layer above the origin and wipes the tile entity's actions and both property sets.
	 */
	protected void resetDungeon(World worldIn) 
	{
		DungeonUtils.fillBlocksInDungeon(worldIn, this, Blocks.field_150350_a.func_176223_P());
		DungeonStructureGenerator structureGenerator = new DungeonStructureGenerator(getResourceUrl());
		structureGenerator.generateMiniStuctureAt(worldIn, getPosX(),getPosY()+1,getPosZ());
		this.tileEntityDungeon.getActions().clear();
		this.tileEntityDungeon.clearProperties();
		this.tileEntityDungeon.clearTransientProperties();	
	}

	/**
	 * With origin 100, world x 100 gives 1 and world x 104 gives 5.
	 */
	public int getDungeonX(int posX) 
	{
		return posX - getPosX() + 1;
	}
	
	public int getDungeonY(int posY) 
	{
		return posY - getPosY() + 1;
	}
	
	public int getDungeonZ(int posZ) 
	{
		return posZ - getPosZ() + 1;
	}

	public void onPlayerPickUpItem(EntityItemPickupEvent event)
	{
	}

	public void onEntityCollidedWithBlock(Block dungeonBlock, World worldIn,BlockPos pos, Entity entityIn) 
	{
	}

	public void onEndFalling(BlockFalling blockFalling, World worldIn, BlockPos pos) 
	{
	}

}
