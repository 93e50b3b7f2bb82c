/*
 * Sword item whose hits put one effect on the target. On the server only, right-click spends 5400
 * energy from PlayerProperties for two strong self effects and six lightning bolts around the
 * player. The tooltip shows the same 5400 cost, so the two numbers must be changed together.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SkyStriker extends LOIItemSword {

	public SkyStriker(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The base handler runs first; its result is dropped and true is always returned.
		super.func_77644_a(stack, target, attacker);
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 is level III.
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
		return true;
    }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.skystrikerbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.skystrikerrightclickbonustooltip", new Object[]{}));
		tooltip.add(EnumChatFormatting.YELLOW + "5400" + I18n.func_135052_a("tooltip.energytooltip", new Object[]{}) + EnumChatFormatting.RESET);
		// The filler strings on each side of the label are drawn in a style whose glyphs keep
		// changing. Each run ends in RESET so the style stops there, and GOLD is set again for the
		// label.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[]{}) + EnumChatFormatting.OBFUSCATED + "dec" +  EnumChatFormatting.RESET);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// The energy spend and spawns run only when world.field_72995_K is false; otherwise
		// control goes straight to the base call.
		if(!world.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(player);
			// consumeEnergy decides the branch; when it returns false, nothing below happens.
			if(properties.consumeEnergy(5400)) {
				// Both self effects last 200 ticks at amplifier 9, which is level X.
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 9));
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 9));
				// Six bolts spawn at the player's height, at x,z offsets (+1,0), (-1,0), (0,+1),
				// (+1,-1), (+1,+1) and (-1,-1). The ring cells (0,-1) and (-1,+1) get none.
				world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t+1, player.field_70163_u, player.field_70161_v));
				world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t-1, player.field_70163_u, player.field_70161_v));
				world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v+1));
				world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t+1, player.field_70163_u, player.field_70161_v-1));
				world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t+1, player.field_70163_u, player.field_70161_v+1));
				world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t-1, player.field_70163_u, player.field_70161_v-1));
				
			}
		}
		return super.func_77659_a(item,world,player);
	}
}
