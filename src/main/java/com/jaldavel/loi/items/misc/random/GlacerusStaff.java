/*
 * Staff item that, when used while playerIn.field_70154_o is null, spawns an EntityTamedXoreun,
 * links the player to it through func_70078_a and takes one point from the stack. Its tooltip
 * shows durability numbers, a description and a gold boss-weapon line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedXoreun;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class GlacerusStaff extends Item{
	public GlacerusStaff() {
        super();
        this.func_77625_d(1);
        this.func_77656_e(100);
    }
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		if (playerIn.field_70154_o == null)
		{
			// The entity is created, placed at the player's field_70165_t, field_70163_u and
			// field_70161_v, and added to the world only when worldIn.field_72995_K is false.
			if (!worldIn.field_72995_K) {
				EntityTamedXoreun entity = new EntityTamedXoreun(worldIn);
				entity.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
				worldIn.func_72838_d(entity);
				playerIn.func_70078_a(entity);
				
			}
			// This call is outside the inner check, so every use that passes the field_70154_o
			// test costs one point, whatever field_72995_K holds.
			itemStackIn.func_77972_a(1, playerIn);
		}
        return itemStackIn;
    }
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// The first argument is func_77958_k minus func_77952_i and the second is func_77958_k.
		// With 100 and 30 returned, the arguments are 70 and 100.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.glacerusstafftooltip", new Object[] {}));
		// The localized boss-weapon text sits in gold between two fixed fragments. RESET follows
		// each fragment so its styling stops there.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[] {}) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
