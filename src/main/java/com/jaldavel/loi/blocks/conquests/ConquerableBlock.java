/*
 * A stone-material block whose only behaviour is to attach a new TileEntityConquerable to each
 * placed instance; the meta argument is ignored.
 */
package com.jaldavel.loi.blocks.conquests;

import com.jaldavel.loi.entities.conquest.TileEntityConquerable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ConquerableBlock extends BlockContainer{

	public ConquerableBlock() {
		super(Material.field_151576_e);
	}
	
	@Override 
    public TileEntity func_149915_a(World worldIn, int meta) 
    {
        return new TileEntityConquerable();
    }
}
