/*
 * Defines a sword whose hit handler piles five strong potion effects onto the target, and whose
 * use handler moves the user and grants them ten effects; a tooltip method lists localized lines.
 * Every effect is a PotionEffect built from a Potion id with a fixed duration and amplifier. Both
 * handlers end by returning the superclass result. The class keeps no state of its own, so each
 * call works only from its arguments.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SwordOfUltimatePower extends LOIItemSword
{
    public SwordOfUltimatePower(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * Returns true for every stack without looking at it, and the SideOnly marker keeps the method
     * out of the server build.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Fills the durability template with two numbers: func_77958_k minus func_77952_i, then
        // func_77958_k alone, so values of 1561 and 20 show as 1541 and 1561.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip", new Object[0]) + EnumChatFormatting.RESET);
        // Each of these four lines puts a localized label between two fixed fragments that use a
        // separate format code. RESET follows the first fragment so the label shows in plain
        // colour, and it comes again at the end so the style does not carry into the next line.
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.infinityastraltooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.RED + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.RED + I18n.func_135052_a("tooltip.infinitychaostooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_GREEN + I18n.func_135052_a("tooltip.infinitynaturetooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_BLUE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_BLUE + I18n.func_135052_a("tooltip.infinityforcetooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The superclass handler is called here and again in the return statement, so it runs
        // twice per hit, and only the second result is returned.
        super.func_77644_a(stack, target, attacker);
        // Five effects, each lasting 2000 ticks with amplifier 10, which is 100 seconds at 20
        // ticks per second.
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 2000, 10));
        return super.func_77644_a(stack, target, attacker);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Sets the player's position 10 blocks further on each axis, so a player at 0, 64, 0 ends
        // at 10, 74, 10. There is no world-side check, so this and the effects below run on
        // whichever side calls the method.
        playerIn.func_70107_b(playerIn.field_70165_t + 10, playerIn.field_70163_u + 10, playerIn.field_70161_v + 10);
        // Ten effects follow, each for 200 ticks with amplifier 29, applied in this order on every
        // use.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 29));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 29));
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
