/*
 * Defines a staff whose use only does anything while worldIn.field_72995_K is false. Each such use
 * first grants 10 magic level points, then tries to spend 6000 ceptic essence from the user's
 * PlayerProperties. Only when that payment succeeds does it play the staffUse sound, call
 * func_70674_bp on every EntityPlayer found near the user, and call func_77972_a(1, playerIn) on
 * the stack. The tooltip method lists durability, two description keys and the cost.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfAOECleansing extends Item
{
	private boolean canUse = false;
	public StaffOfAOECleansing()
	{
		super();
		func_77625_d(1);
		func_77656_e(1000);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		if(!worldIn.field_72995_K)
		{
		PlayerProperties properties = PlayerProperties.get(playerIn);
		// The points are added before the essence check, so a use that cannot pay still grants 10
		// points and does nothing else.
		properties.addMagicLevelPoints(10);
        if(properties.consumeCepticEssence(6000))
        {
        	SoundUtils.playSound(playerIn, "loi:staffUse", 100, 1.0f, false);
        	
		// The box corners are the user's three coordinates minus and plus 50, a cube 100 blocks
		// across; with the user at x=10 the box runs from x=-40 to x=60.
		List<EntityPlayer> entities = playerIn.field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 50, playerIn.field_70163_u - 50, playerIn.field_70161_v - 50, playerIn.field_70165_t + 50, playerIn.field_70163_u + 50, playerIn.field_70161_v + 50));
		if(entities.size() > 0)
		{
			// The loop visits indices 0 through size-1, so each returned player is handled once.
			for(int i = 0; i <= entities.size() - 1; i++)
			{
				EntityPlayer player = entities.get(i);
				player.func_70674_bp();
			}
		}
        // This line is only reached after a successful payment, so a failed use leaves the stack
        // as it was.
        itemStackIn.func_77972_a(1, playerIn);
        }
		
		}
		return itemStackIn;
    }
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Remaining durability is func_77958_k minus func_77952_i; for example, 1000 minus 3 shows
		// 997 out of 1000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.cleansingstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.cleansingstaffradiustooltip"));
		// This 6000 is a literal separate from the amount passed to consumeCepticEssence, so the
		// two must be changed together.
		tooltip.add(EnumChatFormatting.GREEN + "6000" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
    
	
}
