/*
 * On each hit, gives the wielder two 900-tick effects and the enemy one, swapping the targets when
 * EvilGoodChecker.isGood rejects the wielder. On right-click it calls func_72877_b(0L) on the
 * world before deferring to super. The tooltip lists durability, the hit and right-click bonuses,
 * good alignment, an energy cost of 0 and the legendary rank.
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
import net.minecraft.world.World;

public class SwordOfLight extends LOIItemSword
{
	public SwordOfLight(Item.ToolMaterial material) 
    {
      super(material);
    }
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		 super.func_77644_a(itemStack, enemy, attacker);
		 
		 // Only a player attacker works here; the cast throws ClassCastException for any other
		 // attacker.
		 PlayerProperties props = PlayerProperties.get((EntityPlayer) attacker);
		 
		 // Effects are swapped between wielder and enemy when the wielder is not good
		 if(EvilGoodChecker.isGood(props))
		 {
			 // 900 ticks is 45 seconds at 20 ticks per second; amplifier 2 is level III for all
			 // three effects.
			 attacker.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 900, 2));
			 attacker.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 900, 2));
			 enemy.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 900, 2));
		 }
		 else
		 {
			 enemy.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 900, 2));
			 enemy.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 900, 2));
			 attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 900, 2));
		 }
		 
		 return true;
    }
	 
	 @Override
	 public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	    {
		 // Runs on every right-click, with no field_72995_K check and no consumeEnergy call,
		 // matching the energy cost of 0 that the tooltip shows.
		 worldIn.func_72877_b(0L);
		 
	        // The result of super is returned unchanged, so the base right-click handling still
	        // runs after the world call.
	        return super.func_77659_a(itemStackIn, worldIn, playerIn);
	    }
	 	
	 @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	    {
	        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
	        tooltip.add(I18n.func_135052_a("tooltip.swordoflightbonustooltip", new Object[0]));
	        tooltip.add(I18n.func_135052_a("tooltip.swordoflightrightclickbonustooltip", new Object[0]));
	        tooltip.add(I18n.func_135052_a("tooltip.goodtooltip", new Object[0]));
	        // The cost is the literal "0" placed before the translated energy text, not read from
	        // any field, so it must be edited by hand if this right-click starts spending energy.
	        tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
	        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	    }

}
