/*
 * Defines a sword whose hit splits effects between wielder and enemy according to the wielder's
 * alignment, and whose tooltip lists durability, bonus, alignment and rank lines. On each hit the
 * attacker's PlayerProperties are fetched and passed to EvilGoodChecker.isGood. The not-good
 * branch applies func_70015_d and two potion effects to the enemy, and two longer effects to the
 * attacker. The good branch makes the same calls with the roles swapped.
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

public class SwordOfHell extends LOIItemSword
{
	 public SwordOfHell(Item.ToolMaterial material) 
	    {
	      super(material);
	    }
	 
	 @Override
	 public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
	    {
		 super.func_77644_a(itemStack, enemy, attacker);
		 
		 // The attacker must be an EntityPlayer; any other living attacker makes this cast throw
		 // ClassCastException before any effect is applied.
		 PlayerProperties props = PlayerProperties.get((EntityPlayer) attacker);
		 
		 // An evil wielder curses the enemy; a good wielder is cursed instead
		 if(!EvilGoodChecker.isGood(props))
		 {
			 enemy.func_70015_d(5000);
			 // PotionEffect takes (id, duration in ticks, amplifier): 200 ticks is 10 seconds at
			 // 20 ticks per second, and amplifier 2 is level III; the attacker's pair lasts 500
			 // ticks, 25 seconds.
			 enemy.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
			 enemy.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
			 attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
			 attacker.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 2));
		 }
		 else
		 {
			 attacker.func_70015_d(5000);
			 attacker.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
			 attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
			 enemy.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
			 enemy.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 2));
		 }
		 
		 // The result of super is ignored, so the hook reports true on every hit.
		 return true;
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	    {
	        // Remaining durability is func_77958_k minus func_77952_i, passed as varargs ahead of
	        // func_77958_k; with 1500 and 200 the line is formatted with 1300 and 1500.
	        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
	        tooltip.add(I18n.func_135052_a("tooltip.hellstwordbonustooltip", new Object[0]));
	        tooltip.add(I18n.func_135052_a("tooltip.eviltooltip", new Object[0]));
            // RESET follows the translated rank text so the YELLOW colour ends with it.
            tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	    }
}
