/*
 * A sword item with two effects. Each hit puts a potion effect on the target, and using the item
 * spends 6000 energy from the player's PlayerProperties to give the player three potion effects.
 * The tooltip's energy figure is the literal 6000, so it must change together with the cost.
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

public class RainbowStabber extends LOIItemSword {

	public RainbowStabber(Item.ToolMaterial material) {
		super(material);
	}
	
	//make this sword slow down opponents when attacking
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        {
            // Lasts 200 ticks, which is ten seconds, at amplifier 2, which is level three.
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2)); //make sure these kids don't run away
        }

        return true;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.rainbowbonustooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.rainbowrightclickbonustooltip"));
    	tooltip.add(EnumChatFormatting.YELLOW + "6000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip") + EnumChatFormatting.RESET);
    }
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// Energy is checked and spent only when field_72995_K is false. When it is true, the
    	// method goes straight to super.
    	if(!worldIn.field_72995_K)
    	{
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		// If consumeEnergy returns false, no effect is given, but super is still called below.
    		if(properties.consumeEnergy(6000))
    		{
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 3));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 5));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 5));
    		}
    	}
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
