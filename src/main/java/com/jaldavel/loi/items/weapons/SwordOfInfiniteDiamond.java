/*
 * On each hit, gives a good wielder's enemy two 200-tick effects and the wielder one 500-tick
 * effect; for any other wielder the same three effects go to the swapped targets. Alignment comes
 * from EvilGoodChecker.isGood on the attacker's PlayerProperties. The tooltip override adds
 * durability, bonus, good-alignment and yellow legendary rank lines.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.EvilGoodChecker;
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

public class SwordOfInfiniteDiamond extends LOIItemSword
{
	public SwordOfInfiniteDiamond(Item.ToolMaterial mat) 
	{
		super(mat);
	}
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		 super.func_77644_a(itemStack, enemy, attacker);
		 
		 // Requires a player attacker: the unchecked cast throws ClassCastException for any other
		 // EntityLivingBase.
		 PlayerProperties props = PlayerProperties.get((EntityPlayer) attacker);
		 
		 // Effects are turned back on the wielder when the wielder is not good
		 if(EvilGoodChecker.isGood(props))
		 {
			 // Amplifier 2 is level III; 200 ticks is 10 seconds for the enemy, against 25 seconds
			 // for the wielder's 500-tick effect.
			 enemy.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
			 enemy.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
			 attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 2));
		 }
		 else
		 {
			 attacker.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
			 attacker.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
			 enemy.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 2));
		 }
		 
		 // True is returned whichever branch ran; the value from super is discarded.
		 return true;
    }
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // The explicit Object[] built with Integer.valueOf supplies the same two arguments varargs
        // would: remaining durability, func_77958_k minus func_77952_i, then func_77958_k.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.infinitediamondbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.goodtooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);

    }
}
