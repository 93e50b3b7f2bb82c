package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Falling block that drops three meteorite shards and explodes where it lands. While in flight it
 * sends smoke particles to the nearest player.
 */
public class Meteorite extends BlockFalling {
    /**
     * Set when a fall starts and cleared on landing. The field belongs to the block object, so
     * every position using this instance shares it; each tick clears it first, so only a fall
     * that tick began counts.
     */
    private boolean isFalling;

    public Meteorite(Material materialIn)
    {
        super(materialIn);
    }

    /**
     * Always yields exactly three shards, whatever the fortune level.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<>();

        drops.add(new ItemStack(LOIItems.meteorite_shard));
        drops.add(new ItemStack(LOIItems.meteorite_shard));
        drops.add(new ItemStack(LOIItems.meteorite_shard));

        return drops;
    }

    @Override
    protected void func_149829_a(EntityFallingBlock fallingEntity)
    {
        // Raised before super so the rest of this tick already sees the flag.
        this.isFalling = true;
        super.func_149829_a(fallingEntity);
    }

    @Override
    public void func_176502_a_(World worldIn, BlockPos pos)
    {
        // The explosion has strength 7 with fire enabled. It has no source entity, so every player
        // in range takes damage.
        worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 7.0F, true);
        // Cleared before super finishes the landing, which ends the smoke in the tick handler.
        this.isFalling = false;
        super.func_176502_a_(worldIn, pos);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        this.isFalling = false;
        super.func_180650_b(worldIn, pos, state, rand);

        // Only the server sends packets, and only during a fall. The target is the nearest player
        // within 1000 blocks.
        if (this.isFalling && !worldIn.field_72995_K)
        {
            EntityPlayerMP player = (EntityPlayerMP) worldIn.func_72977_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1000.0D);
            if (player != null)
            {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 500), player);
            }
        }
    }
}
