/*
 * Defines a pedestal block that holds one Item for an altar in its LOIAltarPedestalTileEntity.
 * Using it with something in hand takes one of that item and stores its Item in the tile entity.
 * It also spawns a display entity one block above the pedestal's centre and records that entity in
 * the tile entity. deleteItem removes the display entity and the stored Item, and runs again when
 * the block is broken. LOIAltar reads the stored Item and clears it when a recipe fires.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.entities.LOIPedestalEntityItem;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class LOIAltarPedestal extends BlockContainer {

	public LOIAltarPedestal(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// Nothing happens on the side where worldIn.field_72995_K is true or when func_70694_bm()
		// is null; the super result is returned in both cases.
		if (!worldIn.field_72995_K) {
			if (playerIn.func_70694_bm() != null) {
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("pedestal", 100, 1, false),
						(EntityPlayerMP) playerIn);
				final LOIAltarPedestalTileEntity tileEntity = getTileEntity(worldIn, pos);
				final Item item = playerIn.func_70694_bm().func_77973_b();
				// A pedestal stores one Item, and a new one replaces the stored one.
				// The replaced Item goes back to the player; an Item an altar has used is already
				// cleared, so nothing comes back for it.
				final Item previous = tileEntity.getItem();
				// The previous Item must be read before this call, because deleteItem sets the
				// stored Item to null whenever a display entity is recorded.
				deleteItem(worldIn, pos);
				tileEntity.setItem(item);
				InventoryUtils.removeItem(playerIn, playerIn.func_70694_bm(), 1);
				if (previous != null && !playerIn.field_71071_by.func_70441_a(new ItemStack(previous))) {
					playerIn.func_71019_a(new ItemStack(previous), false);
				}
				final LOIPedestalEntityItem currentItem = new LOIPedestalEntityItem(worldIn);
				currentItem.func_92058_a(new ItemStack(item));
				// The display entity is centred above the block, so a pedestal at (8,64,8) shows
				// its item at (8.5,65,8.5).
				currentItem.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
				worldIn.func_72838_d(currentItem);
				tileEntity.setEntityItem(currentItem);
			}
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Called before super so the display entity and the stored Item go away with the block.
		deleteItem(worldIn, pos);
		super.func_180663_b(worldIn, pos, state);
	}

	private void deleteItem(World worldIn, BlockPos pos) {
		final LOIAltarPedestalTileEntity tileEntity = getTileEntity(worldIn, pos);
		// Only acts when a display entity is recorded; in that case the entity is passed to
		// func_174869_p and both the entity reference and the stored Item are cleared.
		if (tileEntity.getEntityItem() != null) {
			tileEntity.getEntityItem().func_174869_p();
			tileEntity.setEntityItem(null);
			tileEntity.setItem(null);
		}
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new LOIAltarPedestalTileEntity();
	}

	public LOIAltarPedestalTileEntity getTileEntity(World world, BlockPos pos) {
		return (LOIAltarPedestalTileEntity) world.func_175625_s(pos);
	}

}
