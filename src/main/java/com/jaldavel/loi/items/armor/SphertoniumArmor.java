/*
 * Defines a four-piece armor set whose full-set bonus lets the wearer rise while key "3" is held,
 * paying 5 aerial argent from PlayerProperties each time. The constructor names a piece from
 * armorType, getArmorTexture picks one of two texture layers by slot, and the static checkIfActive
 * set test feeds both the tooltip's status line and onArmorTick. While the set is complete,
 * onArmorTick also passes two Potion ids to func_82170_o on every call.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class SphertoniumArmor extends LOIItemArmor {

	/**
	 * Forge material shared by all four pieces: durability factor 86, one reduction value per
	 * armor index 0 to 3, and enchantability 40.
	 */
	public static final ItemArmor.ArmorMaterial sphertoniumArmorMaterial = EnumHelper.addArmorMaterial("sphertoniumArmorMaterial", "", 86, new int[] {3, 8, 4, 2}, 40);
	
	public SphertoniumArmor(int armorType) {
		super(sphertoniumArmorMaterial, 0, armorType);
		
		// armorType 0 to 3 maps to helmet, chestplate, leggings and boots; any other value leaves
		// the piece unnamed, but it still joins the armor tab.
		switch (armorType){
		case 0:
			this.func_77655_b("sphertonium_helmet");
			break;
		case 1:
			this.func_77655_b("sphertonium_chestplate");
			break;
		case 2:
			this.func_77655_b("sphertonium_leggings");
			break;
		case 3:
			this.func_77655_b("sphertonium_boots");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);

	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Slot 2 uses the second texture layer and slots 0, 1 and 3 the first; any other slot
		// returns null.
		switch (slot){
		case 0: case 1: case 3:
			return "loi:textures/models/armor/sphertonium_layer_1.png";
		case 2:
			return "loi:textures/models/armor/sphertonium_layer_2.png";
		default:
			return null;
		}
	}
	
	// Rajout tooltops
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		// The two arguments are func_77958_k minus func_77952_i, then func_77958_k: values 100 and
		// 30 would give 70 and 100.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.sphertoniumarmorbonustooltip"));
		// The literal 5 shown here must match the amount passed to consumeAerialArgent in
		// onArmorTick.
		tooltip.add(EnumChatFormatting.WHITE + "5" +I18n.func_135052_a("tooltip.aerialargenttooltip") + EnumChatFormatting.RESET);
		boolean isActive = checkIfActive(playerIn);
		if(isActive){
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		}else{
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	// Checks if full set is worn
	public static boolean checkIfActive(EntityPlayer playerIn) {
    	// Index 0 of field_70460_b is read as boots up to index 3 as head; the null checks run
    	// before any item comparison, so an empty slot yields false rather than a dereference.
    	ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
    	return head != null && chest != null && leggings != null && boots != null && 
    			(head.func_77973_b() == LOIItems.sphertonium_helmet && chest.func_77973_b()== LOIItems.sphertonium_chestplate &&
    			 leggings.func_77973_b()== LOIItems.sphertonium_leggings && boots.func_77973_b()== LOIItems.sphertonium_boots);
    }
	
	// Applies effects (jump) if full set is worn
	@Override
	public void onArmorTick(World world,EntityPlayer player, ItemStack itemStack){

		boolean isActive = checkIfActive(player);
		float motionOffset = 0;
		float maxAllowedMotion = 0;
		
		if(isActive){
			player.func_82170_o(Potion.field_76440_q.field_76415_H);
			player.func_82170_o(Potion.field_76421_d.field_76415_H);
			
			motionOffset = 0.1F;
			maxAllowedMotion = 0.3F;
			
			//jumping
			PlayerProperties properties = PlayerProperties.get(player);
			// Forge calls onArmorTick once per worn piece, so only the helmet's call runs this
			// block. That spends 5 argent per tick.
			if(itemStack.func_77973_b() == LOIItems.sphertonium_helmet && KeyboardManager.isKeyPressed(player, "3")){
				// A false return from consumeAerialArgent leaves the particle, the motion fields
				// and field_70143_R untouched.
				if(properties.consumeAerialArgent(5)){
					world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0);
					
					player.field_70143_R = 0;
					// Adds 0.1 to field_70181_x and then caps it at 0.3: -0.5 becomes -0.4, so a
					// fall slows over several ticks, while 0.25 becomes 0.35 and is clipped to
					// 0.3.
					player.field_70181_x += motionOffset;
					player.field_70181_x = Math.min(player.field_70181_x, maxAllowedMotion);
					// These two motion fields are only capped from above at 1; negative values
					// pass through unchanged.
					player.field_70159_w = Math.min(player.field_70159_w, 1);
					player.field_70179_y = Math.min(player.field_70179_y, 1);
					player.field_70143_R = 0;
				}
			}
		}
		// Runs whether or not the set is complete or the key is held.
		super.onArmorTick(world,player,itemStack);
	}
}
