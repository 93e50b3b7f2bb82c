package com.jaldavel.loi.blocks.bulbox;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the bulbox, over the same ContainerChest the server opens. It draws no
 * background of its own.
 */
@SideOnly(Side.CLIENT)
public class GUIBulbox extends GuiContainer {

	public GUIBulbox(EntityPlayer player, IInventory bulboxInventory) {
		super(new ContainerChest(player.field_71071_by, bulboxInventory, player));
		this.field_147000_g = 114 + bulboxInventory.func_70302_i_() / 9 * 18;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
