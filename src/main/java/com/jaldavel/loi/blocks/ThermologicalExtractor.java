/*
 * Turns a carried thermological_needle into a filled variant, according to the block under this
 * one, when func_180639_a runs. One list of blocks gives thermological_needle_ice and another
 * gives thermological_needle_lava, with SNOWBALL or LAVA particles to match. Each matching branch
 * plays loi:thermo_extract and removes the source block, so a block that matches neither list
 * changes nothing. The remaining overrides return constant flags and pick the CUTOUT_MIPPED layer.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ThermologicalExtractor extends Block {
	public ThermologicalExtractor(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.thermological_needle))){
			// Cold blocks below fill the needle with ice, hot blocks with lava
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == LOIBlocks.ancient_ice || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == LOIBlocks.permafrost || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150432_aD) {
				// Only one needle is swapped per click, however many the player carries. The swap
				// runs only when field_72995_K is false; the block removal is not gated, and the
				// particles run only when it is true.
				if (!worldIn.field_72995_K) {
					InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.thermological_needle), 1);
					InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.thermological_needle_ice), 1);
				}
				// The sound and the block removal run whatever field_72995_K is, and the sound is
				// placed at the player's field_70165_t, field_70163_u and field_70161_v rather
				// than at pos.
				worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:thermo_extract", 25.0F, 1.0F, false);
				if (worldIn.field_72995_K) {
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SNOWBALL, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 500);
				}
				// The source under the altar is removed with false passed, so one source block
				// backs one needle swap.
				worldIn.func_175655_b(pos.func_177977_b(), false);
			}else if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == LOIBlocks.harderned_lava || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == LOIBlocks.magma_stone || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == LOIBlocks.grimstone){
				if (!worldIn.field_72995_K) {
					InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.thermological_needle), 1);

					InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.thermological_needle_lava), 1);
				}
				worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:thermo_extract", 25.0F, 1.0F, false);
				// Same gating as the ice branch: the swap and the particles depend on field_72995_K.
				if (worldIn.field_72995_K) {
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.LAVA, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 500);

				}
				worldIn.func_175655_b(pos.func_177977_b(), false);

			}
		}
		// The super result is returned whether or not a needle was swapped.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	/**
	 * Constant results, so this flag and the three below hold for every state of the block.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149730_j(){
		return false;
	}

	public boolean func_149751_l() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		// Because of @SideOnly(Side.CLIENT), this override exists only in the client build.
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}

}
