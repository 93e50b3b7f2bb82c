/*
 * One piece of the JaldavelArmor set; wearing the full set grants three potion effects and spawns
 * a bubble particle on every tick. The constructor names the piece by armorType, and
 * getArmorTexture picks a layer by slot. checkIfActive is used by both the tooltip and onArmorTick
 * and requires all four equipped slots to hold this set's items. The tick has no check on the
 * world, and the superclass tick always runs after the bonus.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("static-access")
public class JaldavelArmor extends LOIItemArmor {
	/**
	 * Durability factor 2000, reductions 5, 7, 6 and 4, and enchantability 100 are each higher
	 * than in the acromite and ancient emerald materials.
	 */
	public static final ItemArmor.ArmorMaterial jaldavelArmorMaterial = EnumHelper.addArmorMaterial("jaldavelArmorMaterial", "", 2000, new int[]{5, 7, 6, 4}, 100);
	
	public JaldavelArmor(int armorType){
		super(jaldavelArmorMaterial, 0 , armorType);
		
		// armorType values outside 0 to 3 leave the unlocalized name unset.
		switch(armorType){
		case 0:
			func_77655_b("jaldavel_helmet");
			break;
		case 1:
			func_77655_b("jaldavel_chestplate");
			break;
		case 2:
			func_77655_b("jaldavel_leggings");
			break;
		case 3:
			func_77655_b("jaldavel_boots");
			break;
		default:
			break;
		}
		
		func_77637_a(LOI.armorTab);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 returns the layer 2 texture, slots 0, 1 and 3 the layer 1 texture, and any other
        // slot null.
        switch(slot){
        case 0:
        case 1:
        case 3:
        	return "loi:textures/models/armor/jaldavel_layer_1.png";
        case 2:
        	return "loi:textures/models/armor/jaldavel_layer_2.png";
        default:
        	return null;
        }  
    }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
        // The active and inactive lines that follow use the same desmic keys as the other armor
        // sets.
        tooltip.add(I18n.func_135052_a("tooltip.aquacronarmorbonustooltip", new Object[0]));
        
        // The status line depends on what playerIn has equipped, not on the stack the tooltip is
        // for.
        boolean isActive = checkIfActive(playerIn);
        
        if(isActive == true){
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
        } else {
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
        }
    }
	
	private boolean checkIfActive(EntityPlayer playerIn){
		// Index 3 holds the helmet, 2 the chestplate, 1 the leggings and 0 the boots, as the
		// comparisons below expect.
		ItemStack[] boots = playerIn.field_71071_by.field_70460_b;
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		
		// The null checks run before any item lookup. All four pieces must be Jaldavel.
		return (head != null && chest != null && leggings != null && boots[0] != null) && 
				(head.func_77973_b() == LOIItems.jaldavel_helmet &&
				 chest.func_77973_b() == LOIItems.jaldavel_chestplate &&
				 leggings.func_77973_b() == LOIItems.jaldavel_leggings &&
				 boots[0].func_77973_b() == LOIItems.jaldavel_boots);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		boolean isActive = checkIfActive(player);
		
		if(isActive == true){
			// The two effects with duration 1 last only until the next tick re-adds them. The
			// Potion.field_76439_r effect gets 220 and is re-added on every tick the set is worn.
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 2));
			
			// One WATER_BUBBLE particle spawns at the player's coordinates with zero velocity per
			// tick; the if block's closing brace sits at the end of this line.
			world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0D, 0D, 0D, new int[0]);		}
		
		// The superclass tick runs whether or not the full set is worn.
		super.onArmorTick(world, player, itemStack);
	}
}
