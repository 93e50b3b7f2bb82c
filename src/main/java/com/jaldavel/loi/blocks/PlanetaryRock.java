/*
 * Rock that a player transforms by using it while holding the transformation_stone item. The held
 * stack loses one point of durability, then the world time taken modulo 24000 picks the
 * replacement: solar_ore up to 13000, lunar_ore above it. The sound plays only where field_72995_K
 * is false and the particle columns only where it is true, so each world does its own part.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class PlanetaryRock extends Block
{
    public PlanetaryRock(Material materialIn)
    {
        super(materialIn);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The null test must come first, since an empty hand gives no stack to read the item from.
        if (playerIn.func_70694_bm() != null && playerIn.func_70694_bm().func_77973_b() == LOIItems.transformation_stone)
        {
            playerIn.func_70694_bm().func_77972_a(1, playerIn);
            if (!worldIn.field_72995_K) SoundUtils.playSound(playerIn, "loi:night_sound", 100.0F, 1.0F, false);

            // Time of the current day: day turns the rock into solar ore, night into lunar ore
            if (worldIn.func_72820_D() % 24000L >= 0 && worldIn.func_72820_D() % 24000L <= 13000)
            {
                worldIn.func_175656_a(pos, LOIBlocks.solar_ore.func_176223_P());
                if (worldIn.field_72995_K) ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.LAVA, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 18);
            }
            else if (worldIn.func_72820_D() % 24000L >= 13000 && worldIn.func_72820_D() % 24000L <= 24000)
            {
                worldIn.func_175656_a(pos, LOIBlocks.lunar_ore.func_176223_P());
                if (worldIn.field_72995_K) ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.CRIT_MAGIC, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 18);
            }
        }

        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
