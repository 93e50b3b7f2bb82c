/*
 * A falling block whose contact and landing events go to the surrounding dungeon when one exists.
 * Server-side player collisions look up the dungeon by the player's position and call its
 * onEntityCollidedWithBlock. Landing on the server looks it up by the landed block's position and
 * calls onEndFalling. Whenever no dungeon takes the event, including every client-side call, the
 * matching private local handler runs instead.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonManager;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DungeonBlockFalling extends BlockFalling
{
	public DungeonBlockFalling(Material materialIn)
	{
		super(materialIn);

	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
		// This stays false on the client and for non-player entities, so those always fall through
		// to the local handler.
		boolean inDungeon = false;
        if (!worldIn.field_72995_K)
        {
            if(entityIn instanceof EntityPlayer)
            {
        		EntityPlayer player = (EntityPlayer)entityIn;
            	PlayerProperties.get(player);
            	Dungeon dungeon = DungeonManager.findDungeon(worldIn,
            			entityIn.field_70165_t,
            			entityIn.field_70163_u,
            			entityIn.field_70161_v);
            	if(dungeon != null)
            	{
            		dungeon.onEntityCollidedWithBlock(this, worldIn, pos,
            				entityIn);
            		inDungeon = true;
            	}
            }
        }
        if(!inDungeon)
        {
        	localOnEntityCollidedWithBlock(worldIn, pos, entityIn);
        }
    }
        
	private void localOnEntityCollidedWithBlock(World worldIn, BlockPos pos, Entity entityIn)
	{
		
	}
	
	
	@Override
	public void func_176502_a_(World worldIn, BlockPos pos)
    {
		boolean inDungeon = false;
        if (!worldIn.field_72995_K)
        {
        	// The landed block's integer coordinates are the lookup position, unlike the collision
        	// path, which uses the player's position.
        	Dungeon dungeon = DungeonManager.findDungeon(worldIn,
        			pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        	if(dungeon != null)
        	{
        		dungeon.onEndFalling(this, worldIn, pos);
        		inDungeon = true;
        	}
            
        }
        if(!inDungeon)
        {
        	localOnEndFalling(worldIn, pos);
        }
    }
	
	
	private void localOnEndFalling(World worldIn, BlockPos pos)
	{
		
	}
}
