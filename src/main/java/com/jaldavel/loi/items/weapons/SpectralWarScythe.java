/*
 * Sword item that puts one effect on each hit target. On the server only, right-click spends 1000
 * ceptic essence from PlayerProperties to play a sound and spawn an EntityProjectileBase. The
 * tooltip's 1000 shows the same cost, and its extra lines describe the projectile.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SpectralWarScythe extends LOIItemSword {
	private boolean hasEnough;

	public SpectralWarScythe(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		super.func_77644_a(stack, target, attacker);
		// 200 ticks at amplifier 2, applied after the base hit logic has run.
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
		return true;
		
    }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.spectralbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.spectralrightclickbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.spectralprojbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.spectralprojbonus2tooltip", new Object[]{}));
		tooltip.add(EnumChatFormatting.GREEN + "1000" + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[]{}) + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if(!world.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(player);
			// This is charged through consumeCepticEssence, not the energy pool the other weapons
			// here draw on. When it returns false, no sound or shot happens.
			if(properties.consumeCepticEssence(1000)) {
				SoundUtils.playSound(player,"loi:spectral_shoot",20, 1.0f, false);
				// The shot starts at the player's position raised 0.5 on y and takes
				// player.func_70040_Z() and 65 as its last arguments.
				EntityProjectileBase shot = new EntityProjectileBase(player, world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, player.func_70040_Z(), 65);
				world.func_72838_d(shot);
			}
		}
		return super.func_77659_a(item,world,player);
	}
}
