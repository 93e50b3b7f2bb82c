/*
 * Defines a sword that adds two short potion effects to each target it hits. On use, it tries to
 * spend 1000 energy from the user's PlayerProperties and, if that succeeds, clears their fall
 * distance and pushes them upward. A tooltip method lists localized bonus lines, an energy figure
 * and a rank line.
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

public class TendictorsAncientBlade extends LOIItemSword
{
    public TendictorsAncientBlade(Item.ToolMaterial material)
    {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // Two effects at amplifier 2: the first lasts 200 ticks, the second only 20, about one
        // second.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 20, 2));
        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.tendictorbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.tendictorrightclickbonustooltip", new Object[0]));
        // The energy figure is the literal "0" placed straight before the localized label, with no
        // space between them.
        tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // There is no world-side check here, so the energy call and the motion change happen on
        // whichever side invokes the method.
        PlayerProperties prop = PlayerProperties.get(playerIn);

        // Spend energy for an upward boost and reset fall distance
        if (prop.consumeEnergy(1000))
        {
            playerIn.field_70143_R = 0.0F;
            // The boost adds 0.6 to the current value rather than replacing it, so a player
            // already moving at 0.2 ends at 0.8.
            playerIn.field_70181_x += 0.6F;
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
