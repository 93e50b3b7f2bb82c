/*
 * When func_180642_a runs and worldIn.field_72995_K is false, the block builds a list of deferred
 * PlaybackEvent edits and adds it to CommonEvents.getStoryboards() instead of changing the world
 * at once. The list holds 17 rough_bordahk cells in a 3x3x2 box around the heart, followed by a
 * random volcanic scatter seeded on a ring two blocks out. calculateNextBlocks drives the scatter:
 * each event it queues sets a block when it is later run, then calls the private overload on that
 * cell's four horizontal neighbours. Those calls append to the same list and share one visited set
 * for that placement.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class VolcanicHeart extends Block{
	
	/**
	 * One static generator shared by every instance, used both for the 1 in 3 roll when queuing
	 * and for the block choice when an event runs.
	 */
	private static Random rnd = new Random();

	public VolcanicHeart(Material materialIn) {
		super(materialIn);
	}
	
	/**
	 * Always returns one rough_bordahk, whatever the fortune value.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune){
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(LOIBlocks.rough_bordahk));
		return drops;
	}
	
	@Override
	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random){
		super.func_180645_a(worldIn, pos, state, random);
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		if(!worldIn.field_72995_K){
			List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
			Log.log("soll placen");
			for(int y = 0; y < 2; y++){
				for(int x = 0; x < 3; x++){
					for(int z = 0; z < 3; z++){
						// Skips x=1, y=0, z=1, which maps to pos itself, so the 18 cells of the
						// box give 17 edits.
						if(!(y == 0 && x == 1 && z == 1)){
							// Copied into finals for the anonymous class; x - 1 maps 0..2 to
							// offsets -1..+1, while y only goes up (0 and 1).
							final int xAmount = pos.func_177958_n() + x - 1;
							final int yAmount = pos.func_177956_o() + y;
							final int zAmount = pos.func_177952_p() + z - 1;
							// Nothing is set here; the consumer runs later and ignores its string
							// argument.
							actions.add(new PlaybackEvent(2, new Consumer<String>() {
	
								@Override
								public void accept(String s) {
									worldIn.func_175656_a(new BlockPos(xAmount, yAmount, zAmount), LOIBlocks.rough_bordahk.func_176223_P());
								}}));
						}
					}
				}
			}
			// Seed cells ring the heart two blocks out on x and z (-2 and +2), on layers y and y+1; 8 per pass, 40
			// entries in all.
			List<BlockPos> positions = new ArrayList<BlockPos>();
			for(int i = 0; i < 5; i++){
				positions.add(new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() - 2 + i));
				positions.add(new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() - 2 + i));
				positions.add(new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o() + 1, pos.func_177952_p() - 2 + i));
				positions.add(new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 1, pos.func_177952_p() - 2 + i));
				positions.add(new BlockPos(pos.func_177958_n() - 2 + i, pos.func_177956_o(), pos.func_177952_p() - 2));
				positions.add(new BlockPos(pos.func_177958_n() - 2 + i, pos.func_177956_o(), pos.func_177952_p() + 2));
				positions.add(new BlockPos(pos.func_177958_n() - 2 + i, pos.func_177956_o() + 1, pos.func_177952_p() - 2));
				positions.add(new BlockPos(pos.func_177958_n() - 2 + i, pos.func_177956_o() + 1, pos.func_177952_p() + 2));
			}
			// Consumes positions, because the loop removes every entry.
			calculateNextBlocks(positions, worldIn, actions);
			CommonEvents.getStoryboards().add(actions);
		}
		// Returns the parent's state whether or not edits were queued.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
	}
	
	// Each position has a 1 in 3 chance to get a random volcanic block, which then tries to spread to its horizontal neighbours
	public void calculateNextBlocks(List<BlockPos> positions, final World worldIn, List<PlaybackEvent> actions){
		// Uses a fresh visited set on each call, so duplicate checks only span one placement's
		// scatter.
		calculateNextBlocks(positions, worldIn, actions, new HashSet<BlockPos>());
	}

	private void calculateNextBlocks(List<BlockPos> positions, final World worldIn, final List<PlaybackEvent> actions, final Set<BlockPos> visited){
		while(positions.size() > 0){
			final int place = rnd.nextInt(3);
			
			// visited.add runs before the roll, so a cell that loses its roll is still marked and
			// no neighbour can retry it later; the four corners of each layer appear twice among
			// the 40 seeds, but only the first copy gets a roll.
			if(visited.add(positions.get(0)) && place == 0){
				final BlockPos newPos = positions.get(0);
				actions.add(new PlaybackEvent(1, new Consumer<String>(){

					@Override
					public void accept(String s) {
						// nextInt(10) gives values 1 to 5 one block each (10% apiece); 0 and 6 to
						// 9 fall through to field_150347_e, 50% in all.
						int block = rnd.nextInt(10);
						if(block == 1){
							worldIn.func_175656_a(newPos, LOIBlocks.harderned_lava.func_176223_P());
						}else if(block == 2){
							worldIn.func_175656_a(newPos, LOIBlocks.magma_stone.func_176223_P());
						}else if(block == 3){
							worldIn.func_175656_a(newPos, LOIBlocks.ashen_rock.func_176223_P());
						}else if(block == 4){
							worldIn.func_175656_a(newPos, Blocks.field_150343_Z.func_176223_P());
						}else if(block == 5){
							worldIn.func_175656_a(newPos, Blocks.field_150353_l.func_176223_P());
						}else{
							worldIn.func_175656_a(newPos, Blocks.field_150347_e.func_176223_P());
						}
						// Neighbours share newPos's y, so spreading never changes layer.
						List<BlockPos> positions = new ArrayList<BlockPos>();
						positions.add(new BlockPos(newPos.func_177958_n() - 1, newPos.func_177956_o(), newPos.func_177952_p()));
						positions.add(new BlockPos(newPos.func_177958_n() + 1, newPos.func_177956_o(), newPos.func_177952_p()));
						positions.add(new BlockPos(newPos.func_177958_n(), newPos.func_177956_o(), newPos.func_177952_p() + 1));
						positions.add(new BlockPos(newPos.func_177958_n(), newPos.func_177956_o(), newPos.func_177952_p() - 1));
						// Runs when the event is played, not when it is queued, so the scatter
						// grows while the storyboard plays; it stops once every neighbour is
						// already visited or loses its roll.
						calculateNextBlocks(positions, worldIn, actions, visited);
					}
					
				}));
			}
			// Drops the head after each check, so the loop ends once every entry has been
			// processed.
			positions.remove(0);
		}
	}
}
