/*
 * Sword item that on hit gives the target a 200-tick effect at amplifier 3 and adds 0.6 to its
 * field_70181_x. On use it spends 4500 energy to give the player two 200-tick effects. The tooltip
 * repeats the 4500 cost in yellow and adds a green rank line.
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

public class VorxiumScythe extends LOIItemSword {

	public VorxiumScythe(Item.ToolMaterial material) {
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		super.func_77644_a(stack, target, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
		// The 0.6 is added to whatever field_70181_x already holds instead of replacing it, so a
		// value of 0.1 becomes 0.7.
		target.field_70181_x += 0.6F;
		return true;
	}
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// consumeEnergy(4500) both checks and spends the energy; on false neither effect is added.
    	// Amplifiers 3 and 2 mean levels IV and III. super runs on both sides.
    	if(!worldIn.field_72995_K) {
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		if(properties.consumeEnergy(4500)) {
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 2));
    		}
    	}
         return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    	tooltip.add(I18n.func_135052_a("tooltip.vorxiumscythebonustooltip", new Object[0]));
    	tooltip.add(I18n.func_135052_a("tooltip.vorxiumscytherightclickbonustooltip", new Object[0]));
    	tooltip.add(EnumChatFormatting.YELLOW + "" + 4500 + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.GREEN  + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);

    }
}
