/*
 * An ore block that, when a player uses it while holding the transformation stone, wears that
 * stone by one. During the world-time window 12500 to 13000 of each 24000-tick day, it also turns
 * into twilighion ore if solar ore sits directly above it, and the solar ore is removed. Every
 * path ends in the parent's handler, whose result is returned.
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

public class LunarOre extends Block {


    public LunarOre(Material materialIn) {
        super(materialIn);
        // Harvesting needs a pickaxe of harvest level 10 or higher.
        this.setHarvestLevel("pickaxe", 10);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (playerIn.func_70694_bm() != null) {
            if (playerIn.func_70694_bm().func_77973_b() == LOIItems.transformation_stone){

                //Damage the transformation stone
                playerIn.func_70694_bm().func_77972_a(1, playerIn);

                // The stone is worn before this check, so it loses durability even outside the
                // window. For example, world time 36800 gives 36800 % 24000 = 12800, which is
                // inside; 37100 gives 13100, which is outside.
                if (worldIn.func_72820_D() % 24000L >= 12500 && worldIn.func_72820_D() % 24000L <= 13000){
                    if (worldIn.func_180495_p(pos.func_177984_a()) == LOIBlocks.solar_ore.func_176223_P()){
                        // At dusk, with solar ore on top, consume it and turn this ore into twilighion ore
                        worldIn.func_175698_g(pos.func_177984_a());
                        worldIn.func_175656_a(pos, LOIBlocks.twilighion_ore.func_176223_P());
                        // The sound is played only on the server and the particles are spawned
                        // only on the client, so each side does its own half.
                        if (!worldIn.field_72995_K) {
                            SoundUtils.playSound(playerIn, "loi:night_sound", 100, 1, false);
                        }
                        if (worldIn.field_72995_K){
                            ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.PORTAL, pos.func_177958_n()+.5, pos.func_177956_o(), pos.func_177952_p()+.5, 18);
                        }
                    }
                }
            }
        }
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
