/*
 * Defines a sword that adds a potion effect to each target it hits and that only a player at melee
 * skill level 9 may keep. The hit handler runs the parent's hit handling first. The tooltip shows
 * remaining durability and the bonus lines. Every inventory tick reads the holder's skill from
 * PlayerProperties, and at any other level it takes one melee_sword out of their inventory through
 * InventoryUtils.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MeleeSword extends LOIItemSword {

	public MeleeSword(Item.ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // 200 ticks is ten seconds at the normal 20 ticks per second, and amplifier 2 is the
        // effect's third level, since amplifier 0 is level one.
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
        return true;
    }
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Remaining durability is maximum damage minus damage taken, so a sword with 1561 maximum
		// and 61 damage shows 1500 of 1561.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.meleeswordbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.meleemasterbonustooltip"));
		// RESET clears the scrambled styling along with the colour, so BLUE is applied again
		// before the readable label.
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip") + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World worldIn, Entity entity, int itemSlot, boolean isSelected)
    {
		PlayerProperties props = PlayerProperties.get((EntityPlayer) entity);
		// The check is for exactly 9, so a player above level 9 loses the item too.
		if(props.getMeleeSkillLevel() != 9)
		{
			InventoryUtils.removeItem((EntityPlayer) entity, new ItemStack(LOIItems.melee_sword), 1);
			// The message is sent only when the world is not the client copy, so the server alone
			// reports the removal.
			if(!worldIn.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
		}
		super.func_77663_a(itemStack, worldIn, entity, itemSlot, isSelected);
    }
}
