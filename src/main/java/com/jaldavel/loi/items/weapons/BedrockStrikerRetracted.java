/*
 * The retracted form of a two-state striker. Using it swaps one retracted striker in the player's
 * inventory for a sharp one, and BedrockStrikerSharp swaps back the same way, so repeated use
 * alternates the forms. It has no hit effect, overrides func_77619_b to return 0, and shows a
 * light purple epic rank in its tooltip.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class BedrockStrikerRetracted extends LOIItemSword {
    public BedrockStrikerRetracted(ToolMaterial material) {
        super(material);
    }
    @Override
    public int func_77619_b() {
        // Returns 0 in place of the value LOIItemSword would give.
        return 0;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.retractedbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.bedrockstrikerrightclickbonustooltip"));
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
	}
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
    	// The look vector and its three components are read here but not used anywhere below.
    	Vec3 lookVec = playerIn.func_70040_Z();
    	double x = lookVec.field_72450_a;
    	double y = lookVec.field_72448_b;
    	double z = lookVec.field_72449_c;

    	// Swap the retracted striker for its sharp form
    	if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.bedrock_striker_retracted))){
    		// Removal comes before the add so that exactly one retracted striker is traded for one
    		// sharp striker.
    		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.bedrock_striker_retracted), 1);
    		InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.bedrock_striker_sharp), 1);
    	}
        // Runs after the swap, or directly when no retracted striker was found.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
