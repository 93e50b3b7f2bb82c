/*
 * Block that, on the client, asks ParticleManager for a column of large smoke particles at its own
 * position, and whose getDrops always yields one aquatia_magma_rock block and one
 * pulsating_smolder item, whatever the fortune level.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AquatiaSmoker extends Block{

	public AquatiaSmoker(Material materialIn) {
		super(materialIn);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(World worldIn, BlockPos pos,IBlockState state, Random rand)
    {
		// Adding 0.5 to x and z centres the column horizontally on the block, while y stays at the
		// block's lower edge; 5 is passed through unchanged as the last argument.
		ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 5);
    }
	
	@Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // A new list is built on every call, so neither position nor fortune ever changes the two
        // stacks returned.
        ArrayList drops = new ArrayList();
        drops.add(new ItemStack(LOIBlocks.aquatia_magma_rock));
        drops.add(new ItemStack(LOIItems.pulsating_smolder));
        return drops;
    }

}
