/*
 * A sword that gives struck targets a 200-tick effect at amplifier 2 and, on right-click, spends
 * 5000 energy for a 200-tick amplifier-2 effect on the player plus a world call at the player's
 * position with 5.0F and true; its tooltip lists durability, bonus lines, the cost and a rank.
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

public class BloodyGreatblade extends LOIItemSword {

    public BloodyGreatblade(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        // Added after the parent's hit handling; the method then returns true regardless of that
        // handler's result.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.bloodygreatbladebonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.bloodygreatbladerightclickbonustooltip", new Object[0]));
        // Display text only; keep "5000" equal to the consumeEnergy argument below.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // The energy spend, the effect and the world call run only where field_72995_K is false.
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            if(playerProperties.consumeEnergy(5000)) {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
                // Same call as in BladeOfDevastation's right-click, but with 5.0F in place of
                // 50.0F.
                worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 5.0F, true);
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
