/*
 * Pairs two strong effects on the target, applied on each hit, with a self-buff on func_77659_a
 * that costs 4500 energy. The self-buff runs only when worldIn's field_72995_K flag is false and
 * PlayerProperties accepts the charge. The superclass handler runs on every call and supplies the
 * returned stack. The tooltip's cost figure matches the one passed to consumeEnergy.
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

public class LifecronsStrike extends LOIItemSword {

	public LifecronsStrike(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		super.func_77644_a(stack, target, attacker);
		
		// Amplifier 10 is level XI, and both effects last 200 ticks; no energy is spent on hits.
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
        
        return true;
    }

	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		// Energy is read and charged only when field_72995_K is false, so the self-buff is applied
		// at most once per use rather than on both values of the flag.
		if (!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);
			
			if (properties.consumeEnergy(4500)) {
				// Amplifiers 9 and 10 give levels X and XI for 200 ticks, applied to the player
				// only after the charge succeeds.
				playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 9));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 10));
			}
		}
		
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
    	tooltip.add((I18n.func_135052_a("tooltip.lightcronsstrikebonustooltip", new Object[0])));
    	tooltip.add((I18n.func_135052_a("tooltip.lightcronsstrikerightclickbonustooltip", new Object[0])));
    	// 4500 + the translated text concatenates into "4500" followed by the translation, between
    	// YELLOW and RESET.
    	tooltip.add(EnumChatFormatting.YELLOW + ("" + (4500 + I18n.func_135052_a("tooltip.energytooltip", new Object[0])) + EnumChatFormatting.RESET));
        tooltip.add(EnumChatFormatting.RED + (I18n.func_135052_a("tooltip.obliterationranktooltip", new Object[0])) + EnumChatFormatting.RESET);
    }
	
}
