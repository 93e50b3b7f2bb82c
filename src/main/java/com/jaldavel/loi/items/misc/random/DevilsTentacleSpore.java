/*
 * When func_77659_a runs, the block at the player's position is replaced with the state from
 * devils_tentacle_source.func_176223_P(), and one spore is removed. The tooltip adds two localized
 * lines, devilstentacle and useright.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DevilsTentacleSpore extends Item {
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.devilstentacle"));
        tooltip.add(I18n.func_135052_a("tooltip.useright"));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // BlockPos floors each coordinate, so x 10.7, y 64.0, z -3.2 becomes 10, 64, -4. No
        // field_72995_K check guards this, unlike the spawning items.
        worldIn.func_175656_a(new BlockPos(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v), LOIBlocks.devils_tentacle_source.func_176223_P());
            InventoryUtils.removeItem(playerIn, itemStackIn, 1);
        // The result comes from the base Item version rather than from itemStackIn directly.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
