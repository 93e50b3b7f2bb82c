/*
 * Defines an armor item that is named only for armor type 1 and picks a model texture by slot.
 * While armor index 2 of the wearer holds the enigmium chestplate, it grants a potion effect on
 * every tick. The tooltip and the tick handler both call checkIfActive, so they always agree on
 * whether the bonus is active.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class EnigmiumChestplate extends LOIItemArmor {

	/**
	 * Registered once when the class loads and shared by every instance; the constructor passes it
	 * with 0 as the second argument.
	 */
	public static final ItemArmor.ArmorMaterial enigmiumMaterial = EnumHelper.addArmorMaterial("enigmiumMaterial", "", 66, new int[] {5,5,5,3}, 90);
	
	public EnigmiumChestplate(int armorType) {
		super(enigmiumMaterial, 0, armorType);
		
		// Only armorType 1 gets a name; an instance built with any other type stays unnamed.
		switch (armorType)
        {
            case 1: this.func_77655_b("enigmium_chestplate"); break;
        }
		
		this.func_77637_a(LOI.armorTab);
	}
	

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {		
        // Slot 2 reuses the smogmask second-layer texture, slots 0, 1 and 3 share the enigmium
        // texture, and any other slot falls through to null.
        switch (slot){
            case 2: return "loi:textures/models/armor/smogmask_layer_2.png";
            case 0:
            case 1:
            case 3:
            	return "loi:textures/models/armor/enigmium_layer_1.png";
            default:
    		break;
        }
		return null;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {		
		
        // Remaining durability is func_77958_k minus func_77952_i; with 500 and 120 the format
        // receives 380 and 500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.enigmiumarmorbonustooltip"));
        
        boolean isActive = checkIfActive(playerIn);
        
        if (isActive)
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
       else
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
        
        

    }
	
	/**
	 * All four armor slots are read, but only index 2 decides the result, and an empty slot gives
	 * false.
	 */
	private boolean checkIfActive(EntityPlayer playerIn){
		
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
        boolean isActive =
        		chest != null &&
        		chest.func_77973_b() == LOIItems.enigmium_chestplate;
        
        return isActive;
		
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The effect lasts a single tick, so it is renewed every tick while active and lapses
		// right after the chestplate leaves index 2.
		if(checkIfActive(player))
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			
		super.onArmorTick(world, player, itemStack);
	}
}
