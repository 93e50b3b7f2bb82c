/*
 * Item that holds a boss type number in its stack NBT under BossType. Using it on a block places a
 * boss_trophy block, facing the player, on the block above, and copies that number into the
 * trophy's tile entity. setBossType writes the value that placement later reads back through
 * getBossType.
 */
package com.jaldavel.loi.items.misc.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BossTrophyItem extends LOIItem {

    /**
     * NBT key shared by the getter and the setter, so both read and write the same tag.
     */
    final static private String BOSS_TYPE = "BossType";

    public BossTrophyItem() {
        super();
        func_77625_d(1);
    }

    private int getBossType(ItemStack stack){
        return getNBTTagInt(stack, BOSS_TYPE);
    }

    public void setBossType(int bossType, ItemStack stack){
        setNBTTag(stack, BOSS_TYPE, bossType);
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Placement only goes ahead if func_176200_f is true for the block above pos; otherwise it
        // returns false before any inventory change.
        if(!worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a())) {
            return false;
        }

        // The item is removed before the field_72995_K check, so this runs whatever that flag is,
        // and before the block is placed.
        InventoryUtils.removeItem(playerIn, stack, 1);

        if(!worldIn.field_72995_K) {
            worldIn.func_175656_a(pos.func_177984_a(), LOIBlocks.boss_trophy.getStateWithFacing(playerIn));
            // The cast assumes any tile entity found at the new position is a
            // TileEntityBossTrophy; the null check only skips the type copy and func_175689_h when
            // none is found.
            TileEntityBossTrophy tileEntity = (TileEntityBossTrophy)worldIn.func_175625_s(pos.func_177984_a());
            if(tileEntity != null) {
                tileEntity.setTrophyType(getBossType(stack));
                worldIn.func_175689_h(pos.func_177984_a());
            }
        }
        // On success it returns the superclass result rather than a fixed true.
        return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
    }
}
