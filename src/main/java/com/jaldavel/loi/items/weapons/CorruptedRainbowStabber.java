/*
 * A sword whose hits add a 200-tick effect at amplifier 7 to the target, and whose use grants
 * three 200-tick self-effects. The use path acts only when worldIn.field_72995_K is false and
 * consumeAcromiteCharges(6000) returns true. The parent use method still runs in every case.
 * func_77624_a lists durability, two bonus keys, the 6000 cost and the closing line.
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

public class CorruptedRainbowStabber extends LOIItemSword
{
    public CorruptedRainbowStabber(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // Amplifier 7 gives level eight for 200 ticks, which is ten seconds.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 7));
        return true;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedrainbowbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedrainbowrightclickbonustooltip"));
        // This is a hand-kept copy of the 6000 passed in func_77659_a; the two values are not
        // linked.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "6000" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            // The effects below are applied only on a true result. A false result adds nothing and
            // falls through to the parent call.
            if (properties.consumeAcromiteCharges(6000))
            {
                // Amplifiers 5, 9 and 9 give levels six, ten and ten, and all three effects last
                // 200 ticks.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 5));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 9));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 9));
            }
        }
        // The parent's return value becomes this method's result.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
