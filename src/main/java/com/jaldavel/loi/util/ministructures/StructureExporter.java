/*
 * Records two opposite corners of a box in static fields and, when the second corner is set,
 * writes the blocks strictly inside the box to a JSON file. setLeftDown must come before
 * setRightUp or setRightUpV2, because the export reads both corners from the shared statics.
 * Version 1 writes one entry per cell; version 2 merges runs of equal consecutive cells into
 * entries with a count. Both walk x, then y, then z, so z changes fastest.
 */
package com.jaldavel.loi.util.ministructures;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class StructureExporter {
	/**
	 * Static corner values shared by all callers; a later call overwrites an earlier one.
	 */
	static int xPosLD, yPosLD, zPosLD; // left-down
	static int xPosRU, yPosRU, zPosRU; // right-up
	
	public static void setLeftDown(int xPos, int yPos, int zPos) {
		StructureExporter.xPosLD = xPos;
		StructureExporter.yPosLD = yPos;
		StructureExporter.zPosLD = zPos;
	}
	
	public static void setRightUp(int xPos, int yPos, int zPos, World world) {
		StructureExporter.xPosRU = xPos;
		StructureExporter.yPosRU = yPos;
		StructureExporter.zPosRU = zPos;
		
		exportToFile(world);
	}
	
	public static void setRightUpV2(int xPos, int yPos, int zPos, World world) {
		StructureExporter.xPosRU = xPos;
		StructureExporter.yPosRU = yPos;
		StructureExporter.zPosRU = zPos;
		
		exportToFileV2(world);
	}

	private static void exportToFile(World world) {
		// Each bound moves one step inward, so the corner blocks are excluded. For corners at x=10
		// and x=14 the scanned range is 11..13 and xAnz is 3; corners that are equal or adjacent
		// give a count of -1 or 0 and the loops run no times.
		int xMin = Math.min(xPosRU, xPosLD) + 1;
		int xMax = Math.max(xPosRU, xPosLD) - 1;
		int yMin = Math.min(yPosRU, yPosLD) + 1;
		int yMax = Math.max(yPosRU, yPosLD) - 1;
		int zMin = Math.min(zPosRU, zPosLD) + 1;
		int zMax = Math.max(zPosRU, zPosLD) - 1;
		
		JsonObject data = new JsonObject();

		JsonArray array = new JsonArray();
		
		int xAnz = xMax - xMin + 1;
		int yAnz = yMax - yMin + 1;
		int zAnz = zMax - zMin + 1;
		
		data.addProperty("xAnz", xAnz);
		data.addProperty("yAnz", yAnz);
		data.addProperty("zAnz", zAnz);
		data.addProperty("Version", 1);
		for (int x = xMin; x <= xMax; x++) {
			for (int y = yMin; y <= yMax; y++) {
				for (int z = zMin; z <= zMax; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					Block block = state.func_177230_c();
					int metadata = block.func_176201_c(state);
					JsonObject jsonBlock= new JsonObject();
					String unlocalizedName = block.func_149739_a();
					// patchName replaces the name only for two exact block classes; any other
					// block keeps its unlocalized name.
					unlocalizedName = patchName(block, unlocalizedName);
					jsonBlock.addProperty("name", unlocalizedName);
					jsonBlock.addProperty("metadata", metadata);
					if (unlocalizedName.equals("tile.mobSpawner")) {
						TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_175625_s(pos);
						Entity dummyEntity = tileentitymobspawner.func_145881_a().func_180612_a(world);
						// Only a spawner whose created entity is found in the mod spawn registry
						// gets a spawner field, stored as "loi." plus its registered name.
						EntityRegistry.EntityRegistration registration = dummyEntity == null ? null : EntityRegistry.instance().lookupModSpawn(dummyEntity.getClass(), true);
						if (registration != null) {
							jsonBlock.addProperty("spawner", "loi." + registration.getEntityName());
						}
					}
					array.add(jsonBlock);
				}
			}
		}
		data.add("blocks", array);
		
		FileWriter writer;
		try {
			// Every export writes the same file and replaces its contents; an IOException is only
			// printed, not passed on.
			writer = new FileWriter("C:\\temp\\xx.json");
			writer.write(data.toString());
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static void exportToFileV2(World world) {
		int xMin = Math.min(xPosRU, xPosLD) + 1;
		int xMax = Math.max(xPosRU, xPosLD) - 1;
		int yMin = Math.min(yPosRU, yPosLD) + 1;
		int yMax = Math.max(yPosRU, yPosLD) - 1;
		int zMin = Math.min(zPosRU, zPosLD) + 1;
		int zMax = Math.max(zPosRU, zPosLD) - 1;

		JsonObject data = new JsonObject();

		JsonArray array = new JsonArray();

		int xAnz = xMax - xMin + 1;
		int yAnz = yMax - yMin + 1;
		int zAnz = zMax - zMin + 1;

		data.addProperty("xAnz", xAnz);
		data.addProperty("yAnz", yAnz);
		data.addProperty("zAnz", zAnz);
		data.addProperty("Version", 2);
		// currentState starts as null so the first cell always opens a new run, and
		// writeBlockToJson skips the empty run that precedes it.
		IBlockState currentState = null; 
		int currentMetadata = -1;
		String currentEntityName = null;
		int count = 1;
		String currentUnlocalizedName = null;
		for (int x = xMin; x <= xMax; x++) {
			for (int y = yMin; y <= yMax; y++) {
				for (int z = zMin; z <= zMax; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					Block block = state.func_177230_c();
					int metadata = block.func_176201_c(state);
					String entityName = null;
					String unlocalizedName = block.func_149739_a();
					unlocalizedName = patchName(block, unlocalizedName);
					if (unlocalizedName.equals("tile.mobSpawner")) {
						TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_175625_s(pos);
						Entity dummyEntity = tileentitymobspawner.func_145881_a().func_180612_a(world);
						if (dummyEntity != null) {
							EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(dummyEntity.getClass(), true);
							if (registration != null) {
								entityName = "loi." + registration.getEntityName();
							}
						}
					}
					// A run continues only while the state is the same reference and metadata and
					// spawner name match; count is never reset at row or column ends, so runs span
					// them. Cells A, A, A, B in scan order give two entries, A with count 3 and B
					// with count 1.
					if (currentState == state && currentMetadata == metadata
							&& Objects.equals(currentEntityName, entityName)) {
						count ++;
					} else {
						writeBlockToJson(array, currentState, currentMetadata, currentEntityName, count, currentUnlocalizedName);
						currentEntityName = entityName;
						currentMetadata = metadata;
						currentUnlocalizedName = unlocalizedName;
						currentState = state;
						count = 1;
					}
				}
			}
		}
		// The loop leaves the last run pending, so it is written here; without this call the final
		// entry would be lost.
		writeBlockToJson(array, currentState, currentMetadata, currentEntityName, count, currentUnlocalizedName);
		data.add("blocks", array);
		
		FileWriter writer;
		try {
			writer = new FileWriter("C:\\temp\\xx.json");
			writer.write(data.toString());
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A null state means no run has started yet and nothing is written; the name passed in is the
	 * already patched one.
	 */
	private static void writeBlockToJson(JsonArray array, IBlockState currentState, int currentMetadata, String currentEntityName, int count, String currentUnlocalizedName) {
		if (currentState != null) {
			JsonObject jsonBlock= new JsonObject();
            jsonBlock.addProperty("name", currentUnlocalizedName);
            jsonBlock.addProperty("metadata", currentMetadata);
            jsonBlock.addProperty("count", count);
			if (currentEntityName != null) {
				jsonBlock.addProperty("spawner", currentEntityName);
			}
            array.add(jsonBlock);
		}
	}

	/**
	 * Compares exact classes, so a subclass of either block keeps its own name.
	 */
	private static String patchName(Block block, String blockName) {
		if (block.getClass() == BlockNewLog.class) {
			return "tile.log2";
		} else if (block.getClass() == BlockNewLeaf.class) {
			return "tile.leaves2";
		}
		return blockName;
	}
}
