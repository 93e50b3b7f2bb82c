/*
 * A sword that adds a potion effect to each struck target and, on use, gives the player two
 * effects and makes one call on the world. func_77644_a runs the parent hit logic first and then
 * applies the effect. func_77659_a acts only when worldIn.field_72995_K is false and
 * PlayerProperties.consumeAcromiteCharges(8000) returns true, and it ends in the parent use method
 * on every call. func_77624_a lists durability, two bonus keys, the 8000 cost and a closing line.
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

public class CorruptedBladeOfDevastation extends LOIItemSword
{
    public CorruptedBladeOfDevastation(Item.ToolMaterial material) {
        super(material);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The parent's return value is discarded, so this override returns true whatever the
        // parent reports.
        super.func_77644_a(stack, target, attacker);
        // PotionEffect takes an id, a duration in ticks and a zero-based amplifier: 200 ticks is
        // ten seconds at 20 ticks per second, and amplifier 2 means level three.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        return true;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.corrupteddevastationbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.corrupteddevastationrightclickbonustooltip"));
        // The 8000 shown here is a literal that is kept equal by hand to the amount passed in
        // func_77659_a, so change both together.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "8000" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Everything inside runs only when field_72995_K is false. When it is true, the method
        // goes straight to the parent call.
        if(!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if (properties.consumeAcromiteCharges(8000))
            {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 70, 100));
                playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 2000, 9));
                // This call runs last, after both self-effects are applied, and is passed the
                // player itself along with 70.0F and true.
                worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 70.0F, true);
            }
        }
        // This line is reached on every call, whether or not the branch ran or the charges check
        // passed, and the stack it returns is this method's result.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
