/*
 * Defines an item whose tooltip is one translated line and whose client-side func_77636_d returns
 * true for every stack. Its func_77659_a acts only when field_72995_K is false and a
 * thunder_power_glass_vial is in the inventory. It then sends a vial_break sound message to this
 * player, removes one vial, deals 3.0 of LOIDamageSources.glassDamage to the player and adds 4000
 * thunder power through PlayerProperties. The return value always comes from the superclass's
 * func_77659_a.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ThunderPowerGlassVial extends Item {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(
				  I18n.func_135052_a("tooltip.fillthundertooltip"));
	}
	
	@SideOnly (Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
	 	return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		Vec3 look = playerIn.func_70040_Z();
		double x = look.field_72450_a;
		double y = look.field_72448_b;
		double z = look.field_72449_c;
		
		if(!worldIn.field_72995_K) {
			
			PlayerProperties properties = PlayerProperties.get(playerIn);
			
			
			// Both the check and the removal are given a new vial stack, not itemStackIn.
			if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.thunder_power_glass_vial))) {
				// The cast to EntityPlayerMP relies on this branch running only where
				// field_72995_K is false.
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("vial_break", 100f, 1f, false), (EntityPlayerMP) playerIn);
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.thunder_power_glass_vial), 1);
				playerIn.func_70097_a(LOIDamageSources.glassDamage, 3.0f);
				properties.addThunderPower(4000);
			}
			
			
		}
		

		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
