/*
 * Shows one player's bank menu. Drawing works out the panel's corner as topPos and leftPos from
 * the screen size. The click handler turns each click into coordinates relative to that corner,
 * then tests two hit boxes: one opens GUI id 16 and the other GUI id 15, both at the player's
 * truncated coordinates. The last relative click is kept in mouseX and mouseY, and func_73876_c
 * logs it each time it runs.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.util.Log;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GUIBanker extends GuiScreen {
	
	EntityPlayer player;
	int topPos;
	int leftPos;
	int textureWidth;
	int textureHeight;
	int mouseX;
	int mouseY;
	
	public GUIBanker(EntityPlayer player)
	{
		textureWidth = 176;
		textureHeight = 88;
		setPlayer(player);
	}

	public boolean func_73868_f() 
	{
		return false;
	}
	
	public void func_73876_c()
	{
		Log.log(mouseX + ":" + mouseY);
		super.func_73876_c();
	}
	
	public void func_73863_a(int x, int y, float partialTicks)
	{
		// Centres the 176x88 panel: with field_146295_m at 240, topPos is 120 - 44 = 76. Until the
		// first draw both values stay 0, so clicks are measured from the screen's corner.
		topPos = (this.field_146295_m / 2 - textureHeight / 2);
		leftPos = (this.field_146294_l / 2 - textureWidth / 2);
		
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/bank.png"));
		func_73729_b(this.field_146294_l / 2 - 64, this.field_146295_m / 2 - 83, 0, 0, 176, 88);

		func_73732_a(this.field_146289_q, getPlayer().func_70005_c_() + "'s Bank", this.field_146294_l / 2 + 30, this.field_146295_m / 2 - 78, 0x267F00);
		super.func_73863_a(x, y, partialTicks);
	}
	
	protected void func_73864_a(int x, int y, int mouseButton)
	    throws IOException
	{
		// click position relative to the texture's corner
		x -= leftPos;
		y -= topPos;
		mouseX = x;
		mouseY = y;
		// Each box is 21x21 relative to the corner, from -9 to 11 on y. For example, a click at x
		// 55, y 0 falls in the first box.
		if(x >= 48 && x <= 68 && y >= -9 && y <= 11)
		{
			player.openGui(LOI.instance, 16, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		}
		else if(x >= 156 && x <= 176 && y >= -9 && y <= 11)
		{
			player.openGui(LOI.instance, 15, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		}
		super.func_73864_a(x, y, mouseButton);
	}
	
	public void setPlayer(EntityPlayer player)
	{
		this.player = player;
	}
	
	public EntityPlayer getPlayer()
	{
		return this.player;
	}
	
}
