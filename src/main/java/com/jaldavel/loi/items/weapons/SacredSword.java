package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosBoss;
import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SacredSword extends LOIItemSword {

	public SacredSword(Item.ToolMaterial material) {
		super(material);
	}
	
	//add a comprehensive effect set with deadly effects and instantaneous damage
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The parent result is ignored and true is always returned. The Chratos bonus damage comes
        // before the debuffs, and only for that boss type.
        super.func_77644_a(stack, target, attacker);
        {
        	//combine several effects into one attack to make enemies hit and suffer heavy debuffs
        	//if the target is Chratos the boss, make the sword do an extra 30 magic damage
        	
        	if(target instanceof EntityChratosBoss) //this part should only apply if it's Chratos the BOSS only
        		target.func_70097_a(DamageSource.field_76376_m, 30);
        	
            // Wither at amplifier 4, level V, for 200 ticks. It is reapplied on every hit.
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
            target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
        }

        return true;
    }
	
	/**
	 * Regeneration is granted on every right-click, with no energy cost and no field_72995_K
	 * check.
	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	//make this sword grant the user a holy blessing, granting them regeneration powers
    	playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
    	
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.sacredswordbonustooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.sacredswordrightclickbonustooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.blessingbonustooltip"));
    	// This stays 0 because neither handler in this class spends energy.
    	tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
    }
}
