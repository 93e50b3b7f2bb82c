/*
 * A claimable banner. On the server, activating it while carrying a claiming gem hoists the banner
 * for the player's party on the conquerable object at this position, and it consumes one gem. When
 * a player places it, that player's party id is recorded on the banner tile entity.
 */
package com.jaldavel.loi.blocks.conquests;

import com.jaldavel.loi.conquests.ConquerableObject;
import com.jaldavel.loi.conquests.ConquerableObjectManager;
import com.jaldavel.loi.conquests.Party;
import com.jaldavel.loi.conquests.PartyManager;
import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EnemyBanner extends LOIBlockBanner {
	
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) 
    {
		// Nothing is claimed and no gem is taken unless both a party and a conquerable object at
		// this exact position are found.
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.claiming_gem)) && !worldIn.field_72995_K){
			Party party = PartyManager.getPartyForPlayer(worldIn, playerIn);
			ConquerableObject object = ConquerableObjectManager.findObjectAtPosition(pos);
			if (party != null && object != null) {
				object.hoistBanner(worldIn, party);
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.claiming_gem), 1);
			}
		}
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		if (placer instanceof EntityPlayer) {
			Party party = PartyManager.getPartyForPlayer(worldIn, (EntityPlayer) placer);
			// The position is marked for update before the tile entity is fetched; a missing tile
			// entity or a placer with no party leaves the owner unset.
			worldIn.func_175689_h(pos);
			TileEntityLOIBanner tileEntity = (TileEntityLOIBanner) worldIn.func_175625_s(pos);
			if(tileEntity != null && party != null)
				tileEntity.setOwningParty(party.getPartyId());
		}
		super.func_180633_a(worldIn, pos, state, placer, stack);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
