/*
 * A sword whose hits add a fixed amount to the target's field_70181_x. Its use calls func_70634_a
 * with field_70163_u raised by 30.0D and adds an effect to the player. That use action happens
 * only where worldIn.field_72995_K is false and only when consumeAcromiteCharges(3000) returns
 * true. The parent use method runs afterwards in every case, and func_77624_a shows durability,
 * two bonus keys, the 3000 cost and a closing line.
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

public class CorruptedEnderCutlass extends LOIItemSword
{
    public CorruptedEnderCutlass(Item.ToolMaterial material) {
        super(material);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The parent hit result is ignored, and the method always returns true.
        super.func_77644_a(stack, target, attacker);
        // The value is added rather than set, so successive hits stack: two hits add
        // 3.2000000476837158 in total.
        target.field_70181_x += 1.6000000238418579D;
        return true;
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if (properties.consumeAcromiteCharges(3000))
            {
                // field_70165_t and field_70161_v are passed unchanged and field_70163_u is passed
                // plus 30.0D, so a value of 64.0 becomes 94.0.
                playerIn.func_70634_a(playerIn.field_70165_t, playerIn.field_70163_u + 30.0D, playerIn.field_70161_v);
                // This effect is applied after the func_70634_a call and lasts 200 ticks at
                // amplifier 3, which is level four.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 3));
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedendercutlassbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedendercutlassrightclickbonustooltip"));
        // The literal 3000 must match the amount passed to consumeAcromiteCharges in func_77659_a.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "3000" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }
}
