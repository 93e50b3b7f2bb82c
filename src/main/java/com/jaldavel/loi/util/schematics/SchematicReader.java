/*
 * Loads a compressed NBT schematic from the mod's bundled resources into an array of positioned
 * block states, and later places them into a world at a given origin. The constructor does all the
 * parsing. On any exception it prints the error and keeps an empty array, so generate then places
 * nothing.
 */
package com.jaldavel.loi.util.schematics;

import java.io.InputStream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class SchematicReader {
	private short			    width;
	private short 				height;
	private short 				length;
	
	private int 			    size;
	
	private BlockObject[]		blockObjects;
	
	public SchematicReader(String fileName) {
		try {
			InputStream is = SchematicReader.class.getResourceAsStream("/assets/loi/schematics/" + fileName);
			NBTTagCompound nbtdata;
			try {
				nbtdata = CompressedStreamTools.func_74796_a(is);
			} finally {
				is.close();
			}
			
			width = nbtdata.func_74765_d("Width");
			height = nbtdata.func_74765_d("Height");
			length = nbtdata.func_74765_d("Length");
			
			size = width * height * length;
			blockObjects = new BlockObject[size];
			
			byte[] blockIDs = nbtdata.func_74770_j("Blocks");
			byte[] metadata = nbtdata.func_74770_j("Data");
			
			// Blocks and Data are ordered Y, then Z, then X, so index = (y*length + z)*width + x.
			// The counter walks them in exactly that order.
			int counter = 0;
			for(int i = 0; i < height; i++) 
			{
				for(int j = 0; j < length; j++) 
				{
					for(int k = 0; k < width; k++)	
					{
						BlockPos pos = new BlockPos(k, i, j);
						IBlockState state = Block.func_149729_e(GetValidBlockId(blockIDs[counter])).func_176203_a(metadata[counter]);

						blockObjects[counter] = new BlockObject(pos, state);
						counter++;
					}
				}
			}			
		} catch(Exception e) {
			e.printStackTrace();
			blockObjects = new BlockObject[0];
		}
	}
	
	// Block ids are stored as signed bytes; map them back to 0..255
	private int GetValidBlockId(byte b){
		if(b<0){
			// For example, -1 becomes 255 and -128 becomes 128.
			return (256+b);
		}
		return b;
	}
	
	public void generate(World world, int x, int y, int z) {
		for(BlockObject obj : blockObjects) {
			// Stored positions run from 0 up to width, height and length minus one. The origin is
			// handed to each block object to get its placed position.
			world.func_175656_a(obj.getPositionWithOffset(x, y, z), obj.getState());
		}
	}
}
