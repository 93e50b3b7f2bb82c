/*
 * Sword item that on hit gives the target a 200-tick effect at amplifier 20 and calls
 * func_70015_d(20) on it. On use it spends 5000 energy to give the player three effects and then
 * calls func_72876_a at the player's own coordinates. The tooltip repeats the 5000 cost and
 * colours its rank line yellow. For base behaviour it calls super from both overridden actions.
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

public class VolcanicSpear extends LOIItemSword {

	public VolcanicSpear(Item.ToolMaterial material) {
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		super.func_77644_a(stack, target, attacker);
		// Amplifier 20 counts from zero, so this is level 21 of the effect.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 20));
		target.func_70015_d(20);
		return true;
	}
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		if(!worldIn.field_72995_K) {
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		if(properties.consumeEnergy(5000)) {
    		    // This first effect lasts a single tick at amplifier 0, while the next two last
    		    // 200 ticks; all three are added before the world call below.
    		    playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 0));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 9));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 2));
    			// The player is the first argument and its three coordinates are the position,
    			// with 5F and true as the last two arguments.
    			worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 5F, true);
    		} 
    	}
         return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    	tooltip.add(I18n.func_135052_a("tooltip.volcanicspearbonustooltip", new Object[0]));
    	tooltip.add(I18n.func_135052_a("tooltip.volcanicspearrightclickbonustooltip", new Object[0]));
    	tooltip.add(EnumChatFormatting.YELLOW + "" + 5000 + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);

    }
}
