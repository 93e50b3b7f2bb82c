/*
 * Sword item that, on each hit, plays the "loi:whip_use" sound for the attacker and gives the
 * target a potion effect, and on use spends 3000 energy from the player's PlayerProperties to give
 * the player a potion effect. Its tooltip lists a durability line, two bonus lines, the 3000 cost
 * and a rank line. The cost is written twice as a literal, in the use check and in the tooltip, so
 * the two must change together.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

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

public class VineWhip extends LOIItemSword {

	public VineWhip(Item.ToolMaterial material) {
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// super runs first and its result is ignored; this method returns true on every hit.
		super.func_77644_a(stack, target, attacker);
		SoundUtils.playSound((EntityPlayer) attacker, "loi:whip_use", 100, 1, false);

		// PotionEffect takes an id, a duration in ticks and an amplifier counted from zero, so 200
		// and 3 give level IV for 10 seconds at 20 ticks per second.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
		return true;
	}
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    	tooltip.add(I18n.func_135052_a("tooltip.vinewhipbonustooltip", new Object[0]));
    	tooltip.add(I18n.func_135052_a("tooltip.vinewhiprightclickbonustooltip", new Object[0]));
    	// The empty string makes this string concatenation, so the int 3000 is appended as text
    	// after the colour code.
    	tooltip.add(EnumChatFormatting.YELLOW + "" + 3000 + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);

    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// Energy is checked and spent only when field_72995_K is false; consumeEnergy returns
    	// whether the 3000 was taken, and the effect is added only on true, while super is called
    	// in every case.
    	if(!worldIn.field_72995_K) {
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		if(properties.consumeEnergy(3000)) {
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 3));
    		}
    	}
         return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
