/*
 * Declares a shooting staff built on LOIItemStaffShooting, using ceptic essence and spell type 60.
 * It overrides playAction to create an EntityProjectileBase 16 blocks above the user, moving along
 * a fixed downward vector, and adds that projectile to the world. The tooltip shows three
 * description keys plus the cost from getUseCount().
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class StaffOfCosmicStrikes extends LOIItemStaffShooting 
{
	public StaffOfCosmicStrikes(Item.ToolMaterial material) 
	{
		// Compared with the other ceptic staves, the last argument here is 300.
		super("staffUse", CEPTIC_ESSENCE, 2000, 300);
		setSpellType(60);
	}
	
	/**Adds information to the tooltip.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.staffofcosmicbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.staffofcosmicbonus2tooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.staffofcosmicprojbonustooltip"));
		// The cost figure comes from getUseCount(), so it follows the value the superclass holds.
		tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }

	/**
	 * The spawn point keeps the user's two horizontal coordinates and adds 16 to field_70163_u.
	 * The spellType field is passed on to the projectile.
	 */
	@Override
	public void playAction(World worldIn, EntityPlayer playerIn) 
	{
    	//Spawns the projectile 16 blocks above the player, heading straight down.
    	EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 16, playerIn.field_70161_v, new Vec3(0, -1, 0), this.spellType);
    	
    	if(entityBullet != null)	    	
    		worldIn.func_72838_d(entityBullet);
	}
	
	
	
}
