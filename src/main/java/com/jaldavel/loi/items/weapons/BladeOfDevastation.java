/*
 * A sword that adds a 200-tick effect at amplifier 2 to targets it hits and, on right-click,
 * spends 8000 energy to give the player a 70-tick effect at amplifier 100 and make a world call
 * with the player's position, 50.0F and true; its tooltip shows durability, bonus lines, the cost
 * and a rank.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BladeOfDevastation extends LOIItemSword {

    public BladeOfDevastation(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Shows func_77958_k() minus func_77952_i() over func_77958_k(), so 100 and 30 give 70 of
        // 100.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.devastationbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.devastationrightclickbonustooltip", new Object[0]));
        // This "8000" is display text only and must track the consumeEnergy amount below.
        tooltip.add(EnumChatFormatting.YELLOW + "8000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            // Nothing past here runs unless consumeEnergy returns true, and only where
            // field_72995_K is false.
            if(playerProperties.consumeEnergy(8000)) {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 70, 100));
                // The world call is given playerIn as its first argument and the player's own x, y
                // and z.
                worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 50.0F, true);
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
