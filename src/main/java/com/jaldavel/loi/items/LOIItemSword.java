/*
 * A sword that applies at most one potion effect to the struck target, chosen from five custom
 * enchantments on the stack, after the normal hit handling runs. The enchantment levels are read
 * through EnchantmentHelper using the ids held on LOI's enchantment fields. They are then checked
 * in a fixed priority order, and only the first with a level above zero is used. The tooltip shows
 * remaining and maximum durability in the same way as the staffs.
 */
package com.jaldavel.loi.items;

import com.jaldavel.loi.bootstrapper.LOI;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class LOIItemSword extends ItemSword{

	public LOIItemSword(Item.ToolMaterial material) {
		super(material);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	// The first argument is func_77958_k minus func_77952_i and the second is func_77958_k, so
    	// 100 and 30 give 70 and 100.
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    }
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The superclass result is discarded, and this override returns true whatever it was.
		super.func_77644_a(stack, target, attacker);
	   	// A level of 0 means the enchantment is not on the stack.
	   	int corruptionLevel = EnchantmentHelper.func_77506_a(LOI.corruptionEnchantment.field_77352_x, stack);
	   	int poisonLevel = EnchantmentHelper.func_77506_a(LOI.poisonEnchantment.field_77352_x, stack);
	   	int blindnessLevel = EnchantmentHelper.func_77506_a(LOI.blindnessEnchantment.field_77352_x, stack);
	   	int nauseaLevel = EnchantmentHelper.func_77506_a(LOI.nauseaEnchantment.field_77352_x, stack);
	   	int frostLevel = EnchantmentHelper.func_77506_a(LOI.frostEnchantment.field_77352_x, stack);
	   	// Priority runs corruption, poison, blindness, nausea, frost, so a stack with corruption 2
	   	// and frost 4 gets only the corruption effect. Each applied effect has duration 200 and an
	   	// amplifier equal to the level.
	   	if(corruptionLevel > 0){
			  switch(corruptionLevel){
			   case 1: target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
						break;
			   case 2: target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
						break;
			   case 3: target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
						break;
			   case 4: target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
						break;			   
			   case 5: target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 5));
						break;
			   // Levels above 5 apply nothing. Because the outer check already matched,
			   // lower-priority enchantments are skipped too, so corruption 6 with poison 3 yields
			   // no effect at all.
			   default: break;
			  }
	   	} else if (poisonLevel > 0){
	   		switch(poisonLevel){
			   case 1: target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 1));
						break;
			   case 2: target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
						break;
			   // Example: corruption 0 with poison 3 reaches this case and adds
			   // Potion.field_76436_u with duration 200 and amplifier 3.
			   case 3: target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
						break;
			   case 4: target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 4));
						break;			   
			   case 5: target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 5));
						break;
			   default: break;
	   		}
	   	} else if (blindnessLevel > 0){
	   		switch(blindnessLevel){
			   case 1: target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
						break;
			   case 2: target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
						break;
			   case 3: target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 3));
						break;
			   case 4: target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 4));
						break;			   
			   case 5: target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 5));
						break;
			   default: break;
	   		}
	   	} else if (nauseaLevel > 0){
	   		switch(nauseaLevel){
			   case 1: target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 1));
						break;
			   case 2: target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
						break;
			   case 3: target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 3));
						break;
			   case 4: target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 4));
						break;			   
			   case 5: target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 5));
						break;
			   default: break;
	   		}
	   	} else if (frostLevel > 0){
	   		switch(frostLevel){
			   case 1: target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
						break;
			   case 2: target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
						break;
			   case 3: target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
						break;
			   case 4: target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
						break;			   
			   case 5: target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 5));
						break;
			   default: break;
	   		}
	   	}
	    // true is returned whether or not any effect was applied.
	    return true;
    }

}
