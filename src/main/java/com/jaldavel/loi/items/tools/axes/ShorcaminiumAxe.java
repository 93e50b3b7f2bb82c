/*
 * Axe item that, whenever it breaks a block, randomly breaks about a quarter of the nearby blocks
 * of Material.field_151575_d, with drops. This happens on the server only and costs no extra
 * durability. It also appends one localized bonus line to the inherited tooltip.
 */
package com.jaldavel.loi.items.tools.axes;

import com.jaldavel.loi.items.LOIItemAxe;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ShorcaminiumAxe extends LOIItemAxe {

    /**
     * One generator per item instance, shared by every break this instance handles.
     */
    Random rnd = new Random();
    public ShorcaminiumAxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) { //onBlockDestroyed
        // The bounds run inclusive from -3 to +3, 7 per axis and 343 positions. Unlike the other
        // sweeping axes, this one does not check the broken block's own material first.
        for (int x = pos.func_177958_n() - 3; x <= pos.func_177958_n() + 3; x++) {
            for (int y = pos.func_177956_o() - 3; y <= pos.func_177956_o() + 3; y++) {
                for (int z = pos.func_177952_p() - 3; z <= pos.func_177952_p() + 3; z++) {
                    BlockPos newPos = new BlockPos(x, y, z);
                    // Each matching position is broken when nextInt(4) returns 0, a 1 in 4 chance.
                    // About 20 of 80 matching blocks would fall, and the client never changes the
                    // world.
                    if (!worldIn.field_72995_K && worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151575_d && rnd.nextInt(4) == 0) {
                        worldIn.func_175655_b(newPos, true);
                    }
                }
            }
        }
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) { //addInformation
        super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.shorcaminiumaxebonustooltip", new Object[0]));
    }
}
