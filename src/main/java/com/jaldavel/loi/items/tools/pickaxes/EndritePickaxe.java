/*
 * Pickaxe that adds one translated bonus line to its tooltip. In func_77659_a it applies a potion
 * effect to the player before returning the superclass result.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EndritePickaxe extends LOIItemPickaxe
{
	public EndritePickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.endritepickaxebonustooltip"));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn) {
		// The arguments are duration 200 ticks, which is ten seconds, and amplifier 6, which shows
		// as level VII. This is a stronger amplifier than the 2 used by the emerald variant.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 6));
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
