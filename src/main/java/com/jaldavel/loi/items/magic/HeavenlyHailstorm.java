/*
 * Spell item limited to a stack of one, with two localized tooltip lines and a permanent glint.
 * Right-clicking plays the "loi:spell_use" sound through the world and returns the same stack.
 * There is no side check, cooldown or resource cost.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HeavenlyHailstorm extends Item {
	public HeavenlyHailstorm() {
		this.func_77625_d(1);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			tooltip.add(I18n.func_135052_a("tooltip.heavenlyhailstorm"));
			tooltip.add(I18n.func_135052_a("tooltip.level9magic"));
		}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	/**
	 * The sound plays one look vector ahead of the player's position, and nothing is
	 * consumed.
	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The look vector has length one, so adding it to the player's position places the sound
		// one block along the view direction.
		Vec3 lookVec = playerIn.func_70040_Z();
		double x = playerIn.field_70165_t + lookVec.field_72450_a;
		double y = playerIn.field_70163_u + lookVec.field_72448_b;
		double z = playerIn.field_70161_v + lookVec.field_72449_c;
		// Volume 100 and pitch 60 are passed straight through. The final false turns off distance
		// delay for the sound.
		worldIn.func_72980_b(x, y, z, "loi:spell_use", 100.0F, 60.0F, false);
		return itemStackIn;
	}
}
