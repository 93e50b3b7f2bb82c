package com.jaldavel.loi.blocks.staffforge;

import com.jaldavel.loi.blocks.smeltery.LOITileEntityMachine;
import com.jaldavel.loi.blocks.smeltery.TileEntitySmeltery;
import com.jaldavel.loi.blocks.staffforge.recipes.StaffForgeRecipeFactory;

import net.minecraft.item.ItemStack;

/**
 * Staff forge: slots 0-4 are the inputs, 5 and 6 the catalysts. The catalysts burn like the
 * smeltery's fuel; a finished item takes its place among the inputs, in the first input slot
 * that is empty (or emptied by it) or holds the same result with room.
 */
public class TileEntityStaffForge extends LOITileEntityMachine {

	public TileEntityStaffForge() {
		super(5, 2, 0, 5, 0, 5, 7);
	}

	public static ItemStack getSmeltingResultForItem(ItemStack stack) {
		return StaffForgeRecipeFactory.instance().getSmeltingResult(stack);
	}

	public static int getItemBurnTime(ItemStack stack) {
		return TileEntitySmeltery.getItemBurnTime(stack);
	}

	@Override
	protected ItemStack getResult(ItemStack input) {
		return getSmeltingResultForItem(input);
	}

	@Override
	protected int getBurnTime(ItemStack fuel) {
		return getItemBurnTime(fuel);
	}

	@Override
	protected String getNameString() {
		return "container.staffforge.name";
	}
}
