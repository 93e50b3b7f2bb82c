/*
 * Geyser block that, in its entity hook, launches the entity upward with a sound and a particle
 * column, and shows a small idle column of witch-spell particles. When broken it always drops one
 * tendium chaos rock and one chaos gem, whatever the fortune level.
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
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TendiumChaosGeyser extends Block{

	public TendiumChaosGeyser(Material materialIn) {
		super(materialIn);
	}
	
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(LOIBlocks.tendium_chaos_rock));
        drops.add(new ItemStack(LOIItems.chaos_gem));
        return drops;
    }
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Plays at the entity's position with volume 50 and pitch 1.0 every time the hook fires.
		worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:geyser", 50F, 1.0F, false);
		if (worldIn.field_72995_K) {
			// The column starts at the block's horizontal centre (0.5 added to x and z) and holds
			// 34 particles.
			ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.SPELL_WITCH, (double) pos.func_177958_n() + 0.5,
					(double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5, 34);
		}
		// Adds 1.9 to field_70181_x instead of setting it, so repeated hook calls stack up.
		entityIn.field_70181_x += 1.9f;
		super.func_176199_a(worldIn, pos, entityIn);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Spawns only 3 particles per call, much lighter than the 34-particle column on contact.
        ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.SPELL_WITCH, (double) pos.func_177958_n() + 0.5,
				(double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5, 3);
    }

}
