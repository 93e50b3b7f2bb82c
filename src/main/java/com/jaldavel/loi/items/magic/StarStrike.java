/*
 * An item that sets func_77625_d to 1, shows two tooltip lines and answers true from func_77636_d
 * for any stack. Right-clicking only calls func_72980_b with "loi:spell_use" at a point offset
 * from the player.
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

public class StarStrike extends Item
{
	public StarStrike()
	{
		this.func_77625_d(1);
	}
	
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.starstrike"));
		tooltip.add(I18n.func_135052_a("tooltip.level10melee"));
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The three components of the func_70040_Z vector are added to the player's coordinates. A
		// vector of (0, 0, 1) puts the point one unit further along z.
		Vec3 vec = playerIn.func_70040_Z();
		double x = vec.field_72450_a;
		double y = vec.field_72448_b;
		double z = vec.field_72449_c;
		worldIn.func_72980_b(playerIn.field_70165_t + x, playerIn.field_70163_u + y, playerIn.field_70161_v + z, "loi:spell_use", 100, 60F, false);
		// The stack is returned as given, with no count or damage change on use.
		return itemStackIn;
	}
}
