/*
 * Defines a boss-rank sword that stacks effects on what it hits and, on use, spends player energy
 * to strike every hostile mob around the wielder. A melee hit adds two timed effects to the
 * target. The use handler charges 5000 energy through PlayerProperties, gathers the EntityMob
 * instances in a cube around the player and applies an instant effect to each one. It spawns
 * particles only when worldIn.field_72995_K is set. The tooltip advertises the same 5000 cost.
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class SriaxoSoulcarver extends LOIItemSword {

    public SriaxoSoulcarver(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
       super.func_77644_a(stack, target, attacker);

       // Both target effects run for 200 ticks at amplifier 4, which is level V.
       target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 4));
       target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));

       return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.sriaxosoulcarverbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.sriaxosoulcarverrightclickbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.sriaxosoulcarverrightclickradiustooltip", new Object[0]));
        // The 5000 here is fixed text, so it must change together with the consumeEnergy(5000)
        // call in the use handler.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        // The localized boss line is framed by two short literal strings in a special format code.
        // Each string is followed by RESET so the formatting does not spill into the next segment.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        PlayerProperties properties = PlayerProperties.get(playerIn);

        // Energy is spent before the search, so a use with no mobs in range still costs 5000. If
        // consumeEnergy returns false, only the parent's handling runs.
        if (properties.consumeEnergy(5000)) {
            // The box reaches 5 blocks each way from the player's position. A player at (100, 64,
            // -20) searches from (95, 59, -25) to (105, 69, -15). The query runs on
            // playerIn.field_70170_p, not on worldIn.
            List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5.0D, playerIn.field_70163_u - 5.0D, playerIn.field_70161_v - 5.0D, playerIn.field_70165_t + 5.0D, playerIn.field_70163_u + 5.0D, playerIn.field_70161_v + 5.0D));
            if (entities.size() > 0) {
                if (worldIn.field_72995_K) {
                    ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.PORTAL, playerIn.field_70165_t, playerIn.field_70163_u + 0.5D, playerIn.field_70161_v, 5.0D, 10.0D);
                }

                // The bound i <= size - 1 visits each index from 0 to size - 1. Only the smoke is
                // gated on field_72995_K; the damage call runs either way.
                for (int i = 0; i <= entities.size() - 1; i++) {
                    EntityMob mob = entities.get(i);
                    // Instant damage applied at once, at amplifier 1 (level II).
                    Potion.field_76433_i.func_76394_a(mob, 1);
                    if (worldIn.field_72995_K) {
                        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SMOKE_NORMAL, mob.field_70165_t, mob.field_70163_u + 1.0D, mob.field_70161_v, 70);
                    }
                }

            }
        }

        // The parent's result is returned whether or not energy was spent or any mob was found.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
