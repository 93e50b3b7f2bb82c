/*
 * Sword item whose hit gives the target three potion effects and whose use spends 6000 energy to
 * give the player four effects. Every effect lasts 200 ticks at amplifier 4. The tooltip states
 * the 6000 cost as a literal that must match the one passed to consumeEnergy, and it ends with a
 * gold line built around the bossweapon key.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class VisulonsIllusion extends LOIItemSword {

	public VisulonsIllusion(Item.ToolMaterial material) {
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		super.func_77644_a(stack, target, attacker);
		// Each effect is 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 4,
		// which the library counts from zero as level V.
		target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H , 200, 4));
	    target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 4));
	    target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 4));
		return true;
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    	tooltip.add(I18n.func_135052_a("tooltip.illusionbonustooltip", new Object[0]));
    	tooltip.add(I18n.func_135052_a("tooltip.illusionrightclickbonustooltip", new Object[0]));
    	tooltip.add(EnumChatFormatting.YELLOW + "" + 6000 + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
    	// RESET clears colour as well as the other formatting, so GOLD is set again after the
    	// first short string and before the localized text; the line then ends with RESET.
    	tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// The four effects are added only when field_72995_K is false and consumeEnergy reports
    	// that 6000 was taken; super is called either way.
    	if(!worldIn.field_72995_K) {
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		if(properties.consumeEnergy(6000)) {
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H , 200, 4));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 4));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 4));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 4));
    		}
    	}
         return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
