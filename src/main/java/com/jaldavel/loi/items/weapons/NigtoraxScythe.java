/*
 * Defines a scythe that adds a potion effect to targets it hits. On right click it spends 3000
 * energy to move the player to a random nearby spot and heal them. The right-click handler runs
 * only on the server side. It picks horizontal offsets from the item's Random, asks ChunkUtils for
 * the surface height of the destination column, then teleports.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class NigtoraxScythe extends LOIItemSword {
	
	/**
	 * One Random belongs to the item instance and serves every right click made with it.
	 */
	Random rnd = new Random();
	
	public NigtoraxScythe(Item.ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 3));
        return true;
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
        	PlayerProperties props = PlayerProperties.get(playerIn);
        	//teleports the player to a random nearby spot at surface height and heals them if the player has the required energy
			if(props.consumeEnergy(3000))
			{
				// Each offset is one draw minus another, each from 0 to 9, giving -9 to +9 blocks
				// with small offsets more likely. For example, x 100.5 with draws 7 and 2 gives
				// 105.5.
				double destX = playerIn.field_70165_t + rnd.nextInt(10) - rnd.nextInt(10);
				double destZ = playerIn.field_70161_v + rnd.nextInt(10) - rnd.nextInt(10);
				// The column is found by flooring the double coordinates, so a destX of -3.5
				// checks block column -4, where an int cast alone would give -3.
				playerIn.func_70634_a(destX, ChunkUtils.getSurface(worldIn, (int) Math.floor(destX), (int) Math.floor(destZ), 255), destZ);
				// Heals 10 health points, five hearts, after the move.
				playerIn.func_70691_i(10f);
			}
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.nigtoraxscythebonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.nigtoraxscytherightclickbonustooltip"));
		tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
