/*
 * Declares a shooting staff built on LOIItemStaffShooting, using ceptic essence and spell type 69.
 * Its playAction override creates an EntityProjectileBase 1.5 blocks above the user, pointed along
 * playerIn.func_70040_Z(), and adds it to the world. The tooltip shows two description keys and
 * the cost.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfLife extends LOIItemStaffShooting
{	
	public StaffOfLife(Item.ToolMaterial material)
	{
		// These are the same sound, resource and third argument as StaffOfCosmicStrikes, with 400
		// as the last value.
		super("staffUse", CEPTIC_ESSENCE, 2000, 400);
		setSpellType(69);
	}
	
	/**Adds information to the tooltip.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.staffoflifebonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.staffofliferightclickbonustooltip"));
		// The cost figure comes from getUseCount().
		tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
	
	@Override
	public void playAction(World worldIn, EntityPlayer playerIn) 
	{
		// The start point is 1.5 above field_70163_u, lower than StaffOfDarkness's 2, and the
		// projectile carries this staff's spellType.
		EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 1.5D, playerIn.field_70161_v, playerIn.func_70040_Z(), this.spellType);
		
    	if(entityBullet != null)
    	{
    		worldIn.func_72838_d(entityBullet);
    	}
	}
	
	
}
