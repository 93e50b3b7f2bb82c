/*
 * Block that reacts in func_180650_b once the block directly beneath holds ancient_ice's default
 * state. When that matches, it removes itself. If field_72995_K is false, it also sends an
 * "egg_crack" SoundMessage to the nearest player within 40 and adds an EntityTamedLeviathan at its
 * own position.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LeviathanEgg extends Block {

	private static Random rnd = new Random();

	public LeviathanEgg(Material materialIn) {
		super(materialIn);
		func_149675_a(true);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Any other state under the egg leaves it untouched and spawns nothing.
		if (worldIn.func_180495_p(pos.func_177977_b()) == LOIBlocks.ancient_ice.func_176223_P()) {

			// Removal comes before the field_72995_K check, so it happens whichever way that flag
			// reads.
			worldIn.func_175655_b(pos, false);

			if (!worldIn.field_72995_K) {
				EntityPlayerMP nearest = (EntityPlayerMP) worldIn.func_72977_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 40D);
				// No player may be within range of the egg
				if (nearest != null) {
					LOINetworkHandler.INSTANCE.sendTo(
							new SoundMessage("egg_crack", 100, 1, false),
							nearest
					);
				}
				// The leviathan is created whether or not a player was found, and it is placed at
				// the block's integer corner.
				EntityTamedLeviathan leviathan = new EntityTamedLeviathan(worldIn);
				leviathan.func_70107_b((double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p());
				worldIn.func_72838_d(leviathan);
			}
		}
	}

	@Override
	public int func_149738_a(World worldIn)
	{
		// Returns 1 for any world passed in.
		return 1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}
}
