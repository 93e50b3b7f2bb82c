/*
 * Defines a sword item that adds potion effects in two places. func_77644_a puts a 200-tick effect
 * on the struck target. func_77659_a gives the player a 200-tick effect only when
 * PlayerProperties.consumeEnergy(3000) returns true, then returns the parent's result.
 * func_77624_a builds the tooltip from localized keys. The 3000 in its energy line matches the
 * amount requested in func_77659_a, so the two numbers must change together.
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

public class TimeBlade extends LOIItemSword {

    public TimeBlade(ToolMaterial material) {
        super(material);

    }

    /**
     * Calls the parent first so its own hit handling still happens, then adds the effect. It
     * returns true whatever the parent returned.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);

        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 9));

            return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        PlayerProperties playerProperties = PlayerProperties.get(playerIn);
        boolean hasEnoughArcanium = playerProperties.consumeEnergy(3000);


        if (hasEnoughArcanium)
        {

        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 9));
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override


    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Passes remaining and maximum durability as format arguments. For example, func_77958_k()
        // of 1000 and func_77952_i() of 250 give 750 and 1000.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

        tooltip.add(I18n.func_135052_a("tooltip.timebladebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.timebladerightclickbonustooltip"));

        tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);

    }
    }
