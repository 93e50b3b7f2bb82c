/*
 * A falling block that drops three icy meteorite shards, explodes where it lands, and asks the
 * nearest player's client to show cloud particles when a fall begins. The fall-start hook, the
 * landing hook and the tick handler share isFalling. That field lives on the block object, so
 * every placed meteorite shares it. The tick handler resets it, lets BlockFalling's tick run, then
 * reads it.
 */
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

public class IcyMeteorite extends BlockFalling {

    /**
     * Written by the fall-start and landing hooks, and read only in func_180650_b right after its
     * super call.
     */
    private boolean isFalling;

    public IcyMeteorite(Material materialIn) {
        super(materialIn);
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // State and fortune are not consulted: every break yields a new list of three separate
        // one-item shard stacks.
        List<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(LOIItems.icy_meteorite_shard));
        drops.add(new ItemStack(LOIItems.icy_meteorite_shard));
        drops.add(new ItemStack(LOIItems.icy_meteorite_shard));
        return drops;
    }

    /**
     * Set when the fall starts so the tick handler below knows to send particles. The tick
     * handler clears it first, so only a fall that tick began counts.
     */
    @Override
    protected void func_149829_a(EntityFallingBlock fallingEntity) {
        isFalling = true;
        super.func_149829_a(fallingEntity);
    }

    /**
     * Receives the landing position; the explosion is centred on its integer corner coordinates,
     * with strength 7.0F, a null exploding entity and true as the final flag, and only then is
     * isFalling cleared and super called.
     */
    @Override
    public void func_176502_a_(World worldIn, BlockPos pos) {
        // Explodes on landing
        worldIn.func_72876_a(null, (double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), 7.0F, true);
        isFalling = false;
        super.func_176502_a_(worldIn, pos);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        isFalling = false;
        super.func_180650_b(worldIn, pos, state, rand);
        // Sends only when the super call started a fall and field_72995_K is false. The nearest
        // player within 1000 blocks of the corner then gets one CLOUD ParticleMessage with 500 as
        // its last argument. If no player is in range, nothing is sent.
        if(isFalling && !worldIn.field_72995_K) {
            EntityPlayerMP player = (EntityPlayerMP) worldIn.func_72977_a((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), 1000.0D);
            if(player != null) {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.CLOUD, (double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), 500), player);
            }
        }
    }
}
