/*
 * Implements a loot relic. Each right-click on the side where field_72995_K is false calls
 * generateTreasure, which rolls a random index and maps it through an if-else chain to one
 * ItemStack. spawnTreasure then places that stack as an EntityItem at the player's coordinates,
 * and a SoundMessage is sent to the player through LOINetworkHandler. After the side check,
 * func_77972_a(1, playerIn) runs on every use. The tooltip shows durability, a description and a
 * decorated line built around the tooltip.bossweapontooltip key.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each use drops one random stack from a fixed table of 41 at the player's feet and plays a sound
 * to that player.
 */
public class TreasurePot extends Item {

    /**
     * One Random per TreasurePot instance, created with the instance and reused for every roll
     * rather than made anew on each use.
     */
    Random rnd = new Random();

    public TreasurePot() {
        this.func_77625_d(1);
        this.func_77656_e(50);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // The format arguments are func_77958_k() minus func_77952_i(), then func_77958_k(). For
        // example, values of 50 and 3 give 47 and 50.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.treasurepottooltip"));
        tooltip.add("" + EnumChatFormatting.GOLD + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stackIn) {
        // Returns true for every stack, whatever its damage or data. The SideOnly annotation
        // limits the method to the client build.
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Loot generation and the sound message run only when field_72995_K is false, so one drop
        // is made per use. The cast to EntityPlayerMP below depends on this branch receiving that
        // kind of player.
        if (!worldIn.field_72995_K) {
            generateTreasure(worldIn, playerIn);
            // The message is addressed to this one EntityPlayerMP, so only the user of the pot is
            // sent the treasure_pot sound.
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("treasure_pot", 100.0f, 1.0F, false), (EntityPlayerMP) playerIn);
        }
        // func_77972_a(1, playerIn) sits outside the side check, so it runs on both sides for
        // every use, after any loot has been spawned.
        itemStackIn.func_77972_a(1, playerIn);
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    /**
     * Rolls one index and walks an if-else chain keyed on it. The branches cover 0 to 40 with no
     * gaps, so every roll spawns exactly one stack; a roll of 5, for example, yields 20
     * LOIItems.titanos_gem. Only equality is tested, so the order of the branches (36 to 40 sit
     * before 18) does not change the odds. To add an entry, raise the bound passed to nextInt by
     * one and add a branch for the new index. Otherwise the new index either never comes up or a
     * roll matches no branch.
     */
    private void generateTreasure(World worldIn, EntityPlayer playerIn){
        // Gives 0 to 40 inclusive, so each value has a 1 in 41 chance, about 2.4%.
        int treasureType = rnd.nextInt(41);

        // Each branch passes the player's field_70165_t, field_70163_u and field_70161_v
        // unchanged, so the stack appears at the player's own position. Stack sizes run from 1,
        // for single pieces such as armor, up to 20 for index 5.
        if (treasureType == 0) spawnTreasure(new ItemStack(LOIItems.atlantite_gem, 10), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 1) spawnTreasure(new ItemStack(LOIItems.blazium_ingot, 12), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 2) spawnTreasure(new ItemStack(LOIItems.shell, 6), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 3) spawnTreasure(new ItemStack(LOIItems.pulsating_smolder, 4), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 4) spawnTreasure(new ItemStack(LOIItems.crown, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 5) spawnTreasure(new ItemStack(LOIItems.titanos_gem, 20), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 6) spawnTreasure(new ItemStack(LOIItems.aqua_talisman, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 7) spawnTreasure(new ItemStack(LOIItems.greater_infinity_token, 10), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 8) spawnTreasure(new ItemStack(LOIItems.scarab_shell, 7), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 9) spawnTreasure(new ItemStack(LOIItems.saquarpent_skeleton, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 10) spawnTreasure(new ItemStack(LOIItems.spectral_gem, 4), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 11) spawnTreasure(new ItemStack(LOIItems.sword_of_the_ocean, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 12) spawnTreasure(new ItemStack(LOIItems.golden_fish, 2), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 13) spawnTreasure(new ItemStack(LOIItems.titanos_helmet, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 14) spawnTreasure(new ItemStack(LOIItems.titanos_chestplate, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 15) spawnTreasure(new ItemStack(LOIItems.titanos_leggings, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 16) spawnTreasure(new ItemStack(LOIItems.titanos_boots, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 17) spawnTreasure(new ItemStack(LOIItems.crystal_berry, 7), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 36) spawnTreasure(new ItemStack(LOIItems.frecnite_gem, 9), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 37) spawnTreasure(new ItemStack(LOIItems.lapis_aqua_dagger, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 38) spawnTreasure(new ItemStack(LOIItems.golden_amulet, 3), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 39) spawnTreasure(new ItemStack(LOIItems.golden_ring, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 40) spawnTreasure(new ItemStack(LOIItems.golden_talisman, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 18) spawnTreasure(new ItemStack(LOIItems.lunar_spear, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 19) spawnTreasure(new ItemStack(LOIItems.tridius, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 20) spawnTreasure(new ItemStack(LOIBlocks.guurahk_smooth, 5), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 21) spawnTreasure(new ItemStack(LOIBlocks.ancient_ice, 4), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 22) spawnTreasure(new ItemStack(LOIItems.prismacator, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 23) spawnTreasure(new ItemStack(LOIBlocks.quartz_pedestal, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 24) spawnTreasure(new ItemStack(LOIBlocks.atlantite_ore, 4), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 25) spawnTreasure(new ItemStack(LOIItems.golden_armband, 6), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 26) spawnTreasure(new ItemStack(LOIItems.grale_of_immortality, 3), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 27) spawnTreasure(new ItemStack(LOIItems.visite_plating, 5), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 28) spawnTreasure(new ItemStack(LOIItems.shadowsteel_plating, 6), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 29) spawnTreasure(new ItemStack(LOIItems.prismarine_helmet, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 30) spawnTreasure(new ItemStack(LOIItems.prismarine_chestplate, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 31) spawnTreasure(new ItemStack(LOIItems.prismarine_leggings, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 32) spawnTreasure(new ItemStack(LOIItems.prismarine_boots, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 33) spawnTreasure(new ItemStack(LOIItems.thunder_power_glass_vial, 5), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 34) spawnTreasure(new ItemStack(LOIBlocks.storm_altar, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        else if (treasureType == 35) spawnTreasure(new ItemStack(LOIItems.crystal_gem_infused, 1), worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
    }

    /**
     * Wraps the given stack in a new EntityItem, sets the stack and coordinates, then adds the
     * entity to the world with func_72838_d. generateTreasure builds a fresh ItemStack for each
     * call.
     */
    private void spawnTreasure(ItemStack treasureStack, World worldIn, double posX, double posY, double posZ){

        EntityItem treasureEntity = new EntityItem(worldIn);
        treasureEntity.func_92058_a(treasureStack);
        treasureEntity.func_70107_b(posX, posY, posZ);
        worldIn.func_72838_d(treasureEntity);
    }
}
