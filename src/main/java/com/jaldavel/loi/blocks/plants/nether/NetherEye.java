/*
 * A leaves-style block that drops a seed item together with the nether_eye block each time it
 * breaks. Through an overridden client-only method, it also spawns lava drip particles at its
 * position.
 */
package com.jaldavel.loi.blocks.plants.nether;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.LOILeaves;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NetherEye extends LOILeaves{
    public NetherEye(Material materialIn) {
        super(materialIn);
    }
    /**
     * Always returns two stacks of one item each, whatever the fortune level: the seeds first,
     * then the registered nether_eye block.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(LOIItems.seeds_fire_sticks));

        drops.add(new ItemStack(LOIBlocks.nether_eye));


        return drops;
    }

    /**
     * Forge strips this override from a dedicated server. The cloud is placed half a block along
     * the first and third coordinates of pos, and the second coordinate is used as is.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.DRIP_LAVA, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 10);
    }



}
