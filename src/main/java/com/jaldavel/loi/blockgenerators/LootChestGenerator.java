/*
 * Gives each chunk a 1-in-100 chance of a loot chest in the column at chunk offset (1, 1). The
 * chest goes on the first surface found scanning down from a start height chosen per dimension.
 * Each dimension hook supplies a chest type, a type used when Blocks.field_150355_j lies above the
 * spot, and the scan start. Only the overworld gives those two types different values. A placed
 * chest gets its type and loot from ChestManager, and occasionally a linked EntityChestGuardian.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.chests.ChestManager;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityChestGuardian;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LootChestGenerator extends BaseBlockGenerator {
	
	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {
		placeLootChest(rand, chunkX, chunkZ, world, 0, 1, 256);
	}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {
		placeLootChest(rand, chunkX, chunkZ, world, 3, 3, 125);
	}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {
		placeLootChest(rand, chunkX, chunkZ, world, 4, 4, 256);
	}
	
	@Override
	public void generateCeptica(Random rand, int chunkX, int chunkZ, World world) {
		placeLootChest(rand, chunkX, chunkZ, world, 2, 2, 256);
	}
	
	@Override
	public void generateNebulac(Random rand, int chunkX, int chunkZ, World world) {
		placeLootChest(rand, chunkX, chunkZ, world, 7, 7, 256);
	}
	
	@Override
	public void generateStrakia(Random rand, int chunkX, int chunkZ, World world) {
		placeLootChest(rand, chunkX, chunkZ, world, 11, 11, 256);
	}
	
	@Override
	public void generateVinecia(Random rand, int chunkX, int chunkZ, World world) {
		placeLootChest(rand, chunkX, chunkZ, world, 14, 14, 256);
		// Two independent rolls on the same column, drawn from rand in turn. The second scan
		// starts at 90, so it never looks above that height.
		placeLootChest(rand, chunkX, chunkZ, world, 15, 15, 90);
	}
	
	/**
	 * The state returned is the one at blockY + 1.
	 */
	private IBlockState getStateAbove(World world, int blockX, int blockY, int blockZ) {
		return world.func_180495_p(new BlockPos(blockX, blockY + 1, blockZ));
	}
	
	/**
	 * Walks y down from topBlockPos to 1 and stops at the first match. A block counts only after a
	 * Blocks.field_150350_a state has been seen, and only if it is not Blocks.field_150350_a,
	 * Blocks.field_150355_j, leaves_cementic or leaves_bandicle. The result is one above that
	 * block, or -1 if none is found. Example: if the first field_150350_a state is at 100, only
	 * field_150350_a lies down to 71, leaves_cementic fills 70 to 65 and another block sits at 64,
	 * the result is 65.
	 */
	private int getSurface(World world, int blockX, int blockZ, int topBlockPos) {
		boolean wasAir = false;
		int surface = -1;
		for (int y = topBlockPos; y > 0 && surface == -1; --y) {
			BlockPos pos = new BlockPos(blockX, y, blockZ);
			IBlockState state = world.func_180495_p(pos);
			if (!wasAir && state == Blocks.field_150350_a.func_176223_P()) {
				wasAir = true;
			}
			if (wasAir && state != Blocks.field_150350_a.func_176223_P()
						&& state != Blocks.field_150355_j.func_176223_P()
						&& state != LOIBlocks.leaves_cementic.func_176223_P()
						&& state != LOIBlocks.leaves_bandicle.func_176223_P()) {
				surface = y + 1;
			}
		}
		return surface;
	}
	
	/**
	 * The roll always draws from rand once, even when nothing is placed. A filled chest draws
	 * twice more, for the loot level and for the guardian roll.
	 */
	private void placeLootChest(Random rand, int chunkX, int chunkZ, World world, int chestType, int chestTypeWater, int topBlockPos) {
		if (rand.nextInt(100) == 0) {
			// The scan and the placement share one column, (chunkX*16+1, chunkZ*16+1). For
			// example, chunk (2, -1) gives x 33, z -15.
			int blockY = getSurface(world, chunkX * 16 + 1, chunkZ * 16 + 1, topBlockPos);
			if (blockY > -1) {
				IBlockState blockStateAbove = getStateAbove(world, chunkX * 16 + 1, blockY, chunkZ * 16 + 1);
				// World Gen
				BlockPos pos = new BlockPos(chunkX * 16 + 1, blockY, chunkZ * 16 + 1);
				world.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
				world.func_180495_p(pos);
		        TileEntity tileEntity = world.func_175625_s(pos);
		        // A TileEntityDungeon at the spot is left untouched. Any entity that is not a
		        // TileEntityLOIChest also gets no type, loot or guardian.
		        if (!(tileEntity instanceof TileEntityDungeon)) {
		        	if (tileEntity instanceof TileEntityLOIChest) {
		        		TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
		        		int finalChestType = chestType;
		        		if (blockStateAbove == Blocks.field_150355_j.func_176223_P()) {
		        			finalChestType = chestTypeWater;
		        		}
		        		// The type is set before filling. The loot level comes from nextInt(max),
		        		// so max 5 gives 0 to 4.
		        		chestEntity.setLOIChestType(finalChestType);
		        		// loot Chest
		        		ChestManager.fillChest(finalChestType, chestEntity, rand.nextInt(ChestManager.getMaxLootLevel(finalChestType)));
		        		// guardian
		        		// 1 in 500 filled chests, about 1 in 50,000 rolls, also spawn a guardian
		        		// at the chest, linked to it.
		        		if (rand.nextInt(500) == 1) {
		        			EntityChestGuardian entity = new EntityChestGuardian(world);
		        			entity.func_70107_b(chunkX * 16 + 1, blockY, chunkZ * 16 + 1);
					        entity.setChest(chestEntity);
					        world.func_72838_d(entity);
		        		}
		        	}
		        }
			}
		}
	}
}
