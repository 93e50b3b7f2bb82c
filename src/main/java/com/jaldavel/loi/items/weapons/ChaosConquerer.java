/*
 * A sword whose hits pass 3000 to the target's func_70015_d and add three 200-tick effects at
 * amplifier 4, and whose right-click, for 6000 energy, finds EntityMob instances in a box around
 * the player. Where field_72995_K is false the energy is spent and each found mob takes 10F
 * damage, gets 20 passed to func_70015_d and has a world call at its position with 50.0F; where it
 * is true a lava sphere and a flame cloud per mob come from ParticleManager. The tooltip lists
 * durability, bonus and radius lines, the cost and a rank.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ChaosConquerer extends LOIItemSword {

    public ChaosConquerer(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        // The parent's hit handling runs first, and true is returned regardless of its result.
        target.func_70015_d(3000);
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 4));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.chaosconquererbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.chaosconquererrightclickbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.chaosconquererrightclickradiustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + "6000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Energy is spent and damage and explosions run only where field_72995_K is false; where it
        // is true the energy is only checked and the particle calls run.
        PlayerProperties playerProperties = PlayerProperties.get(playerIn);
        if(worldIn.field_72995_K ? playerProperties.getEnergy() >= 6000 : playerProperties.consumeEnergy(6000)) {
            // The box spans 5.0 either way on each axis from the player, so a player at (100, 64,
            // 100) searches 95 to 105, 59 to 69 and 95 to 105; the query goes to
            // playerIn.field_70170_p, not worldIn.
            List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5.0, playerIn.field_70163_u - 5.0, playerIn.field_70161_v - 5.0, playerIn.field_70165_t + 5.0, playerIn.field_70163_u + 5.0, playerIn.field_70161_v + 5.0));
            // With no mobs in range consumeEnergy or getEnergy has still been called, but no
            // particles, damage or world calls follow.
            if (entities.size() > 0) {
                if (worldIn.field_72995_K) {
                    ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.LAVA, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 5.0, 10.0);
                }
                for (int i = 0; i <= entities.size() - 1; i++) {
                    EntityMob entity = entities.get(i);
                    if (!worldIn.field_72995_K) {
                        entity.func_70097_a(DamageSource.field_76377_j, 10F);
                        entity.func_70015_d(20);
                        // One world call per mob, each given playerIn and 50.0F, so three mobs
                        // give three calls.
                        worldIn.func_72876_a(playerIn, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 50.0F, true);
                    }
                    if (worldIn.field_72995_K) {
                        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 70);
                    }
                }
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
