/*
 * Declares a shooting staff paid for with ACROMITE_CHARGES instead of ceptic essence, using spell
 * type 51. Its playAction override creates an EntityProjectileBase 2 blocks above the user,
 * pointed along playerIn.func_70040_Z(), and adds it to the world.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfDarkness extends LOIItemStaffShooting
{	
	public StaffOfDarkness()
	{
		// This is the only staff here that passes ACROMITE_CHARGES, which matches the acromite
		// charges key in its tooltip.
		super("dark_staff", ACROMITE_CHARGES, 6000, 500);
		setSpellType(51);
	}
	
	/**Adds information to the tooltip.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.darkstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.darkstaffprojtooltip"));
		// The cost line uses DARK_PURPLE and the acromite charges key, in place of the green
		// ceptic essence line the other staves show.
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
    }
	
	
	@Override
	public void playAction(World worldIn, EntityPlayer playerIn)
	{
		// Direction comes from playerIn.func_70040_Z() instead of a fixed vector as in
		// StaffOfCosmicStrikes, and the start point is 2 above field_70163_u.
		EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 2, playerIn.field_70161_v, playerIn.func_70040_Z(), this.spellType);
		
    	if(entityBullet != null)
    	{
    		worldIn.func_72838_d(entityBullet);
    	}
	}
}
