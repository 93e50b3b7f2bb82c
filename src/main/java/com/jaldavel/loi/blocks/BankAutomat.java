/*
 * Block that drops thirteen token stacks when broken and, when func_180639_a runs, opens the purse
 * GUI through GUIStarter before handing on to the inherited handling. The drop list is rebuilt on
 * each call and ignores position and fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.gui.GUIStarter;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BankAutomat extends Block{

	public BankAutomat(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // Four giant_infinity_token stacks are added first, then nine infinity_token stacks, each
        // as its own single-item ItemStack, so the list always holds thirteen entries in that
        // order.
        ArrayList drops = new ArrayList();
        drops.add(new ItemStack(LOIItems.giant_infinity_token));
        drops.add(new ItemStack(LOIItems.giant_infinity_token));
        drops.add(new ItemStack(LOIItems.giant_infinity_token));
        drops.add(new ItemStack(LOIItems.giant_infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        drops.add(new ItemStack(LOIItems.infinity_token));
        return drops;
    }
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos,IBlockState state,EntityPlayer playerIn,EnumFacing side, float hitX,float hitY, float hitZ)
    {
		// The GUI is started only when field_72995_K is false; the call to super below runs on
		// both branches, so its return value is what this method reports.
		if(!worldIn.field_72995_K){
			GUIStarter.startPurseGUI(worldIn,playerIn,true);
		}
		return super.func_180639_a(worldIn,pos,state,playerIn,side,hitX,hitY,hitZ);
	}

}
