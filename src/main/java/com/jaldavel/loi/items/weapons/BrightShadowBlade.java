/*
 * A sword that gives each struck target two effects at amplifier 2, one for 200 ticks and one for
 * 20, and on right-click spends 4000 energy to give the player a 200-tick effect and move the
 * world time to either 18000 or 0; its tooltip shows durability, bonus lines, the cost and a rank.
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

public class BrightShadowBlade extends LOIItemSword {

    public BrightShadowBlade(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        // This second effect lasts only 20 ticks, a tenth of the first.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 20, 2));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.brightsshadowbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.brightshadowrightclickbonustooltip", new Object[0]));
        // The "4000" here is display text and must match consumeEnergy(4000) below.
        tooltip.add(EnumChatFormatting.YELLOW + "4000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            // The effect and the time change both need consumeEnergy to return true and run only
            // where field_72995_K is false.
            if(playerProperties.consumeEnergy(4000)) {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 2));
                // A time of day up to 1000 is set to 18000 and anything above it resets to 0, so
                // 500 gives 18000 and 1001 gives 0.
                if (worldIn.func_72820_D() % 24000<=1000) {
                    // func_72820_D() is taken modulo 24000 first, so a time of 24800 counts as 800
                    // and leads here.
                    worldIn.func_72877_b(18000);
                }else{
                    worldIn.func_72877_b(0);
                }
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
