/*
 * Defines a sword that puts two potion effects on each target it hits. On right click it spends
 * 3000 energy from the player's PlayerProperties to give the user three high-level effects. The
 * right-click handler acts only on the server side and always finishes with the parent's handling.
 * The tooltip lists durability, both bonuses, the energy cost and the rank.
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

public class NaturecronsBlessing extends LOIItemSword {

	public NaturecronsBlessing(Item.ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // Both target effects last 200 ticks, ten seconds, at amplifier 2, the third level.
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
        return true;
    }
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.naturecronsblessingbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.naturecronsblessingrightclickbonustooltip"));
		// This 3000 is written apart from the 3000 passed to consumeEnergy below, so the two must
		// be kept equal by hand.
		tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
        	PlayerProperties props = PlayerProperties.get(playerIn);
        	//creates a potion effect if the player has the required energy
			if(props.consumeEnergy(3000))
			{
				// Amplifier 9 is the tenth level. Each of the three effects lasts 200 ticks, and
				// none is added if consumeEnergy returns false.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 9));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 9));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 9));
			}
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
