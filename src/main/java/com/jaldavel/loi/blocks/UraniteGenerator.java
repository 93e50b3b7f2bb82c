/*
 * Tracks a cooling value and a meltdown flag for each generator position and updates them every
 * time a player activates the block. While not melted down, each activation gives the player one
 * Items.field_151045_i and lowers cooling by 10. Dropping to 100 brings a warning, and reaching 0
 * sets off explosions, potion effects, particles and the meltdown flag. A coolant found in the
 * inventory then adds cooling back, clears the flag and is swapped for one Items.field_151133_ar.
 * Both per-world collections are created lazily on a world's first activation.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * The state below is kept per world and position, so every placed generator has its own cooling
 * value and meltdown flag, and a single-player client and server, whose worlds differ, each count
 * a use once.
 */
public class UraniteGenerator extends Block {
    /**
     * Cooling per position, keyed by world; a position with no entry counts as 200. As WeakHashMap
     * keys, worlds no longer referenced elsewhere drop out together with their entries.
     */
    private final Map<World, Map<BlockPos, Integer>> coolings = new WeakHashMap<World, Map<BlockPos, Integer>>();
    /**
     * Positions currently melted down, per world; an entry here is only ever created together with
     * the matching coolings entry.
     */
    private final Map<World, Set<BlockPos>> destroyed = new WeakHashMap<World, Set<BlockPos>>();

    public UraniteGenerator(Material materialIn) {
        super(materialIn);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        Map<BlockPos, Integer> worldCoolings;
        Set<BlockPos> worldDestroyed;
        // Lookup and lazy creation both happen under the coolings lock, so a world's fresh map and
        // set are created and stored as one pair.
        synchronized (coolings) {
            worldCoolings = coolings.get(worldIn);
            worldDestroyed = destroyed.get(worldIn);
            if (worldCoolings == null) {
                worldCoolings = new HashMap<BlockPos, Integer>();
                worldDestroyed = new HashSet<BlockPos>();
                coolings.put(worldIn, worldCoolings);
                destroyed.put(worldIn, worldDestroyed);
            }
        }
        Integer stored = worldCoolings.get(pos);
        // A position that was never used starts at 200; with no coolant, twenty uses take it to 0.
        int cooling = stored == null ? 200 : stored;
        boolean isDestroyed = worldDestroyed.contains(pos);
        // While melted down, a use skips the payout and the decrement, and only the coolant step
        // below can change the state.
        if(!isDestroyed) {
            if (!worldIn.field_72995_K) {
                // Reports the value from before this use's decrement, e.g. 200 on the very first
                // use.
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + "Reactor Cooling at: " + cooling + EnumChatFormatting.RESET));
            }
            InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151045_i), 1);
            cooling -= 10;
            // True only on the use that takes cooling from above 100 to 100 or below: from 200
            // that is the tenth use, 110 to 100; after a coolant, 105 to 95 fires it too.
            if (cooling <= 100 && cooling + 10 > 100) {
                if (!worldIn.field_72995_K) {
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100F, 1F, false), (EntityPlayerMP) playerIn);
                }
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "The reactor is reaching a critical state! Please cool down!" + EnumChatFormatting.RESET));
            }
            // Reached at 0 or below, e.g. on the twentieth use from 200.
            if (cooling <= 0) {
                if (!worldIn.field_72995_K) {
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("reactor_melt", 100F, 1F, false), (EntityPlayerMP) playerIn);
                }
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "A Matter Cluster detonation will occur in the next seconds!" + EnumChatFormatting.RESET));
                if (!worldIn.field_72995_K) {
                    // One strength-500 explosion at the player, then eight of strength 200 offset
                    // by 30 in x, z or both, forming a 3 by 3 grid at the player's height.
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 500.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t + 30, playerIn.field_70163_u, playerIn.field_70161_v, 200.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v + 30, 200.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t + 30, playerIn.field_70163_u, playerIn.field_70161_v + 30, 200.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t - 30, playerIn.field_70163_u, playerIn.field_70161_v, 200.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v - 30, 200.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t - 30, playerIn.field_70163_u, playerIn.field_70161_v - 30, 200.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t + 30, playerIn.field_70163_u, playerIn.field_70161_v - 30, 200.0F, true);
                    worldIn.func_72876_a(playerIn, playerIn.field_70165_t - 30, playerIn.field_70163_u, playerIn.field_70161_v + 30, 200.0F, true);
                }
                playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 10, 2));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2000, 2));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 6));
                if (!worldIn.field_72995_K) {
                    // Particles are placed one above the generator block, not at the player.
                    LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), 100), (EntityPlayerMP) playerIn);
                    LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), 100), (EntityPlayerMP) playerIn);
                    LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_HUGE, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), 100), (EntityPlayerMP) playerIn);
                }
                // Only a local flag here; it is stored after the coolant step, which may clear it
                // again.
                isDestroyed = true;
            }
        }
        // Coolants raise the reactor cooling and reset the meltdown state
        if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(Items.field_151131_as))) {
            cooling += 25;
            isDestroyed = false;
            InventoryUtils.removeItem(playerIn, new ItemStack(Items.field_151131_as), 1);
            InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151133_ar), 1);
        } else if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.liquid_chronosteel))) {
            cooling += 300;
            isDestroyed = false;
            InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.liquid_chronosteel), 1);
            InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151133_ar), 1);
        }
        // Written on every use and never capped, so repeated coolant use can push it above 200.
        worldCoolings.put(pos, cooling);
        if (isDestroyed) {
            worldDestroyed.add(pos);
        } else {
            worldDestroyed.remove(pos);
        }

        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
