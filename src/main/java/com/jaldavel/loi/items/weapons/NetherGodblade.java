/*
 * Defines a sword that adds a potion effect to targets it hits and sets them on fire. On right
 * click it trades 3000 energy from the player's PlayerProperties for three ten-second effects on
 * the user. Right-click work happens only on the server side, and the parent's right-click
 * handling runs afterwards in every case.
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

public class NetherGodblade extends LOIItemSword {

	public NetherGodblade(Item.ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // The effect lasts 200 ticks at amplifier 7, the eighth level, and the target then burns
        // for 20 seconds, longer than the 15 seconds MeteoriteSword sets.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 7));
        target.func_70015_d(20);
        return true;
    }
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.netherbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.netherrightclickbonustooltip"));
		// This displayed cost is a separate literal from the 3000 passed to consumeEnergy, so
		// changing one means changing the other.
		tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
        	PlayerProperties props = PlayerProperties.get(playerIn);
        	//creates a potion effect if the player has the required energy
			if(props.consumeEnergy(3000))
			{
				// All three effects on the user use amplifier 4, the fifth level, and are skipped
				// entirely if consumeEnergy returns false.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 4));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 4));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 4));
			}
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
