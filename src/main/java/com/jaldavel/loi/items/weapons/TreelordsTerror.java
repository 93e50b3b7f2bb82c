/*
 * Defines a sword whose use, paid with PlayerProperties.consumeEnergy(3500), afflicts every
 * EntityMob within 8 blocks of the player on each axis. Each such mob gets two 200-tick potion
 * effects. One block type is placed at the mob's position and at the position above it. Particles
 * are spawned only where worldIn.field_72995_K is true. The tooltip advertises the same 3500 cost,
 * so both numbers must change together.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class TreelordsTerror extends LOIItemSword {


    public TreelordsTerror(ToolMaterial material) {
        super(material);
    }

    Entity targetEntity = null;

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

        tooltip.add(I18n.func_135052_a("tooltip.treelordsterrorrightclicktooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.treelordsterrorradiustooltip", new Object[0]));

        tooltip.add(EnumChatFormatting.YELLOW + "3500" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }



    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        PlayerProperties playerProperties = PlayerProperties.get(playerIn);
        boolean hasEnoughArcanium = playerProperties.consumeEnergy(3500);

        if (hasEnoughArcanium) {

            // Searches an axis-aligned box reaching 8 from the player on each axis. A player at
            // (100, 64, 200) yields the box from (92, 56, 192) to (108, 72, 208), so only mobs
            // inside that 16-wide cube are returned.
            List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 8, playerIn.field_70163_u - 8, playerIn.field_70161_v - 8, playerIn.field_70165_t + 8, playerIn.field_70163_u + 8, playerIn.field_70161_v + 8));

            if (entities.size() > 0) {

            for (int i = 0; i <= entities.size() - 1; i++) {

            EntityMob entity = entities.get(i);
                entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
                entity.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 3));

                // BlockPos floors each double coordinate, so a mob at y 64.7 gives positions at y
                // 64 and 65. That covers a two-block-tall column where the mob stands, and both
                // blocks replace whatever was there.
                BlockPos posBottom = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                BlockPos posTop = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

                    worldIn.func_175656_a(posBottom, Blocks.field_150364_r.func_176223_P());
                    worldIn.func_175656_a(posTop, Blocks.field_150364_r.func_176223_P());


                    // Particles are spawned only when field_72995_K is true: 70 of them, centred
                    // one block above the mob's position. The effects and block changes run on
                    // whichever side calls this method.
                    if (worldIn.field_72995_K)
                    {
                        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SPELL_MOB, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 70);
                    }
            }



            }
        }

        // The parent's result is returned whether or not the energy check passed.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
