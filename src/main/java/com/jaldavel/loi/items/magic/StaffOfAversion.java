/*
 * Defines a self-targeted staff. When worldIn.field_72995_K is false a use grants 1 magic level
 * point and tries to spend 2000 ceptic essence. If the payment succeeds it plays the cryptic_staff
 * sound, gives the user the antigravityEffect from LOIPotionEffects and calls func_77972_a(1,
 * playerIn) on the stack.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.bootstrapper.LOIPotionEffects;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfAversion extends Item
{
	public StaffOfAversion()
	{
		super();
		func_77625_d(1);
		func_77656_e(1900);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		if(!worldIn.field_72995_K)
		{
		PlayerProperties properties = PlayerProperties.get(playerIn);
		// Only 1 point is granted, compared with 10 for the area staves, and it is granted even
		// when the charge fails.
		properties.addMagicLevelPoints(1);
        if(properties.consumeCepticEssence(2000))
        {
		SoundUtils.playSound(playerIn, "loi:cryptic_staff", 100, 1.0f, false);
		// Only the user receives the effect, for 200 ticks at amplifier 0.
		playerIn.func_70690_d(new PotionEffect(LOIPotionEffects.antigravityEffect.field_76415_H, 200, 0));
        itemStackIn.func_77972_a(1, playerIn);
        }
		
		}
		return itemStackIn;
    }
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.aversionstaffbonustooltip"));
		// The DARK_AQUA line names the effect applied above.
		tooltip.add(EnumChatFormatting.DARK_AQUA + I18n.func_135052_a("tooltip.antigravitytooltip") + EnumChatFormatting.RESET);
		// This 2000 has to be kept equal by hand to the amount charged above.
		tooltip.add(EnumChatFormatting.GREEN + "2000" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
	
	
}
