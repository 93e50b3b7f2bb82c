/*
 * Pickaxe item that appends one localized bonus line after the inherited tooltip lines. It reports
 * every block as harvestable and mines every block at the same speed.
 */
package com.jaldavel.loi.items.tools;

import com.jaldavel.loi.items.LOIItemPickaxe;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AuroriumDisassembler extends LOIItemPickaxe {

    public AuroriumDisassembler(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) { //addInformation
        super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.auroriumdisassemblerbonustooltip", new Object[0]));
    }

    @Override
    public boolean func_150897_b(Block blockIn) { //canHarvestBlock
        // Returning true for any block lets this tool harvest blocks whose material would
        // otherwise need a higher tier.
        return true;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) { //getStrVsBlock
        // The inherited field_77864_a is returned whatever the block is, so the speed never varies
        // by block type.
        return this.field_77864_a;
    }
}
