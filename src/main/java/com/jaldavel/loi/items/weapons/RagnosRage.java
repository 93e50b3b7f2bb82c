/*
 * A sword item whose hit handler, after the base sword handling, sets the target alight through
 * func_70015_d and adds one potion effect. Its tooltip shows durability, a bonus line and a
 * boss-weapon line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class RagnosRage extends LOIItemSword {

	public RagnosRage(Item.ToolMaterial material) {
		super(material);
	}
	
	//make this sword set enemies on fire and have powerful wither effects when attacking
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        {
            target.func_70015_d(5000); //lasts 5000 seconds
            // Duration is counted in ticks, so 200 lasts ten seconds at the normal 20 ticks per
            // second. Amplifier 3 is the fourth level, because levels count from zero.
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
        }

        // Returns true whatever super returned.
        return true;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.ragnosragebonustooltip"));
    	tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
