/*
 * Defines the four-piece astralcron armor: a shared high-durability material, fixed texture paths,
 * an extended tooltip and a full-set bonus. The public static checkIfActive is the single test for
 * the bonus, and both the tooltip and onArmorTick use it. On each armor tick with the whole set
 * worn, the player gets short potion effects, a reset of field_70143_R and a particle. While
 * KeyboardManager reports key "3", the player also gets an upward push capped at a maximum
 * vertical value.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class AstralcronArmor extends LOIItemArmor{

	//Variables----------------------------------------------------------------//
	
	public static final ItemArmor.ArmorMaterial astralArmorMaterial = EnumHelper.addArmorMaterial("astralArmorMaterial", "", 2000, new int[]{5, 7, 6, 4}, 100);
	
	
	//Constructor--------------------------------------------------------------//
	
	public AstralcronArmor(int armorType) {
		// Material values: durability 2000, reduction amounts {5, 7, 6, 4} and enchantability 100,
		// shared by every piece.
		super(astralArmorMaterial, 0, armorType);
		
		//Setting te unlocalized names for the items (the name they have in the lang file)
		switch(armorType) {
	    case 0: this.func_77655_b("astralcron_helmet");
	    break;
	    case 1: this.func_77655_b("astralcron_chestplate"); 
	    break;
	    case 2: this.func_77655_b("astralcron_leggings"); 
	    break;
	    case 3: this.func_77655_b("astralcron_boots");
	    break;
	    default:
	        break;
		}
		
		//Registering the items in the armor tab in the creative inventory
		this.func_77637_a(LOI.armorTab);
	}
	
	
	//Texture management-------------------------------------------------------//
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){ 
		switch(slot) {
	    case 0:
	    case 1: 
	    case 3: return "loi:textures/models/armor/astralcron_layer_1.png";
	    case 2: return "loi:textures/models/armor/astralcron_layer_2.png";
	    default:
	        return null;
		}
	}
	
	
	//Tooltip management-------------------------------------------------------//
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		//Durability tooltip
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),
				Integer.valueOf(stack.func_77958_k())
		}));
		
		//Material type tooltip
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
		
		//Special bonus tooltip
		tooltip.add(I18n.func_135052_a("tooltip.astralcronarmorbonustooltip", new Object[0]));
		
		//Amount of aerial argent tooltip
		tooltip.add(EnumChatFormatting.WHITE + "0" + I18n.func_135052_a("tooltip.aerialargenttooltip", new Object[0]) + EnumChatFormatting.RESET);
				
		//Active tooltip
		boolean isActive = checkIfActive(playerIn);
		// The state is recomputed from the viewing player's equipped slots each time the tooltip
		// is built, so it flips as soon as a piece is removed.
		if(isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		}
		else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));	
		}
	}


	//Bonus management----------------------------------------------------------//
	
	public static boolean checkIfActive(EntityPlayer playerIn) {
		//Fetching the armor slots
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		// Index 0 of field_70460_b is read as boots and 3 as helmet, the reverse of the
		// constructor's armorType order. The null checks come first, so an empty slot
		// short-circuits before func_77973_b is called on it.
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack helmet = playerIn.field_71071_by.field_70460_b[3];
		
		//Figure out if all armor sets are worn
		return (helmet != null && chest != null && leggings != null && boots != null && 
				helmet.func_77973_b() == LOIItems.astralcron_helmet && chest.func_77973_b() == LOIItems.astralcron_chestplate && 
				leggings.func_77973_b() == LOIItems.astralcron_leggings && boots.func_77973_b() == LOIItems.astralcron_boots);
	}
	
	/**
	 * Bonus work happens only with the full set worn. Forge calls this once per worn piece, so
	 * with all four on, the effects and the particle are applied four times per tick.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		float motionOffset = 0;
		float maxAllowedMotion = 0;
		
		boolean isActive = checkIfActive(player);
		
		if(isActive) {
			// Effects with a 1-tick duration lapse at once unless reapplied, so they last only
			// while this keeps running; the 220-tick one lingers for a while after the set comes
			// off.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 2));
			
			motionOffset = 0.1f;
			maxAllowedMotion = (float) 0.3;
			player.field_70143_R = 0.0f;
			
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0, new int[0]);

			if(KeyboardManager.isKeyPressed(player, "3")){
				// Example: with field_70181_x at 0.25, adding 0.1 gives 0.35, which the next line
				// caps to 0.3; at -0.5 the result is -0.4, because there is no lower bound. The
				// two horizontal fields are capped only from above, at 1.
				player.field_70181_x += motionOffset;
				player.field_70181_x = Math.min(player.field_70181_x, maxAllowedMotion);
				player.field_70159_w = Math.min(player.field_70159_w, 1);
				player.field_70179_y = Math.min(player.field_70179_y, 1);
				player.field_70143_R = 0.0f;
			}
			
			// The super call sits inside the active branch, so without the full set the inherited
			// onArmorTick does not run for this item.
			super.onArmorTick(world, player, stack);
		}
	}


}
