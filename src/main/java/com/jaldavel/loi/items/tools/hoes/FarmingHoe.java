/*
 * FarmingHoe is a hoe whose func_180614_a turns matching blocks across an 11×11 square into
 * Blocks.field_150458_ak at the clicked height, for one func_77972_a unit per use. The clicked
 * block must first pass the same block test and func_175151_a check that each square column later
 * passes. func_77663_a removes a farming_hoe unless the holder's digging skill level is exactly 9,
 * and func_77624_a adds three tooltip lines after the parent's.
 */
package com.jaldavel.loi.items.tools.hoes;

import com.jaldavel.loi.items.LOIItemHoe;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class FarmingHoe extends LOIItemHoe
{
	public FarmingHoe(Item.ToolMaterial material)
	{
		super(material);
	}
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		// The area effect starts only if the clicked block is Blocks.field_150346_d or
		// field_150349_c and playerIn.func_175151_a accepts the neighbour on the clicked side.
		// Otherwise only the parent handler runs.
		if((block == Blocks.field_150346_d || block == Blocks.field_150349_c) && playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			// Particles spawn only when worldIn.field_72995_K is true; the block changes below run
			// on both sides.
			if(worldIn.field_72995_K)
				ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.WATER_SPLASH, pos.func_177958_n()+0.5, pos.func_177956_o()+1, pos.func_177952_p()+0.5, 3, 10);
			// Both loops are inclusive, so the square is 11×11 = 121 columns at the clicked y
			// only; for x = 100 the loop covers 95 to 105.
			for(int x = pos.func_177958_n()-5; x <= pos.func_177958_n()+5; x++)
			{
				for(int z = pos.func_177952_p()-5; z <= pos.func_177952_p()+5; z++)
				{
					BlockPos newPos = new BlockPos(x, pos.func_177956_o(), z);
					IBlockState newState = worldIn.func_180495_p(newPos);
					Block newBlock = newState.func_177230_c();
					// Each column gets the same block and func_175151_a test, using the original
					// side, so the clicked block is converted inside this loop too.
					if((newBlock == Blocks.field_150346_d || newBlock == Blocks.field_150349_c) && playerIn.func_175151_a(newPos.func_177972_a(side), side, stack))
						worldIn.func_175656_a(newPos, Blocks.field_150458_ak.func_176223_P());
				}
			}
			// The cost is one unit per use, whether 1 or 121 blocks change.
			stack.func_77972_a(1, playerIn);
		}
		// The parent's func_180614_a still runs after the area change, and its result is returned.
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{ 
		PlayerProperties properties = PlayerProperties.get((EntityPlayer) entityIn);
		// Only digging skill level 9 lets the holder keep the item; this is checked on every
		// func_77663_a call.
		if(properties.getDiggingSkillLevel() != 9)
		{
			// A new ItemStack of LOIItems.farming_hoe is passed, so InventoryUtils.removeItem
			// chooses which one to take.
			InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.farming_hoe), 1);
			// Only the message depends on worldIn.field_72995_K being false; the removal runs on
			// both sides.
			if (!worldIn.field_72995_K)
				((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.farminghoebonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.farmingmastertooltip", new Object[0]));
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
	}
}
