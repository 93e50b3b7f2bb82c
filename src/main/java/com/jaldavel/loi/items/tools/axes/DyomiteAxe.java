/*
 * Axe item that sets off an explosion at each block it breaks on the server, then defers to the
 * inherited break handling.
 */
package com.jaldavel.loi.items.tools.axes;

import com.jaldavel.loi.items.LOIItemAxe;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DyomiteAxe extends LOIItemAxe {

    public DyomiteAxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) { //onBlockDestroyed
        if (!worldIn.field_72995_K) { //isRemote
            // The explosion strength is 1.0, centred on the broken block's coordinates, with the
            // breaking entity passed as its source. The isRemote guard keeps the client from
            // creating a second, local explosion.
            worldIn.func_72876_a(playerIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.0F, true);
        }
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
    }
}
