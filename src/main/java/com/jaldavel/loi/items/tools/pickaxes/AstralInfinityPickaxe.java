/*
 * Pickaxe that layers three behaviours over LOIItemPickaxe: two extra tooltip lines, a fixed shift
 * of the player in func_77659_a, and an explosion plus a cubic block sweep in func_179218_a. Each
 * override does its own work first and then returns what the superclass method returns, so the
 * superclass sees the world after the sweep.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class AstralInfinityPickaxe extends LOIItemPickaxe
{
	public AstralInfinityPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.infinitypickaxebonustooltip"));
		// One line: a styled filler string, then RESET. LIGHT_PURPLE is applied again after the
		// RESET so the translated text keeps its colour, and a second styled filler closed by
		// RESET follows.
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.infinityastraltooltip") + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn) {
		// Adds 10 to each of the three position fields passed, so a player at (0, 64, 0) is moved
		// to (10, 74, 10).
		playerIn.func_70107_b(playerIn.field_70165_t + 10, playerIn.field_70163_u + 10, playerIn.field_70161_v + 10);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn,
			Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		if (!worldIn.field_72995_K)
		{
			// Runs only when worldIn.field_72995_K is false, with strength 3.0F, centred on the
			// entity's own position fields. The sweep below lies outside this check.
			worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 3.0F, true);
		}
        
        // Inclusive bounds of pos ± 10 on each axis give 21 × 21 × 21 = 9261 positions, the centre
        // block included.
        for(int x = pos.func_177958_n() - 10; x <= pos.func_177958_n() + 10; x++)
        {
        	for(int y = pos.func_177956_o() - 10; y <= pos.func_177956_o() + 10; y++)
        	{
        		for(int z = pos.func_177952_p() - 10; z <= pos.func_177952_p() + 10; z++)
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
