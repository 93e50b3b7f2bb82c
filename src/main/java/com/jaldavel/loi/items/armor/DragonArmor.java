/*
 * Defines a four-piece armor whose full-set check is public and static, so it can be called
 * without an instance. The tooltip shows a cost of 5 and whether the set is complete. While the
 * full set is worn, onArmorTick refreshes four potion effects and spawns portal particles. From
 * the helmet with key "3" held, it spends 5 through consumeAerialArgent and pushes the player
 * upward with capped motion.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class DragonArmor extends LOIItemArmor {
	
	/**
	 * The material registers with durability factor 100, per-piece values 4, 6, 5 and 3 for
	 * armorType 0 to 3, and enchantability 100.
	 */
	public static final ItemArmor.ArmorMaterial astralArmorMaterial = EnumHelper.addArmorMaterial("astralArmorMaterial", "", 100, new int[]{4,6,5,3}, 100);

	public DragonArmor(int armorType) {
		super(astralArmorMaterial, 0, armorType);
		
		switch(armorType){
		case 0:
			this.func_77655_b("dragon_helmet");
			break;
		case 1:
			this.func_77655_b("dragon_chestplate");
			break;
		case 2:
			this.func_77655_b("dragon_leggings");
			break;
		case 3:
			this.func_77655_b("dragon_boots");
			break;
		default:
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        switch(slot){
		case 0:
			return "loi:textures/models/armor/dragon_layer_1.png";
		case 1:
			return "loi:textures/models/armor/dragon_layer_1.png"; 
		case 2:
			return "loi:textures/models/armor/dragon_layer_2.png";
		case 3:
			return "loi:textures/models/armor/dragon_layer_1.png";
		default:
			return null;
		}
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.dragonarmorbonustooltip"));
		// The 5 shown here matches the amount that consumeAerialArgent spends on each boosted tick
		// in onArmorTick.
		tooltip.add(EnumChatFormatting.WHITE + "" + 5 + I18n.func_135052_a("tooltip.aerialargenttooltip")+ EnumChatFormatting.RESET);
		
		boolean active = checkIfActive(playerIn);
		
		if(active)
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		else
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
	}
	
	public static boolean checkIfActive(EntityPlayer playerIn){
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];

		return head != null && chest != null && leggings != null && boots != null &&
				head.func_77973_b() == LOIItems.dragon_helmet &&
		        chest.func_77973_b() == LOIItems.dragon_chestplate &&
		        leggings.func_77973_b() == LOIItems.dragon_leggings &&
			    boots.func_77973_b() == LOIItems.dragon_boots;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Both values are read only inside the active branch, where they become 0.1 and 0.3, so
		// their zero defaults never reach the player.
		float motionOffset=0.0F;
		float maxAllowedMotion=0.0F;
		boolean isActive = checkIfActive(player);
		if(isActive){
			// All four effects last 1 tick and are renewed on every call while the set is worn.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,1,1));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,1,1));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,1,0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,1,1));
			motionOffset=0.1F;
			maxAllowedMotion=0.3F;
			world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

			
			PlayerProperties properties = PlayerProperties.get(player);
			// consumeAerialArgent is evaluated last, so the amount is spent only when the helmet
			// and key tests have passed. A false result skips the whole boost for this tick.
			if (itemStack.func_77973_b() == LOIItems.dragon_helmet && KeyboardManager.isKeyPressed(player, "3") && properties.consumeAerialArgent(5)){
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

				// field_70143_R is zeroed both before and after the motion changes.
				player.field_70143_R = 0;
				
				// field_70181_x grows by 0.1 and is then capped at 0.3, so -0.5 becomes -0.4 and
				// 0.25 becomes 0.35 and then 0.3. field_70159_w and field_70179_y are capped at 1
				// only from above, so negative values pass through unchanged.
				player.field_70181_x += motionOffset;
				player.field_70181_x = Math.min(player.field_70181_x, maxAllowedMotion);
				player.field_70159_w = Math.min(player.field_70159_w, 1);
				player.field_70179_y = Math.min(player.field_70179_y, 1);
				player.field_70143_R = 0;
			}
			
			// The superclass tick runs only while the full set is worn.
			super.onArmorTick(world, player, itemStack);
		}
	}
}
