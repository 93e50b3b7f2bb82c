/*
 * Adds a sword whose hits put a timed potion effect on the target. Its right-click, when the
 * holder's PlayerProperties can pay 3500 energy, buffs the holder, calls worldIn.func_72876_a at
 * their position and sends them a "ShockWave" sound message. The energy check and all right-click
 * effects run only in the branch where worldIn.field_72995_K is false.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ObsidianWarhammer extends LOIItemSword {

	public ObsidianWarhammer(ToolMaterial material) {
        
		super(material);
    }

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(stack, target, attacker);
		// This is added after the parent handler runs. 200 ticks is ten seconds, and amplifier 2
		// is level III. True is returned whatever the parent returned.
		target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.obsidianhammerbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.obsidianhammerrightclickbonustooltip"));
		// The 3500 shown here is a separate literal from the one passed to consumeEnergy, so the
		// two must be changed together.
		tooltip.add(EnumChatFormatting.YELLOW + "" + 3500 + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip") + EnumChatFormatting.RESET);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if(!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);
			// When consumeEnergy returns false, no buff, blast or sound happens, but the parent
			// handler below still runs.
			if(properties.consumeEnergy(3500)) {
				playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
				worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 5, false);
				// The cast to EntityPlayerMP is made inside the field_72995_K-false branch, and
				// the message is sent only to the player who used the item.
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("ShockWave", 200, 1, false), (EntityPlayerMP) playerIn);
			}
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
