/*
 * Defines a sword that applies effects to the target on hit and to the player on use. func_77644_a
 * gives the struck target three 200-tick potion effects at amplifier 2 after the parent's hit
 * handling, and always reports true. func_77659_a acts only when worldIn.field_72995_K is false.
 * It asks PlayerProperties.consumeEnergy(5000) and, on success, gives the player three 200-tick
 * effects at amplifier 7. The tooltip's 5000 energy line mirrors that cost.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Tridius extends LOIItemSword {


    public Tridius(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Shows remaining over maximum durability, followed by the two localized bonus lines. For
        // example, a maximum of 1500 with 300 damage gives 1200 and 1500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

        tooltip.add(I18n.func_135052_a("tooltip.tridiusbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.tridiusrightclickbonustooltip"));

        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);

    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

        // Gating on field_72995_K being false means the energy request and the effects happen on
        // one side only, not on each side that calls this method.
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            boolean hasEnoughArcanium = playerProperties.consumeEnergy(5000);

            if (hasEnoughArcanium) {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 7));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 7));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 7));

            }

        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
