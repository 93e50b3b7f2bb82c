/*
 * Gives remote access to a linked bulbox. Three integer NBT keys on the stack hold its position,
 * and a server-side right-click opens its GUI if a bulbox tile entity still stands there.
 * loadPosition writes the link, the private getters read it back with 0 for any missing key, and
 * the tooltip shows it only when all three keys exist. Each server-side use costs one of 200
 * durability points, whether or not a bulbox was found.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.blocks.bulbox.TileEntityBulbox;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BulboxMirror extends LOIItem {
	private static final String POS_X = "PosX";
	private static final String POS_Y = "PosY";
	private static final String POS_Z = "PosZ";

	public BulboxMirror() {
		super();
		// The stack size is 1 and the item allows 200 uses before it breaks.
		this.func_77625_d(1);
		this.func_77656_e(200);
	}

    @SideOnly(value=Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (WorldUtils.isServer(world)) {
			// An unlinked mirror reads as 0, 0, 0, so it opens a bulbox only if one happens to
			// stand at that spot.
			int posX = getPosX(stack);
			int posY = getPosY(stack);
			int posZ = getPosZ(stack);
			BlockPos tileEntityPos = new BlockPos(posX, posY, posZ);
			// The lookup uses the world the player is in now, so a position saved in another
			// dimension points at a different block here.
			TileEntity tileentity = world.func_175625_s(tileEntityPos);
			if (tileentity != null && tileentity instanceof TileEntityBulbox && tileentity != null) {

				SoundUtils.playSound(player, "loi:bulbox_mirror", 100, 1, false);

				// Forge passes GUI id 14 and the bulbox coordinates to the mod's registered GUI
				// handler.
				player.openGui(LOI.instance, 14, world, tileEntityPos.func_177958_n(),
						tileEntityPos.func_177956_o(), tileEntityPos.func_177952_p());
			}
            // Durability is spent on every server use, even when no bulbox was found at the stored
            // position.
            stack.func_77972_a(1, player);
			
		}
		return stack;
	}

	/**
	 * Returns the stored X, or 0 when the stack has no tag or no such key. getPosY and getPosZ
	 * follow the same rule for their keys.
	 */
	private static int getPosX(ItemStack stack) {
		int result = 0;
		if (stack.func_77942_o()) {
			NBTTagCompound nbt = stack.func_77978_p();
			if (nbt.func_74764_b(POS_X)) {
				result = nbt.func_74762_e(POS_X);
			}
		}

		return result;
	}

	private static int getPosY(ItemStack stack) {
		int result = 0;
		if (stack.func_77942_o()) {
			NBTTagCompound nbt = stack.func_77978_p();
			if (nbt.func_74764_b(POS_Y)) {
				result = nbt.func_74762_e(POS_Y);
			}
		}
		return result;
	}

	private static int getPosZ(ItemStack stack) {
		int result = 0;
		if (stack.func_77942_o()) {
			NBTTagCompound nbt = stack.func_77978_p();
			if (nbt.func_74764_b(POS_Z)) {
				result = nbt.func_74762_e(POS_Z);
			}
		}
		return result;
	}

	/**
	 * Stores the position, replacing any position already stored.
	 */
	public static ItemStack loadPosition(int posX, int posY, int posZ, ItemStack stack) {
		NBTTagCompound nbt;
		// Reusing the existing tag keeps any other keys the stack already holds.
		if (stack.func_77942_o()) {
			nbt = stack.func_77978_p();
		} else {
			nbt = new NBTTagCompound();
		}
		nbt.func_74768_a(POS_X, posX);
		nbt.func_74768_a(POS_Y, posY);
		nbt.func_74768_a(POS_Z, posZ);
		// Setting the tag is needed when a new compound was made. For a reused compound it stores
		// the same object back.
		stack.func_77982_d(nbt);
		// The same stack is returned, changed in place, so callers may use either reference.
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",
				new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k() }));
		if (stack.func_77942_o()) {
			// Coordinates show only when all three keys exist.
			if (stack.func_77978_p().func_74764_b(POS_X) && stack.func_77978_p().func_74764_b(POS_Y)
					&& stack.func_77978_p().func_74764_b(POS_Z)) {
				// The three coordinates follow the localized label, separated by single spaces,
				// for example the label then 12 64 -30.
				tooltip.add(I18n.func_135052_a("tooltip.bulboxmirror", new Object[0])
						+ Integer.toString(stack.func_77978_p().func_74762_e(POS_X)) + " "
						+ Integer.toString(stack.func_77978_p().func_74762_e(POS_Y)) + " "
						+ Integer.toString(stack.func_77978_p().func_74762_e(POS_Z)));
			}
		}
		tooltip.add(I18n.func_135052_a("tooltip.notinterdimensional", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));

	}

}
