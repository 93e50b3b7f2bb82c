/*
 * Single-use item that works on the server. It turns the block at the player's feet into a mod
 * loot chest, fills it at a random loot level of chest type 5, and spawns a chest guardian bound
 * to it. The item is then consumed whether or not the chest setup succeeded. The client only
 * returns the stack.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.chests.ChestManager;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityChestGuardian;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PocketPortal extends Item {
    
    public PocketPortal() {
        super();
        this.func_77625_d(1);
    }
    
    
    /**
     * Random source for picking the loot level, shared by every use of this item object.
     */
    Random random = new Random();
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
        tooltip.add(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.pocketportaltooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.useOnce", new Object[0]) + EnumChatFormatting.RESET);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
            
    	if(!worldIn.field_72995_K) {
            // BlockPos floors the coordinates, so the chest replaces whatever block the player's
            // feet occupy.
            BlockPos pos = new BlockPos(playerIn.field_70165_t,playerIn.field_70163_u,playerIn.field_70161_v);
            worldIn.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
            worldIn.func_180495_p(pos);
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            // Only a plain mod chest tile is configured. A dungeon tile, or a missing tile, skips
            // straight to consuming the item.
            if (!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest )
            {
                TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
                int finalChestType = 5;
                chestEntity.setLOIChestType(finalChestType);
                // nextInt(n) yields 0 to n-1 and throws if n is not positive, so type 5's max loot
                // level must be at least 1; for example, a max of 4 gives levels 0 to 3.
                ChestManager.fillChest(finalChestType, chestEntity,random.nextInt(ChestManager.getMaxLootLevel(finalChestType) ) );
                EntityChestGuardian entity = new EntityChestGuardian( worldIn);
                entity.func_70107_b(playerIn.field_70165_t,playerIn.field_70163_u,playerIn.field_70161_v);
                // The guardian is linked to the chest before it is spawned, so it enters the world
                // already bound.
                entity.setChest(chestEntity);
                worldIn.func_72838_d(entity);
                
            }
            InventoryUtils.removeItem(playerIn, itemStackIn, 1);
    	}
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
    
}
