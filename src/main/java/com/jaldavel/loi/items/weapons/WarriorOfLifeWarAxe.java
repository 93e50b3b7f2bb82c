/*
 * War axe item that on hit gives the target a 200-tick effect at amplifier 2. On use it spends
 * 5000 energy to give the player a 200-tick effect at amplifier 3. The tooltip lists durability,
 * two bonus lines, the 5000 cost in yellow and a white rank line.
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

public class WarriorOfLifeWarAxe extends LOIItemSword {

	public WarriorOfLifeWarAxe(Item.ToolMaterial material) {
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// super runs first and its result is ignored; this method returns true on every hit.
		super.func_77644_a(stack, target, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
		return true;
	}
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    	tooltip.add(I18n.func_135052_a("tooltip.warrioroflifebonustooltip", new Object[0]));
    	tooltip.add(I18n.func_135052_a("tooltip.warriorofliferightclickbonustooltip", new Object[0]));
    	// The 5000 here is a separate literal from the one passed to consumeEnergy, so the two
    	// must be kept equal.
    	tooltip.add(EnumChatFormatting.YELLOW + "" + 5000 + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);

    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// Energy is spent only when field_72995_K is false; if consumeEnergy(5000) returns false
    	// the player gets no effect, and super is called either way.
    	if(!worldIn.field_72995_K) {
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		if(properties.consumeEnergy(5000)) {
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 3));
    		}
    	}
         return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
