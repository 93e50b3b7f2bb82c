/*
 * Hands collisions with this block to the dungeon that contains the colliding player, if there is
 * one. Only server-side player collisions reach DungeonManager; when it finds a dungeon, that
 * dungeon's onEntityCollidedWithBlock handles the event. Every other case, whether on the client,
 * for other entities or with no dungeon found, goes to the private local handler instead.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DungeonBlock extends Block
{
	public DungeonBlock(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
		boolean inDungeon = false;
        if (!worldIn.field_72995_K)
        {
            if(entityIn instanceof EntityPlayer)
            {
        		EntityPlayer player = (EntityPlayer)entityIn;
            	PlayerProperties.get(player);
            	// The dungeon is looked up by the player's own coordinates, not by the block
            	// position.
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
	
}
