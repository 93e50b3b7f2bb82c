/*
 * Defines a chestplate boss item that heals its wearer. On each tick on the side where
 * field_72995_K is false, and only while func_110143_aJ is below func_110138_aP, it trades one
 * Items.field_151043_k from the inventory plus 5000 energy for healing. It names only armor type 1
 * and uses a shared smogmask texture for slot 2. Its tooltip shows the cost and the checkIfActive
 * result, which looks only at armor index 2.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class GoldorsGreed extends LOIItemArmor {

	/**
	 * Registered under the name energyArmorMaterial once when the class loads and shared by every
	 * instance.
	 */
	public static final ItemArmor.ArmorMaterial acromiteArmorMaterial = EnumHelper.addArmorMaterial("energyArmorMaterial", "", 66, new int[] {5,7,5,3}, 90);
	
	public GoldorsGreed(int armorType) {
		super(acromiteArmorMaterial, 0, armorType);
		
		switch (armorType)
        {
        
            case 1: this.func_77655_b("goldor_chestplate"); break;
        }
		this.func_77637_a(LOI.bossesTab);
	}
	

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {		
        switch (slot){
            case 2: return "loi:textures/models/armor/smogmask_layer_2.png";
            case 0:
            case 1:
            case 3:
            	return "loi:textures/models/armor/goldor_layer_1.png";
            default:
    		break;
        }
		return null;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {		
		
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.goldorarmorbonustooltip"));
        // Keep this 5000 in step with the consumeEnergy call in onArmorTick.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        
        
        boolean isActive = checkIfActive(playerIn);
        
        if (isActive)
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
       else
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
        
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);

    }
	
	private boolean checkIfActive(EntityPlayer playerIn){
		
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
        boolean isActive =
        		chest != null &&
        		chest.func_77973_b() == LOIItems.goldor_chestplate;
        
        return isActive;
		
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		
		// The EntityPlayerMP cast below relies on this check, and super.onArmorTick also runs only
		// inside it.
		if(!player.field_70170_p.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(player);

			// Short-circuit order matters: energy is taken only after the health and inventory
			// checks pass, so a player at full health or without the item keeps their energy.
			if (player.func_110143_aJ() < player.func_110138_aP() && InventoryUtils.isItemInInventory(player, new ItemStack(Items.field_151043_k)) && properties.consumeEnergy(5000)) {
				// Heals by 10 at most once per tick. With func_110143_aJ at 5 of 20, it pays twice
				// before the health comparison stops further payments.
				player.func_70691_i(10);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("cloud_strike", 25, 1, false), (EntityPlayerMP) player);
				// Exactly one item is removed per heal, after the energy has already been spent.
				InventoryUtils.removeItem(player, new ItemStack(Items.field_151043_k), 1);
			}

			super.onArmorTick(world, player, itemStack);
		}
	}
}
