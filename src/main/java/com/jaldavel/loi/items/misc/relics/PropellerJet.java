/*
 * When right-clicked in water, the jet pushes the player up, or down when sneaking, at a cost of
 * one durability out of 2500. Out of water it does nothing and costs nothing.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PropellerJet extends Item {
	
	public PropellerJet() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(2500);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{(stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.propellerjettooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.propellerjet2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.underwater", new Object[0]));
	}
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if(playerIn.func_70090_H())
		{
			if(!playerIn.func_70093_af())
				playerIn.field_70181_x += 3.5D;
			else {
				playerIn.field_70181_x -= 3.5D;
				}
			itemStackIn.func_77972_a(1, playerIn);
		}
		// Returns the stack directly instead of calling super. Both sides apply the velocity
		// change and the damage.
		return itemStackIn;
	}
	
	
}
