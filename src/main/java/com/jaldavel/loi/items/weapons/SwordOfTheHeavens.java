/*
 * Gives a sword an alignment-dependent hit and a right-click that costs energy. On a hit,
 * EvilGoodChecker.isGood on the attacker's PlayerProperties decides whether two 200-tick effects
 * land on the enemy or on the attacker. On right-click, and only when field_72995_K is false, a
 * wielder that pays 3250 through consumeEnergy and is good gets two 200-tick amplifier-100
 * effects, and the world gets func_72877_b(0L). super.func_77659_a is returned in every case.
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

public class SwordOfTheHeavens extends LOIItemSword
{
	public SwordOfTheHeavens(Item.ToolMaterial mat)
    {
      super(mat);
    }
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		super.func_77644_a(itemstack, enemy, attacker);
		// Requires a player attacker; otherwise this cast throws ClassCastException.
		PlayerProperties props = PlayerProperties.get((EntityPlayer)attacker);
		 
		// Effects land on the wielder instead when the wielder is not good
		if(EvilGoodChecker.isGood(props))
		{
			// Amplifier 10 is level XI, while the second effect uses amplifier 0, level I.
			enemy.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
			enemy.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 0));
		}
		else
		{
			attacker.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
			attacker.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 0));
		}
		 
		return true;
    }
	 @Override
	 public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	    {
		 // The energy, effect and world changes run only when field_72995_K is false; when it is
		 // true the method just returns the result of super.
		 if(!worldIn.field_72995_K)
		 {
			PlayerProperties props = PlayerProperties.get(playerIn);
			// && evaluates left to right, so consumeEnergy is called before isGood, and isGood is
			// checked only when consumeEnergy returned true.
			if(props.consumeEnergy(3250) && EvilGoodChecker.isGood(props))
			{
				// Amplifier 100 gives level 101 for both 200-tick effects.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 100));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 100));
				worldIn.func_72877_b(0L);
			}
		 }
	        return super.func_77659_a(itemStackIn, worldIn, playerIn);
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	  {
	        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
	        tooltip.add(I18n.func_135052_a("tooltip.swordoftheheavensbonustooltip", new Object[0]));
	        tooltip.add(I18n.func_135052_a("tooltip.swordoftheheavensrightclickbonustooltip", new Object[0]));
	        tooltip.add(I18n.func_135052_a("tooltip.goodtooltip", new Object[0]));
	        // The literal 3250 must be kept equal to the consumeEnergy argument above by hand,
	        // since nothing ties the two together.
	        tooltip.add(EnumChatFormatting.YELLOW + "3250" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
	        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	  }
}
