/*
 * Defines an area staff that follows the same path as the cleansing staff. When
 * worldIn.field_72995_K is false it grants 10 magic level points and tries to spend 5000 ceptic
 * essence. On success it plays staffUse, gives each EntityPlayer in a 100-block cube centred on
 * the user two potion effects, and calls func_77972_a(1, playerIn) on the stack. The tooltip shows
 * durability, two description keys and the 5000 cost.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfAOEHealing extends Item
{
	private boolean canUse = false;
	public StaffOfAOEHealing()
	{
		super();
		func_77625_d(1);
		func_77656_e(3000);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		if(!worldIn.field_72995_K)
		{
		PlayerProperties properties = PlayerProperties.get(playerIn);
		// The points are granted whether or not the essence payment below succeeds.
		properties.addMagicLevelPoints(10);
        if(properties.consumeCepticEssence(5000))
        {
        	SoundUtils.playSound(playerIn, "loi:staffUse", 100, 1.0f, false);
        	
		// Each corner is 50 blocks from the user's coordinates on every axis, giving the same
		// search cube as the cleansing staff.
		List<EntityPlayer> entities = playerIn.field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 50, playerIn.field_70163_u - 50, playerIn.field_70161_v - 50, playerIn.field_70165_t + 50, playerIn.field_70163_u + 50, playerIn.field_70161_v + 50));
		if(entities.size() > 0)
		{
			for(int i = 0; i <= entities.size() - 1; i++)
			{
				EntityPlayer player = entities.get(i);
				// Both effects last 200 ticks. The first uses amplifier 3 with the id of
				// Potion.field_76428_l, and the second uses amplifier 4 with
				// Potion.field_180152_w.
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 3));
				player.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 4));
			}
		}
        itemStackIn.func_77972_a(1, playerIn);
        }
		
		}
		return itemStackIn;
    }
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.healingstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.healingstaffradiustooltip"));
		// The displayed 5000 is a literal kept apart from the consumeCepticEssence(5000) charge,
		// so editing one does not update the other.
		tooltip.add(EnumChatFormatting.GREEN + "5000" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
    
	
}
