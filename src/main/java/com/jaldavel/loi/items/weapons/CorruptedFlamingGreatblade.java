/*
 * A sword whose hits call func_70015_d(10000) on the target and add two potion effects, each for
 * 200 ticks at amplifier 9, after the parent hit logic has run. Its use method works only where
 * worldIn.field_72995_K is false. When consumeAcromiteCharges(3500) returns true, it gives the
 * player two 500-tick effects, and it then defers to the parent use method. func_77624_a lists
 * durability, two bonus keys, the 3500 cost and a closing line.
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

public class CorruptedFlamingGreatblade extends LOIItemSword
{
    public CorruptedFlamingGreatblade(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The parent hit logic runs first and its result is ignored, so the method returns true in
        // all cases.
        super.func_77644_a(stack, target, attacker);
        target.func_70015_d(10000);
        // Amplifier 9 is level ten, and both target effects last 200 ticks, which is ten seconds
        // at 20 ticks per second.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 9));
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 9));
        return true;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedflaminggreatbladebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedflaminggreatbladerightclickbonustooltip"));
        // The 3500 text is not read from the use method, so keep it in step with the
        // consumeAcromiteCharges(3500) call.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "3500" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if (properties.consumeAcromiteCharges(3500))
            {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 5));
                // Amplifier 19 is level twenty, and both self-effects last 500 ticks, which is
                // twenty-five seconds.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 19));
            }
        }
        // This call runs whether or not the charges check passed, and for either value of
        // field_72995_K.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
