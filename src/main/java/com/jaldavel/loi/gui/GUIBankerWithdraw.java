/*
 * Lets a player move an amount from their bank account back into their money, mirroring the
 * deposit screen. func_73866_w_ builds a text field and a Confirm button with id 0 that starts
 * disabled, and each key press enables the button only while the field holds text. On Confirm the
 * text is parsed and props.consumeAccountMoney is tried. Only if that succeeds does addMoney
 * receive the same amount, followed by a sound and a green message. Every path closes the screen
 * by passing null to func_147108_a.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class GUIBankerWithdraw extends GuiScreen {

	EntityPlayer player;
	/**
	 * Created in func_73866_w_; before that it is null, which is why drawing and key handling test
	 * it.
	 */
	GuiTextField withdrawamountfield;

	/** the amount moved from the bank account into the player's money */
	private int withdrawamount;

	GuiButton okButton;
	
	public GUIBankerWithdraw(EntityPlayer player)
	{
		setPlayer(player);
	}

	public boolean func_73868_f() 
	{
		return false;
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	public void func_73866_w_()
	{
		withdrawamountfield = new GuiTextField(1, this.field_146289_q, this.field_146294_l / 2, this.field_146295_m / 2 - 54, 100, 20);
		withdrawamountfield.func_146203_f(30);
		withdrawamountfield.func_146195_b(true);
		withdrawamountfield.func_146205_d(true);

		this.okButton = new GuiButton(0, this.field_146294_l / 2, this.field_146295_m / 2 - 24, 100, 20, "Confirm");
		// Starts disabled to match the empty field; func_73869_a changes it after every key.
		this.okButton.field_146124_l = false;
		this.field_146292_n.add(this.okButton);

		super.func_73866_w_();
	}


	public void func_73863_a(int x, int y, float partialTicks)
	{
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/bank_withdraw.png"));
		func_73729_b(this.field_146294_l / 2 - 64, this.field_146295_m / 2 - 83, 0, 0, 176, 88);
		
		func_73732_a(this.field_146289_q, "Withdraw Infinity Credits:", this.field_146294_l / 2 + 30, this.field_146295_m / 2 - 78, 0x267F00);

		if(withdrawamountfield != null)
		{
			withdrawamountfield.func_146194_f();
		}
		
		super.func_73863_a(x, y, partialTicks);
	}

	@Override
	protected void func_73869_a(char key, int keyCode) throws IOException
	{
		// only digits and editing keys reach the text field
		if(withdrawamountfield != null && (Character.isDigit(key) || keyCode == 205 || keyCode == 203 || keyCode == 21 || keyCode == 14))
		{
			withdrawamountfield.func_146201_a(key, keyCode);
		}
		
		if(withdrawamountfield != null)
		{
			if(withdrawamountfield.func_146179_b().equals("") || withdrawamountfield.func_146179_b() == null)
			{
				this.okButton.field_146124_l = false;
			}
			else
			{
				this.okButton.field_146124_l = true;
			}
		}

		super.func_73869_a(key, keyCode);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	    throws IOException
	{
		PlayerProperties props = PlayerProperties.get(this.getPlayer());
		switch(button.field_146127_k)
		{
		case 0:
			try
			{
				// Text past the int range, such as eleven nines, throws here, reports the red
				// message and closes the screen without touching either balance.
				this.withdrawamount = Integer.parseInt(withdrawamountfield.func_146179_b());
			}
			catch(NumberFormatException e)
			{
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Insufficient Currency!" + EnumChatFormatting.RESET));
				Minecraft.func_71410_x().func_147108_a(null);
				break;
			}
			// The account is debited first and the player is paid only on success. With 100 in the
			// account and 150 requested, no money moves.
			boolean success = props.consumeAccountMoney(withdrawamount);
			if(success)
			{
				props.addMoney(withdrawamount);
				SoundUtils.playSound(this.getPlayer(), "loi:bank", 100F, 1F, false);
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Transfer Successful!" + EnumChatFormatting.RESET));
			}
			else
			{
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Insufficient Currency!" + EnumChatFormatting.RESET));
			}
			Minecraft.func_71410_x().func_147108_a(null);
			break;
		}
		super.func_146284_a(button);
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
