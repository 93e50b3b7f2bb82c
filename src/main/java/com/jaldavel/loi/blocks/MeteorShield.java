package com.jaldavel.loi.blocks;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MeteorShield extends Block {

    /**
     * The positions of the shields that are on, kept per world, so each placed shield has its own
     * state, and a single-player client and server, whose worlds differ, each flip only theirs.
     */
    private final Map<World, Set<BlockPos>> activeShields = new WeakHashMap<World, Set<BlockPos>>();

    public MeteorShield(Material materialIn) {
        super(materialIn);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Particles appear only while this shield is on.
        Set<BlockPos> active;
        synchronized (activeShields) {
            active = activeShields.get(worldIn);
        }
        if (active != null && active.contains(pos)){
            ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.FIREWORKS_SPARK, pos.func_177958_n()+.5, pos.func_177956_o(), pos.func_177952_p()+.5, 9);
        }
    }

    // Right-clicking toggles the shield on and off
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        Set<BlockPos> active;
        synchronized (activeShields) {
            active = activeShields.get(worldIn);
            if (active == null) {
                active = new HashSet<BlockPos>();
                activeShields.put(worldIn, active);
            }
        }
        // The chat message and sound happen only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if (!active.contains(pos)){
                // 1 marks the shield on and 0 marks it off.
                properties.setMeteorshield(Reference.SHIELDED);
                // The message shows the block's own x y z, separated by spaces.
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Meteorite Shield at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " is now active!" + EnumChatFormatting.RESET));
                // Both transitions send the same "shield_active" sound.
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("shield_active", 100, 1, false), (EntityPlayerMP) playerIn);
                // The shield flips last, so each branch acts on the old value.
                active.add(pos);
            }
            else {
                properties.setMeteorshield(Reference.NOT_SHIELDED);
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Meteorite Shield at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " is now inactive!" + EnumChatFormatting.RESET));
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("shield_active", 100, 1, false), (EntityPlayerMP) playerIn);
                active.remove(pos);
            }
        }
        else {
            // The client flips its own copy, which the particles read.
            if (!active.remove(pos)) {
                active.add(pos);
            }
        }
        // The result always comes from super, whichever way the toggle went.
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }
}
