/*
 * A sword that puts two potion effects on each hit target and, on use, spends 1000 energy from the
 * player's PlayerProperties to give the player one effect. Energy is charged only while
 * worldIn.field_72995_K is false, and the inherited use behaviour runs afterwards in every case.
 * The tooltip states the same 1000 cost, so the literal there and the consumeEnergy argument have
 * to change together.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class AncientEmeraldSword extends LOIItemSword {
	public AncientEmeraldSword(ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(stack, target, attacker);
		// Both effects last 200 ticks (ten seconds) at amplifier 2, the third level.
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
		// The superclass result is not passed on; true is returned regardless.
		return true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.ancientemeraldbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.ancientemeraldrightclickbonustooltip"));
		// This figure is plain text and is not read from func_77659_a, so it must be edited by
		// hand whenever the 1000 passed to consumeEnergy changes.
		tooltip.add(EnumChatFormatting.YELLOW + "1000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip") + EnumChatFormatting.RESET);
	}
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
        // The properties are read and energy spent only when field_72995_K is false, so a call
        // with it true never charges the player.
        if(!worldIn.field_72995_K){
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		// The effect is granted only when consumeEnergy returns true; on false the method
    		// falls through with nothing applied and no message shown.
    		if(properties.consumeEnergy(1000)){
        		playerIn.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 2));
    		}
        }
        // Reached whether or not energy was spent, so the inherited use behaviour always runs and
        // its stack is what the caller gets back.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
