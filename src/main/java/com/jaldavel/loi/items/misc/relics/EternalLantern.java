/*
 * While isSelected is true for a player holder, each func_77663_a call checks the block state at
 * the player's func_180425_c() offset by func_177981_b(2). If that state is the default state of
 * Blocks.field_150350_a, it sets drahkon_flame's default state there; the tooltip adds one
 * translated line.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EternalLantern extends Item
{
    public EternalLantern()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.eternallanterntooltip"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if(isSelected && entityIn instanceof EntityPlayer)
        {
            // The identity comparison with the default state means only that exact state
            // qualifies, so any other block at that spot is never replaced. The position is
            // computed twice, once for the check and once for the placement.
            if(worldIn.func_180495_p(entityIn.func_180425_c().func_177981_b(2)) == Blocks.field_150350_a.func_176223_P())
            {
                worldIn.func_175656_a(entityIn.func_180425_c().func_177981_b(2), LOIBlocks.drahkon_flame.func_176223_P());
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
