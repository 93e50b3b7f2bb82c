/*
 * Puts two 200-tick amplifier-2 effects on the enemy on each hit, with no alignment check. On
 * right-click, when field_72995_K is false, it spends 5000 through PlayerProperties.consumeEnergy
 * to move the world's func_72820_D value forward by 5000. super.func_77659_a is returned on every
 * right-click, whether or not the energy was paid.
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

public class SwordOfTime extends LOIItemSword
{
	public SwordOfTime(Item.ToolMaterial mat) 
	{
		super(mat);
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		// No PlayerProperties is read on a hit, so any attacker type is accepted without a cast.
		super.func_77644_a(itemStack, enemy, attacker);
		
		enemy.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
		enemy.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
		return true;
    }
	
	@Override
	 public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	    {
	 	   tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
	       tooltip.add(I18n.func_135052_a("tooltip.timeswordbonustooltip", new Object[0]));
	       tooltip.add(I18n.func_135052_a("tooltip.swordoftimerightclickbonustooltip", new Object[0]));
	       // The 5000 shown is a literal that mirrors consumeEnergy(5000) in the right-click and
	       // must be kept equal to it by hand.
	       tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
	       tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
	 if(!worldIn.field_72995_K)
	 {
		 PlayerProperties props = PlayerProperties.get(playerIn);
		 // Only a true result from consumeEnergy leads to the world change; otherwise the method
		 // goes straight to super.
		 if(props.consumeEnergy(5000))
		 {
			 // Reads the current value with func_72820_D and writes it back 5000 higher through
			 // func_72877_b; for example, 18000 becomes 23000.
			 worldIn.func_72877_b(worldIn.func_72820_D() + 5000L);
		 }
	 }
	 
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
