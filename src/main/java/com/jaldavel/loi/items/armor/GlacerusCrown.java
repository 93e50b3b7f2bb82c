/*
 * Defines a helmet-slot boss item with an energy-paid ability. While it is worn, func_70694_bm is
 * null and key "0" is held, the wearer can spend 8000 energy to be sealed in a hollow box of
 * blocks. checkIfActive looks only at armor index 3 and is shared by the tooltip and the tick
 * handler. onArmorTick gates and pays on the side where field_72995_K is false, then sends that
 * player a sound message and calls createIceCube.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class GlacerusCrown extends LOIItemArmor {

	public static final ItemArmor.ArmorMaterial glacerusArmorMaterial = EnumHelper.addArmorMaterial("glacerusArmorMaterial", "", 56, new int[] {4,7,6,5}, 10);

	public GlacerusCrown(int armorType) {
		super(glacerusArmorMaterial, 0, armorType);
		
		// Only type 0 is named.
		switch (armorType)
        {
        
            case 0: this.func_77655_b("glacerus_crown"); break;
        }

		this.func_77637_a(LOI.bossesTab);
	}
	

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {		
        // Slot 2 uses a shared crown second-layer texture, slots 0, 1 and 3 the glacerus texture,
        // and anything else gets null.
        switch (slot){
            case 0:
            case 1:
            case 3:
            	return "loi:textures/models/armor/glacerus_crown_layer_1.png";
            case 2: return "loi:textures/models/armor/crown_layer_2.png";
            default:
    		break;
        }
		return null;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {		
		
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.glaceruscrownbonustooltip"));
        // The 8000 shown here matches the amount onArmorTick passes to consumeEnergy, so the two
        // must change together.
        tooltip.add(EnumChatFormatting.YELLOW + "8000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        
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
        		head != null &&
        		head.func_77973_b() == LOIItems.glacerus_crown;
        
        return isActive;
		
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		boolean isActive = checkIfActive(player);
		
        // The field_72995_K check must hold before the EntityPlayerMP cast below. The key and
        // held-item checks are evaluated first but only read state.
        if(isActive && player.func_70694_bm() == null && KeyboardManager.isKeyPressed(player, "0") && !world.field_72995_K){
        	PlayerProperties properties = PlayerProperties.get(player);
        	// Sound and blocks happen only when consumeEnergy returns true, so a short energy
        	// balance makes the key press do nothing.
        	if(properties.consumeEnergy(8000)){
        	LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("ice_shoot", 100, 1, false), (EntityPlayerMP) player);
        	createIceCube(player, world);
        	}
        }
			
		
		super.onArmorTick(world, player, itemStack);
	}
	
	/**
	 * Fills a 5 by 5 by 5 box with the block state, then clears its 3 by 3 by 3 core, leaving a
	 * one-block shell of 125 - 27 = 98 blocks around the player.
	 */
	private void createIceCube(EntityPlayer player, World world){
		
		BlockPos pos = player.func_180425_c();
		
		IBlockState state = Blocks.field_150432_aD.func_176223_P();
		
		// The fill spans x and z from -2 to +2 and y from -1 to +3 around the player's position,
		// so the shell has a floor at y-1 and a roof at y+3.
		for(int x = pos.func_177958_n()-2; x <= pos.func_177958_n()+2; x++)
			for(int y = pos.func_177956_o()-1; y <= pos.func_177956_o()+3; y++)
				for(int z = pos.func_177952_p()-2; z <= pos.func_177952_p()+2; z++){
					
					world.func_175656_a(new BlockPos(x,y,z), state);
				}
		// Clearing after filling is what makes the box hollow; reversing the two loops would leave
		// it solid. The core spans y to y+2 and also removes whatever stood there before.
		for(int x = pos.func_177958_n()-1; x <= pos.func_177958_n()+1; x++)
			for(int y = pos.func_177956_o(); y <= pos.func_177956_o()+2; y++)
				for(int z = pos.func_177952_p()-1; z <= pos.func_177952_p()+1; z++){
					
					world.func_175698_g(new BlockPos(x,y,z));
				}
				
	}
}
