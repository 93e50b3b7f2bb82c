/*
 * Food item with 5 hunger and 8F saturation that adds 8000 energy to the eater's PlayerProperties.
 * It shows that amount in a yellow tooltip, and WeakEnergyCarrot is the same item with 4000.
 */
package com.jaldavel.loi.items.food;

import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StrongEnergyCarrot extends ItemFood {

	public StrongEnergyCarrot(int amount, float saturation, boolean isWolfFood) {
		super(5, 8F, false);
		func_77848_i();
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// The energy is added only when world.field_72995_K is false.
		if (!world.field_72995_K){
			PlayerProperties props = PlayerProperties.get(player);
			props.addEnergy(8000);
			}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					// The "+8000" text must match the argument to addEnergy, because nothing links
					// the two. RESET ends the yellow colour.
					tooltip.add(EnumChatFormatting.YELLOW+"+8000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0])+EnumChatFormatting.RESET);
					}
}
