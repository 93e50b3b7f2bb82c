package com.jaldavel.loi.util;

import com.jaldavel.loi.dimensions.chunkprovider.SinkholeManager;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class SocketGenerator implements Consumer<String>
{

	private static final int BLOCKS_PER_EVENT = 256;
	private List<ChunkCoordinate> stopCoordinate;
	private int currentHeight;
	private int startX, startZ, fillWidth, fillDepth;
	private int notFilled;
	private IBlockState fillState;
	private int stepsize;
	private IBlockState[] replaceStates;

	private World world;
	private List<PlaybackEvent> blockEvents;

	private static boolean canFill(IBlockState state, IBlockState[] replaceStates)
	{

		for (IBlockState teststate : replaceStates)
		{

			if (state == teststate)
			{
				return true;
			}

		}

		return false;

	}

	/**
	 * 
	 * Generator that fills the ground between socket corner castes.
	 * 
	 * @param posX
	 *            - Top left x of cuboid.
	 * @param posY
	 *            - the starting height the caste is located at.
	 * @param posZ
	 *            - Top left z of cuboid.
	 * @param width
	 *            - Width in blocks.
	 * @param depth
	 *            - Depth in blocks.
	 * @param fillState
	 *            - Material to fill the socket with.
	 * @param stepsize
	 *            - what steps to take when matrix is widening. Use 0 for a straight cuboid.
	 * @param replaceStates
	 *            - Wall state that should be filled.
	 */
	public void generateSocket(World world, int posX, int posY, int posZ, int width, int depth, IBlockState fillState,
	        int stepsize, IBlockState... replaceStates)
	{

		if (fillState == null)
		{
			return;
		}

		stopCoordinate = new ArrayList<ChunkCoordinate>();
		currentHeight = posY;
		startX = posX;
		startZ = posZ;
		fillWidth = width;
		fillDepth = depth;

		notFilled = 1;

		while (notFilled > 0)
		{

			startX = startX - stepsize;
			startZ = startZ - stepsize;
			currentHeight--;
			fillWidth = fillWidth + stepsize * 2;
			fillDepth = fillDepth + stepsize * 2;

			if (currentHeight > 0)
			{

				for (int x = startX; x < startX + fillWidth; x++)
				{

					for (int z = startZ; z < startZ + fillDepth; z++)
					{

						if (!isAlreadyFilled(stopCoordinate, x, z))
						{

							BlockPos pos = new BlockPos(x, currentHeight, z);
							IBlockState state = world.func_180495_p(pos);

							if (!SinkholeManager.isSinkHole(world.field_73011_w.func_177502_q(), x, z)
							        && canFill(state, replaceStates))
							{
								world.func_175656_a(pos, fillState);
							}
							else
							{
								stopCoordinate.add(new ChunkCoordinate(x, z, true));
							}

						}

					}

				}

				notFilled = (fillWidth * fillDepth) - stopCoordinate.size();

			}
			else
			{
				notFilled = -1;
			}

		}

	}

	private void process()
	{

		int blocksToProcess = BLOCKS_PER_EVENT;

		while ((notFilled > 0) && (blocksToProcess > 0))
		{

			startX = startX - stepsize;
			startZ = startZ - stepsize;
			currentHeight--;
			fillWidth = fillWidth + stepsize * 2;
			fillDepth = fillDepth + stepsize * 2;

			if (currentHeight > 0)
			{

				for (int x = startX; x < startX + fillWidth; x++)
				{

					for (int z = startZ; z < startZ + fillDepth; z++)
					{

						if (!isAlreadyFilled(stopCoordinate, x, z))
						{

							BlockPos pos = new BlockPos(x, currentHeight, z);
							IBlockState state = world.func_180495_p(pos);

							if (!SinkholeManager.isSinkHole(world.field_73011_w.func_177502_q(), x, z)
							        && canFill(state, replaceStates))
							{
								world.func_175656_a(pos, fillState);
							}
							else
							{
								stopCoordinate.add(new ChunkCoordinate(x, z, true));
							}

							blocksToProcess--;

						}

					}

				}

				notFilled = (fillWidth * fillDepth) - stopCoordinate.size();

			}
			else
			{
				notFilled = -1;
			}

		}

	}

	private boolean isAlreadyFilled(List<ChunkCoordinate> coordinates, int x, int z)
	{

		for (ChunkCoordinate coordinate : coordinates)
		{

			if ((coordinate.chunkX == x) && (coordinate.chunkZ == z))
			{
				return true;
			}

		}

		return false;
	}

	/**
	 * 
	 * Generator that distributes block changes to be generated in multiple game cycles.
	 * 
	 * @param world
	 *            - the world object blocks should be altered in.
	 * @param blockEvents
	 *            - Queue object to place generation events into.
	 * @param posX
	 *            - starting x for rectangular area
	 * @param posY
	 *            - starting height for rectangular area
	 * @param posZ
	 *            - starting z for rectangular area
	 * @param width
	 *            - width in blocks of area
	 * @param depth
	 *            - depth in blocks of area
	 * @param fillState
	 *            - blockstate to use for filling the socket.
	 * @param stepsize
	 *            - step of outward movement every height step, use 0 for cuboid.
	 * @param replaceStates
	 *            - desired states that only should be replaced.
	 */
	public void generateSocketInPieces(World world, List<PlaybackEvent> blockEvents, int posX, int posY, int posZ, int width, int depth,
	        IBlockState fillState, int stepsize, IBlockState... replaceStates)
	{

		this.world = world;
		this.blockEvents = blockEvents;
		this.fillState = fillState;
		this.stepsize = stepsize;
		this.replaceStates = replaceStates;

		if (fillState == null)
		{
			return;
		}

		stopCoordinate = new ArrayList<ChunkCoordinate>();
		currentHeight = posY;
		startX = posX;
		startZ = posZ;
		fillWidth = width;
		fillDepth = depth;
		notFilled = 1;

		blockEvents.add(new PlaybackEvent(1, this));

	}

	@Override
    public void accept(String t)
    {
		this.process();
		
		if(notFilled > 0)
		{
			blockEvents.add(new PlaybackEvent(1, this));
		}
	    
    }

}
