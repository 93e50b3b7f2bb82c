/*
 * Defines a boss-tier sword on LOIItemSword. A hit adds to one of the target's values and gives it
 * an effect. The appended lines end with a gold boss-weapon line framed by two formatted letter
 * groups.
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

public class EtherusEnvy extends LOIItemSword {

    public EtherusEnvy(Item.ToolMaterial material) {
        super(material);
    }

    @Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // The parent result is dropped and true is always returned.
        super.func_77644_a(stack, target, attacker);
        // This adds exactly 1.0 as a double literal, with no float widening as in the other
        // swords.
        target.field_70181_x += 1.0;
        // The effect lasts 200 ticks at amplifier 3.
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 3));

        return true;
    }

    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.etherusenvybonustooltip", new Object[0]));
        // Order matters in this line. RESET after the first group clears the colour, so GOLD is
        // applied again before the translated text. The final RESET stops the formatting from
        // carrying into later lines.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0])  + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
