/*
 * Pickaxe gated on a skill level, with three extra tooltip lines. func_77663_a reads the holder's
 * PlayerProperties and, unless the mining skill level is exactly 9, removes one mining_pickaxe and
 * sends a message. func_179218_a clears matching blocks in a 7-block cube around the given
 * position before the superclass runs.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MiningPickaxe extends LOIItemPickaxe
{
	public MiningPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.miningpickaxebonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.miningmasterbonustooltip"));
		// Two fixed filler strings in BLUE with extra styling surround the translated text. BLUE
		// is applied again after the first RESET so the translated text keeps its colour.
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip") + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		
		PlayerProperties properties = PlayerProperties.get((EntityPlayer)entityIn);
		// The test is != 9, so a higher level fails just like a lower one; for example, level 10
		// also loses the item.
		if(properties.getMiningSkillLevel() != 9)
		{
			// Removal runs whatever the value of worldIn.field_72995_K; only the chat message is
			// limited to the case where it is false.
			InventoryUtils.removeItem((EntityPlayer)entityIn, new ItemStack(LOIItems.mining_pickaxe), 1);
			if(!worldIn.field_72995_K) ((EntityPlayer)entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
		}
		
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn,
			Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
        
        // Inclusive bounds of pos ± 3 give 7 × 7 × 7 = 343 positions, the centre included.
        for(int x = pos.func_177958_n() - 3; x <= pos.func_177958_n() + 3; x++)
        {
        	for(int y = pos.func_177956_o() - 3; y <= pos.func_177956_o() + 3; y++)
        	{
        		for(int z = pos.func_177952_p() - 3; z <= pos.func_177952_p() + 3; z++)
        		{
        			BlockPos newPos = new BlockPos(x, y, z);
        			if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151576_e
        					&& worldIn.func_180495_p(newPos).func_177230_c().func_176195_g(worldIn, newPos) >= 0.0F)
        			{
            			worldIn.func_175655_b(newPos, true);
        			}
        		}
        	}
        }
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
}
