/*
 * Single-use sigil. Used on the server, it sends the player a SoundMessage and replaces itself
 * with LOIItems.sacrifice_sigil_full. It then gives one player attribute an AttributeModifier
 * worth minus half of func_110138_aP(), and stores the resulting func_110138_aP() value in
 * PlayerProperties.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SacrificeSigilEmpty extends Item {
	
	public SacrificeSigilEmpty(){
	this.func_77625_d(1);
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){		
		tooltip.add(I18n.func_135052_a("tooltip.sacrificesigiltooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.useright"));
    }
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
		// Going by the skill compendium's comment, false here means the server side, and the
		// EntityPlayerMP cast below relies on that.
		if (!worldIn.field_72995_K){
			PlayerProperties properties = PlayerProperties.get(playerIn);
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("inject", 100F, 1F, false), (EntityPlayerMP)playerIn);
			InventoryUtils.removeItem(playerIn, itemStackIn, 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.sacrifice_sigil_full), 1);
			IAttributeInstance attribute = playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a);
			// Operation 0 with an amount of minus half of func_110138_aP(). For example, 20 gives
			// -10.
			attribute.func_111121_a(new AttributeModifier("yourModifierUUID", -playerIn.func_110138_aP() / 2, 0).func_111168_a(true));
			// func_110138_aP() is read again after the modifier is added, instead of reusing the
			// value that fed the amount above.
			properties.setMaxHealth(playerIn.func_110138_aP());	
		}
		// Both sides end by returning the inherited result.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
