/*
 * Axe item that, when it breaks a block of Material.field_151575_d, also breaks every block of
 * that material near it, with drops. It charges one point of item damage per matching block found.
 * It also appends one localized bonus line to the inherited tooltip.
 */
package com.jaldavel.loi.items.tools.axes;

import com.jaldavel.loi.items.LOIItemAxe;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FloriumAxe extends LOIItemAxe {

    public FloriumAxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) { //onBlockDestroyed
        // The area sweep only happens when the broken block itself has this material; any other
        // block goes straight to the inherited handling.
        if (blockIn.func_149688_o() == Material.field_151575_d) {
            int blocksToDestroy = 0;
            // The ranges are half-open, -5 up to +4, so each axis covers 10 positions and the box
            // holds 1000. The box reaches one block further on the negative side than on the
            // positive side.
            for (int x = pos.func_177958_n() - 5; x < pos.func_177958_n() + 5; x++) {
                for (int z = pos.func_177952_p() - 5; z < pos.func_177952_p() + 5; z++) {
                    for (int y = pos.func_177956_o() - 5; y < pos.func_177956_o() + 5; y++) {
                        BlockPos newPos = new BlockPos(x, y, z);
                        if (worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151575_d) {
                            // The counter rises on both client and server, while blocks are only
                            // destroyed on the server, where true requests drops.
                            blocksToDestroy++;
                            if (!worldIn.field_72995_K) {
                                worldIn.func_175655_b(newPos, true);
                            }
                        }
                    }
                }
            }
            // The stack takes damage equal to the matching count, so 37 matching blocks in the box
            // cost 37 points on top of whatever the inherited handler charges.
            stack.func_77972_a(blocksToDestroy, playerIn);
        }
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) { //addInformation
        super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.floriumaxebonustooltip", new Object[0]));
    }
}
