/*
 * Calls down lightning on each hit and grants a potion effect on right-click for a price in
 * energy. Each hit spawns six EntityLightningBolt entities at the enemy's position in the
 * attacker's world, with no alignment check. The right-click runs only when field_72995_K is
 * false: it asks the wielder's PlayerProperties to consumeEnergy(1000) and, on success, adds one
 * 200-tick amplifier-2 effect. super.func_77659_a is returned either way, and the tooltip lists
 * durability, both bonuses, a cost of 1000 and the legendary rank.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SwordOfThunder extends LOIItemSword
{
	 public SwordOfThunder(Item.ToolMaterial material) 
	    {
	      super(material);
	    }
	 @Override
	 public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
	    {
		 super.func_77644_a(itemStack, enemy, attacker);
		 
		 // Each of these six identical statements builds a new bolt, passes the enemy's three
		 // position fields to the EntityLightningBolt constructor, and hands it to func_72838_d on
		 // the attacker's field_70170_p. The bolt count equals the number of statements, and
		 // unlike the right-click this code has no field_72995_K check.
		 attacker.field_70170_p.func_72838_d(new EntityLightningBolt(attacker.field_70170_p, enemy.field_70165_t, enemy.field_70163_u, enemy.field_70161_v));
		 attacker.field_70170_p.func_72838_d(new EntityLightningBolt(attacker.field_70170_p, enemy.field_70165_t, enemy.field_70163_u, enemy.field_70161_v));
		 attacker.field_70170_p.func_72838_d(new EntityLightningBolt(attacker.field_70170_p, enemy.field_70165_t, enemy.field_70163_u, enemy.field_70161_v));
		 attacker.field_70170_p.func_72838_d(new EntityLightningBolt(attacker.field_70170_p, enemy.field_70165_t, enemy.field_70163_u, enemy.field_70161_v));
		 attacker.field_70170_p.func_72838_d(new EntityLightningBolt(attacker.field_70170_p, enemy.field_70165_t, enemy.field_70163_u, enemy.field_70161_v));
		 attacker.field_70170_p.func_72838_d(new EntityLightningBolt(attacker.field_70170_p, enemy.field_70165_t, enemy.field_70163_u, enemy.field_70161_v));
		 
		 return true;
	    }
	 
	 @Override
	 public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	    {
		 // consumeEnergy and the effect run only when field_72995_K is false.
		 if(!worldIn.field_72995_K)
		 {
			 PlayerProperties props = PlayerProperties.get(playerIn);
			 // The effect is added only if consumeEnergy returns true; a false result adds nothing
			 // and still falls through to super.
			 if(props.consumeEnergy(1000))
			 {
				 playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
			 }
		 }
		 
	        return super.func_77659_a(itemStackIn, worldIn, playerIn);
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	    {
	 	   tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
	       tooltip.add(I18n.func_135052_a("tooltip.swordofthunderbonustooltip", new Object[0]));
	       tooltip.add(I18n.func_135052_a("tooltip.swordofthunderrightclickbonustooltip", new Object[0]));
	       // The 1000 shown is a literal and must be kept equal to the consumeEnergy argument by
	       // hand.
	       tooltip.add(EnumChatFormatting.YELLOW + "1000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
           tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	    }
}
