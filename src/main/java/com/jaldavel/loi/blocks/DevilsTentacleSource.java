/*
 * Placing this block on the server queues a staged growth of tentacle blocks around it as
 * PlaybackEvent actions. The first 17 events fill a two-high 3x3 box around the block.
 * calculateNextTentacles then rolls seeds on a square ring two cells out. Each seed event, when
 * run, places a tentacle and rolls its four neighbours, appending its events to the same list,
 * which is added to the storyboards in CommonEvents.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DevilsTentacleSource extends Block
{
    /**
     * Shared by all instances; it drives the one-in-three choice in calculateNextTentacles.
     */
    private static Random rnd = new Random();
	public DevilsTentacleSource(Material materialIn) {
		super(materialIn);
	}

	
	/**
	 * Fortune and state are ignored: the drop is always one devils_tentacle stack, never this
	 * source block.
	 */
	@Override
	public List<ItemStack> getDrops(final IBlockAccess world, final BlockPos pos, final IBlockState state,
			int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(LOIBlocks.devils_tentacle));
		return drops;
	}
	
	@Override
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random)
    {
        super.func_180645_a(worldIn, pos, state, random);
        
    }
	
	@Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
		// World changes are only queued on the server side; on the client this just returns the
		// default placed state.
		if(!worldIn.field_72995_K)
        {
			List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
			final World worldIn2 = worldIn;
			Log.log("soll placen");
	        // Two layers of 3x3 cells, at the block's level and one above, give 18 cells. Skipping
	        // the centre of the lower layer, which is the source itself, leaves 17 fill events.
	        for(int y = 0; y < 2; y++)
	    		for(int x = 0; x < 3; x++)
	    			for(int z = 0; z < 3; z++)
	    			{
	    				if(y == 0 && x == 1 && z == 1)
	    					continue;
	    				final int xAmount = pos.func_177958_n() + x - 1;
	    				final int yAmount = pos.func_177956_o() + y;
	    				final int zAmount = pos.func_177952_p() + z - 1;
	    				// Fill events pass 2 where seed events pass 1. The consumer ignores its
	    				// String and overwrites whatever block is in the cell.
	    				actions.add(new PlaybackEvent(2, 
	    						new Consumer<String>()
	    						{
	    							@Override
		    						public void accept(String s)
		    						{
	    								worldIn2.func_175656_a(new BlockPos(xAmount, yAmount,
		    			        				zAmount), LOIBlocks.devils_tentacle.func_176223_P());

		    						}
	    						}
	    					));
	    			}
	        
	        List<BlockPos> positions = new ArrayList<BlockPos>();
	        // Four runs of five cells each, 20 seeds in all, along the sides at x offsets -2 and
	        // +2 and z offsets -2 and +2, all at the block's own height.
	        for(int i=0; i < 5; i++)
	        {
		        // The runs share their end cells, so each corner is listed twice and rolled twice;
		        // for example, (x-2, z-2) comes from i=0 of both the first and the third run.
		        positions.add(new BlockPos(
	        			pos.func_177958_n() - 2, 
	        			pos.func_177956_o(),
	        			pos.func_177952_p() - 2 + i));
		        positions.add(new BlockPos(
	        			pos.func_177958_n() + 2, 
	        			pos.func_177956_o(),
	        			pos.func_177952_p() - 2 + i));
		        positions.add(new BlockPos(
	        			pos.func_177958_n() - 2 + i, 
	        			pos.func_177956_o(),
	        			pos.func_177952_p() - 2));
		        positions.add(new BlockPos(
	        			pos.func_177958_n() - 2 + i, 
	        			pos.func_177956_o(),
	        			pos.func_177952_p() + 2));
	        }
			calculateNextTentacles(positions, worldIn, actions);  
			CommonEvents.getStoryboards().add(actions);
        }
        

        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
    }

	/**
	 * Empties positions front to back. Each position has a one-in-three chance of getting an
	 * event. That event, when run on a cell that is not already a tentacle, places a tentacle and
	 * repeats this for its four horizontal neighbours, adding to the same actions list.
	 */
	public void calculateNextTentacles(List<BlockPos> positions, World worldIn, List<PlaybackEvent> actions)
	{
		final World worldIn2 = worldIn;
		while(positions.size() > 0)
		{
			// Only a 0 out of 0, 1 or 2 schedules an event, so about 7 of the 20 ring entries are
			// picked on average.
			int place = rnd.nextInt(3);
			if(place == 0)
			{
				final BlockPos newPos = positions.get(0);
				actions.add(new PlaybackEvent(1, new Consumer<String>()
					{
						@Override
						public void accept(String s)
						{
			    			// This is checked when the event runs, not when it is queued, so
			    			// reaching a cell that is already a tentacle ends that branch.
			    			if(worldIn2.func_180495_p(newPos).func_177230_c() == LOIBlocks.devils_tentacle)
			    				return;
			    			worldIn2.func_175656_a(newPos, LOIBlocks.devils_tentacle.func_176223_P());
			    			List<BlockPos> positions = new ArrayList<BlockPos> ();
			    			positions.add(new BlockPos(
			    		    		newPos.func_177958_n() - 1, 
			    		    		newPos.func_177956_o(),
			    		    		newPos.func_177952_p()));
			    			positions.add(new BlockPos(
			    		    		newPos.func_177958_n() + 1, 
			    		    		newPos.func_177956_o(),
			    		    		newPos.func_177952_p()));
			    			positions.add(new BlockPos(
			    		    		newPos.func_177958_n(), 
			    		    		newPos.func_177956_o(),
			    		    		newPos.func_177952_p() + 1));
			    			positions.add(new BlockPos(
			    		    		newPos.func_177958_n(), 
			    		    		newPos.func_177956_o(),
			    		    		newPos.func_177952_p() - 1));
			    			
			    			calculateNextTentacles(positions, worldIn2, actions);
						}
				}));
			}
			// Dropping the head after each roll means every entry is rolled exactly once; an empty
			// list yields no events.
			positions.remove(0);
		}
	}
}
