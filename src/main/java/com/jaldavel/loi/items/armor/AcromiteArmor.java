/*
 * One piece of the acromite armor set; wearing the full set refills the player's acromite charges.
 * The constructor maps armorType 0 to 3 to an unlocalized name, and getArmorTexture picks the
 * render layer. checkIfActive is shared by the tooltip and onArmorTick and tests all four equipped
 * slots. On each tick where the world check passes and the full set is worn, onArmorTick adds 10
 * charges through PlayerProperties.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("static-access")
public class AcromiteArmor extends LOIItemArmor {
	/**
	 * Forge's EnumHelper registers the material with durability factor 56, one reduction value per
	 * armor type and enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial acromiteArmorMaterial = EnumHelper.addArmorMaterial("energyArmorMaterial", "", 56, new int[]{4, 6, 5, 3}, 30);
	
	public AcromiteArmor(int armorType){
		super(acromiteArmorMaterial, 0 , armorType);
		
		// armorType values outside 0 to 3 leave the unlocalized name unset.
		switch(armorType){
		case 0:
			func_77655_b("acromite_helmet");
			break;
		case 1:
			func_77655_b("acromite_chestplate");
			break;
		case 2:
			func_77655_b("acromite_leggings");
			break;
		case 3:
			func_77655_b("acromite_boots");
			break;
		default:
			break;
		}
		
		func_77637_a(LOI.armorTab);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 gets the second texture layer, slots 0, 1 and 3 share the first, and any other
        // slot returns null.
        switch(slot){
        case 0:
        case 1:
        case 3:
        	return "loi:textures/models/armor/acromite_layer_1.png";
        case 2:
        	return "loi:textures/models/armor/acromite_layer_2.png";
        default:
        	return null;
        }  
    }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        // field_77879_b is appended to the translated label as a string rather than passed as a
        // format argument.
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.acromitearmorbonustooltip", new Object[0]));
        
        // This checks what playerIn is wearing, so the active or inactive line reflects the
        // viewing player's equipment, not the stack being described.
        boolean isActive = checkIfActive(playerIn);
        
        if(isActive == true){
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
        } else {
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
        }
    }
	
	/**
	 * Index 3 is compared with the helmet, 2 with the chestplate, 1 with the leggings and 0 with
	 * the boots. Every slot must be non-null before any item is compared, and a single mismatch
	 * gives false.
	 */
	private boolean checkIfActive(EntityPlayer playerIn){
		ItemStack[] boots = playerIn.field_71071_by.field_70460_b;
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		
		return (head != null && chest != null && leggings != null && boots[0] != null) && 
				(head.func_77973_b() == LOIItems.acromite_helmet &&
				 chest.func_77973_b() == LOIItems.acromite_chestplate &&
				 leggings.func_77973_b() == LOIItems.acromite_leggings &&
				 boots[0].func_77973_b() == LOIItems.acromite_boots);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// The whole body, including the super call, is skipped when field_72995_K on the player's
		// world is true.
		if(!player.field_70170_p.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(player);
			
			boolean isActive = checkIfActive(player);
			
			if(isActive == true){
				// Forge calls onArmorTick for each worn armor piece, so with all four pieces on,
				// this runs four times per tick and adds 40 charges.
				properties.addAcromiteCharges(10);
			}
			
			super.onArmorTick(world, player, itemStack);
		}
	}
}
