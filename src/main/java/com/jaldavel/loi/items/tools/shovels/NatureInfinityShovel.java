/*
 * Extends LOIItemSpade with three overrides, each of which ends by delegating to its superclass.
 * The tooltip override adds two lines. The func_179218_a override makes a world call and then
 * scans a 10-block radius around pos for two materials. The func_77659_a override applies two
 * potion effects to the player.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class NatureInfinityShovel extends LOIItemSpade {

	public NatureInfinityShovel(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * Reuses the key tooltip.infinityshovelbonustooltip. The second line colours localized text
	 * DARK_GREEN, setting it again after the RESET that closes the leading styled literal.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.infinityshovelbonustooltip"));
		tooltip.add(EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_GREEN + I18n.func_135052_a("tooltip.infinitynaturetooltip") + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
	}
	
	/**
	 * worldIn.func_72877_b(0L) runs once per call, before the scan, whether or not any position
	 * matches. Then the 21 x 21 x 21 = 9261 positions from pos minus 10 to pos plus 10 are tested
	 * for field_151578_c or field_151577_b.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		worldIn.func_72877_b(0L);
		for(int x = pos.func_177958_n() - 10; x <= pos.func_177958_n() + 10; x++) {
			for(int y = pos.func_177956_o() - 10; y <= pos.func_177956_o() + 10; y++) {
				for(int z = pos.func_177952_p() - 10; z <= pos.func_177952_p() + 10; z++) {
					BlockPos newPos = new BlockPos(x, y, z);
					if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151578_c || worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151577_b) {
						worldIn.func_175655_b(newPos, true);
					}
				}
			}
		}
		return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
	
	/**
	 * Each call adds two PotionEffects, with ids taken from Potion.field_76443_y and
	 * Potion.field_76422_e. Both use 200 as duration and 2 as amplifier. The returned stack is the
	 * superclass result.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		playerIn.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 2));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 2));
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
