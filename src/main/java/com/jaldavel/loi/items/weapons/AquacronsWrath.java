/*
 * A costly sword: each hit gives the target two potion effects at amplifier 10. On use, 4500
 * energy is drawn from the player's PlayerProperties to grant the player two effects at the same
 * strength. The charge happens only while worldIn.field_72995_K is false and only applies the
 * effects if consumeEnergy succeeds. The inherited use behaviour runs after that on every call.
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

public class AquacronsWrath extends LOIItemSword {
	public AquacronsWrath(ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(stack, target, attacker);
		// Amplifier 10 is the eleventh level of the effect; both effects last 200 ticks, ten
		// seconds.
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 10));
		// True is returned even though the superclass result is dropped.
		return true;
	}
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
        // Skipping the block when field_72995_K is true keeps the 4500 from being taken on that
        // side of the call.
        if (!worldIn.field_72995_K){
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		// Both self-effects hinge on this single charge: either both are added or, when
    		// consumeEnergy returns false, neither is.
    		if(properties.consumeEnergy(4500)){
    	        playerIn.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 200, 10));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 10));
    		}
        }
        // Runs on every call, including when the charge failed or was skipped.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.aquacronswrathbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.aquacronswrathrightclickbonustooltip"));
		// The 4500 shown here is a literal separate from the consumeEnergy argument above; keep
		// the two equal when either changes.
		tooltip.add(EnumChatFormatting.YELLOW + "4500" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        // RED with the obliteration rank key marks this weapon's tier in the tooltip.
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
	}
}
