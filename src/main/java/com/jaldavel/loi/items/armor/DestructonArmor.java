/*
 * Defines a four-piece armor whose full set, checked slot by slot in checkIfActive, drives both
 * the tooltip's status line and the per-tick effects in onArmorTick. The constructor names the
 * piece from armorType, and getArmorTexture picks one of two texture layers by slot. While the set
 * is worn, each tick refreshes potion effects and spawns particles. From the helmet, a key press
 * that passes the other checks spends 10000 through PlayerProperties, sends a sound message to
 * that player and places 20 meteorite blocks around them. The static Random is shared by every
 * piece, so all draws come from one sequence.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class DestructonArmor extends LOIItemArmor {
	
	private static Random rnd = new Random();
	
	/**
	 * Forge registers a new armor material with durability factor 2000, per-piece values 8, 10, 8
	 * and 7 for armorType 0 to 3, and enchantability 100. The texture name is empty because
	 * getArmorTexture returns full paths itself.
	 */
	public static final ItemArmor.ArmorMaterial destructonArmorMaterial = EnumHelper.addArmorMaterial("destructonArmorMaterial", "", 2000, new int[]{8,10,8,7}, 100);

	public DestructonArmor(int armorType) {
		super(destructonArmorMaterial, 0, armorType);
		
		// armorType 0 to 3 selects the helmet, chestplate, leggings or boots name; any other value
		// falls to default, which sets no name but still sets the creative tab.
		switch(armorType){
		case 0:
			this.func_77655_b("destructon_helmet");
			break;
		case 1:
			this.func_77655_b("destructon_chestplate");
			break;
		case 2:
			this.func_77655_b("destructon_leggings");
			break;
		case 3:
			this.func_77655_b("destructon_boots");
			break;
		default:
			break;
		}
		
		this.func_77637_a(LOI.bossesTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slot 2 is the only one that uses layer_2; slots 0, 1 and 3 share layer_1, and any other
        // slot returns null.
        switch(slot){
		case 0:
			return "loi:textures/models/armor/destructon_layer_1.png";
		case 1:
			return "loi:textures/models/armor/destructon_layer_1.png"; 
		case 2:
			return "loi:textures/models/armor/destructon_layer_2.png";
		case 3:
			return "loi:textures/models/armor/destructon_layer_1.png";
		default:
			return null;
		}
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.destructonarmorbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.destructonarmorbonus2tooltip"));
		// The 10000 shown here is the same amount that onArmorTick passes to consumeEnergy, so the
		// two must be changed together.
		tooltip.add(EnumChatFormatting.YELLOW + "" + 10000 + I18n.func_135052_a("tooltip.energytooltip")+ EnumChatFormatting.RESET);
		
		boolean active = checkIfActive(playerIn);
		if(active)
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		else
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));

		tooltip.add(EnumChatFormatting.GOLD + ""+ EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + 
			EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
	
	private boolean checkIfActive(EntityPlayer playerIn){
		// Array indexes 0 to 3 are compared against boots, leggings, chestplate and helmet, in
		// that order. Because && short-circuits, a null in any slot returns false before any item
		// is read.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];

		return head != null && chest != null && leggings != null && boots != null &&
				head.func_77973_b() == LOIItems.destructon_helmet &&
		        chest.func_77973_b() == LOIItems.destructon_chestplate &&
		        leggings.func_77973_b() == LOIItems.destructon_leggings &&
			    boots.func_77973_b() == LOIItems.destructon_boots;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// This runs once for every worn piece, so a full set repeats the effects four times a
		// tick; the key ability runs only from the helmet.
		boolean isActive = checkIfActive(player);
		
		if(isActive){
			// This effect lasts 200 ticks at amplifier 2, and the next lasts 1 tick at amplifier
			// 1. The 1-tick effect only persists because it is reapplied on every call while the
			// set is worn.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,200,2));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,1,1));
			world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.LAVA, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

			if (itemStack.func_77973_b() == LOIItems.destructon_helmet && player.func_70694_bm() == null && KeyboardManager.isKeyPressed(player, "0") && !world.field_72995_K){
				PlayerProperties properties = PlayerProperties.get(player);
				// Because && short-circuits, consumeEnergy is reached only after every earlier
				// test passes. A false result skips both the sound and the block placement.
				if (properties.consumeEnergy(10000)){
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("portal_open", 25.0F, 1.0F, false), (EntityPlayerMP)player); 
					int count=20;
					
					// drop meteorite blocks at random spots around the player
					for(int i=0;i<count;i++){
						// nextInt(50) gives 0 to 49, so after subtracting 25 the x and z offsets
						// span -25 to 24, while y spans 0 to 29 above the player. For example,
						// draws of 0, 29 and 49 place a block at x-25, y+29, z+24. Each draw is
						// independent, so two can land on the same spot and leave fewer than 20
						// distinct blocks.
						int xAmount = rnd.nextInt(50);
						int yAmount = rnd.nextInt(30);
						int zAmount = rnd.nextInt(50);
						world.func_175656_a(new BlockPos(
						 						player.field_70165_t + xAmount - 25, 
						 						player.field_70163_u + yAmount, 
						 						player.field_70161_v + zAmount - 25), 
						 				LOIBlocks.destructon_meteorite.func_176223_P()); 
					}
				}
			}
		}
		
		// The superclass tick runs on every call, whether or not the set is complete.
		super.onArmorTick(world, player, itemStack);
	}
}
