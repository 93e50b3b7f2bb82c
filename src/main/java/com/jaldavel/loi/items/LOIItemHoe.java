/*
 * Hoe that harvests crops and shows remaining durability in its tooltip. On the server, using it
 * on a BlockCrops block breaks the crop with its drops and costs one durability. ItemHoe's normal
 * use then still runs on the same position.
 */
package com.jaldavel.loi.items;

import java.util.List;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class LOIItemHoe extends ItemHoe {
	

	public LOIItemHoe(Item.ToolMaterial material) {
		super(material);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		//Durability
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
	}

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The remote check keeps the crop break and the durability cost on the server copy only.
        if (!worldIn.field_72995_K && worldIn.func_180495_p(pos).func_177230_c() instanceof BlockCrops)
        {
            worldIn.func_175655_b(pos, true);
            
            stack.func_77972_a(1, playerIn);
        }
        
        // The return value always comes from ItemHoe. By the time it runs, a crop at this position
        // has already been removed.
        return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
    }
}
