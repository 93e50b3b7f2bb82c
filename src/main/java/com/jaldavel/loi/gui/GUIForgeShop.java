/*
 * Shows a shop list of ItemListEntry rows, each pairing an item with a credit price, over a
 * background texture. func_73866_w_ builds the BaseList and fills it, so it must run before
 * func_73863_a, which calls list.drawList on each draw. Any button click passes null to
 * func_147108_a and then hands the button to the super handler.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.gui.list.BaseList;
import com.jaldavel.loi.gui.list.IListEntry;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUIForgeShop extends GuiScreen
{

	EntityPlayer player;
	World world;
	PlayerProperties properties;
	BaseList list;
	

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		
		// A new list is created on each func_73866_w_ call, so its entries replace any from an
		// earlier call.
		list = new BaseList(this, field_146297_k, field_146289_q, (this.field_146294_l / 2) - 80, (this.field_146295_m / 2) - 75, 150, 100, 5);
		ArrayList<IListEntry> items = new ArrayList<IListEntry>();
		// Entries keep insertion order: the crusher at 10000 comes before the retracted striker at
		// 50000.
		items.add(new ItemListEntry(LOIItems.bedrock_crusher, 10000));
		items.add(new ItemListEntry(LOIItems.bedrock_striker_retracted, 50000));
		list.setListEntries(items);
		
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/shop_background.png"));

		this.func_73729_b((this.field_146294_l / 2) - 90, (this.field_146295_m / 2) - 83, 1, 1, 248, 256);

		
		// list is null until func_73866_w_ has run, so drawing first would throw
		// NullPointerException.
		list.drawList();
		
		func_73734_a(0, 0, 100, 100, 0xffffff);

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		// The button id is not checked; every click takes this same path.
		Minecraft.func_71410_x().func_147108_a(null);
		super.func_146284_a(button);
	}

	public void setPlayer(EntityPlayer player)
	{
		this.player = player;
		properties = PlayerProperties.get(player);
	}

	public EntityPlayer getPlayer()
	{
		return player;
	}

	public World getWorld()
	{
		return world;
	}

	public void setWorld(World world)
	{
		this.world = world;
	}
}
