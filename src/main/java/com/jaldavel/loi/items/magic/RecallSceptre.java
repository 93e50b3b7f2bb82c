/*
 * Recall item. Each use passes the loi:staffUse sound to the world at the player's coordinates.
 * For a server player whose field_71093_bK is not 0, it also moves them to dimension 0 through
 * LOITeleporter. The item itself is the ITeleporterPosition given to that teleporter, and it
 * supplies dimension 0, a null achievement and a position at the surface.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.teleporters.ITeleporterPosition;
import com.jaldavel.loi.teleporters.LOITeleporter;
import com.jaldavel.loi.util.ChunkUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class RecallSceptre extends Item implements ITeleporterPosition {

	public RecallSceptre(){
        this.func_77625_d(1);
        this.func_77656_e(100);       
    }
    
    /**
     * Called when the equipped item is right clicked.
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
    	Vec3 lookVec = playerIn.func_70040_Z();
    	double x = playerIn.field_70165_t, y = playerIn.field_70163_u, z = playerIn.field_70161_v;    		
		worldIn.func_72980_b(x, y, z, "loi:staffUse", 100F, 60F, false);
    	
		// Outside this branch the use still passes the sound and calls func_77972_a(1, player) on
		// the stack.
		if (playerIn instanceof EntityPlayerMP){
	    	EntityPlayerMP playerMP = (EntityPlayerMP)playerIn;
	        if (playerIn.field_71093_bK != 0){   
	        	playerMP.func_70107_b(worldIn.func_175694_M().func_177958_n(), worldIn.func_175694_M().func_177956_o(), worldIn.func_175694_M().func_177952_p());
	        	// The teleporter is built on the server's world 0, with this item as its position
	        	// source.
	        	playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension((EntityPlayerMP)playerIn, 0, new LOITeleporter(playerMP.field_71133_b.func_71218_a(0), this));
			}
		}
    	itemStackIn.func_77972_a(1, playerIn);
		return itemStackIn;
    }
    
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		// For example, func_77958_k 100 and func_77952_i 30 give the arguments 70 and 100.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		
		tooltip.add(I18n.func_135052_a("tooltip.recallstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.recallstaffbonus2tooltip"));
    }
	
	@Override
	public BlockPos getPosition(Entity entity) {
		// The y value comes from ChunkUtils.getSurface at x and z cast to int, and the cast
		// truncates toward zero (-3.7 becomes -3).
		return new BlockPos(entity.field_70165_t, ChunkUtils.getSurface(entity.field_70170_p, (int)entity.field_70165_t, (int)entity.field_70161_v, 255), entity.field_70161_v);
	}
	
	@Override
	public Achievement getAchievement() {
		return null;
	}
	
	@Override
	public int getDimensionId() {
		// Matches the 0 hard-coded in the transfer call.
		return 0;
	}
}
