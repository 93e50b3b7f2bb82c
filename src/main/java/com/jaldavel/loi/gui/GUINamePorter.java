/*
 * Prompts for a teleporter name and sends it to the server. The caller sets pos and dimId
 * beforehand, because saveTeleporter reads both when OK is pressed. The OK button starts disabled
 * and is on only while the text field holds text. Pressing it stores the text in portername,
 * clears the screen, and sends a TeleporterAddedMessage through LOINetworkHandler with that name,
 * the three coordinates of pos and dimId.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.TeleporterAddedMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;

public class GUINamePorter extends GuiScreen{
	
	GuiTextField porternamefield; 
	GuiButton okButton; 
	
	private String portername; 
	EntityPlayer player; 
	BlockPos	 pos; 
	private int dimId; 
	
	@Override
	public void func_73866_w_() {
		
		// The field is centred: on a 400-wide screen its left edge is at 150 and it is 100 wide,
		// the same span as the OK button below it.
		porternamefield = new GuiTextField(1, this.field_146289_q, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 30, 100, 20);
		porternamefield.func_146203_f(30);
		porternamefield.func_146195_b(true);
		porternamefield.func_146205_d(false);
		
		okButton = new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2, 100, 20, "OK");
		
		// OK starts disabled because the field begins empty; the key handler enables it once text
		// is entered.
		okButton.field_146124_l = false; 
		
		this.field_146292_n.add(okButton);
		
		super.func_73866_w_();
	}
	
	@Override
    public void func_73876_c() {
        if (porternamefield != null) {
        	porternamefield.func_146178_a();        	
        }
        super.func_73876_c(); 
    }
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		
		if (porternamefield != null) {
			porternamefield.func_146201_a(typedChar, keyCode);
		
			// Checked after every key, so deleting the last character disables OK again.
			if(porternamefield.func_146179_b().equals("") || porternamefield.func_146179_b() == null) {
				okButton.field_146124_l = false; 
			}
			else {
				okButton.field_146124_l = true; 
			}
			
		}
		
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/ender_teleporter.png"));
		func_73729_b(field_146294_l / 2 - 124, field_146295_m / 2 - 83, 1, 1, 248, 166);
		func_73732_a(field_146289_q, "Name your teleporter...", field_146294_l / 2, field_146295_m / 2 - 50, 52576);
		
		if (porternamefield != null)
        {
			porternamefield.func_146194_f();
        }
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button) throws IOException{
        
		switch(button.field_146127_k) {
			case 0:
				
				// The text is kept in portername so that getPorterName still returns it after the
				// screen closes.
				portername = porternamefield.func_146179_b();
				Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
				 
				// Runs after the screen is cleared; it reads the field again, which this object
				// still holds.
				saveTeleporter(); 

				break; 
		}
		super.func_146284_a(button);
    }
	
	public String getPorterName() {
		return portername; 
	}
	
	public void setPlayer(EntityPlayer player) {
		this.player = player; 
	}
	
	public EntityPlayer getPlayer() {
		return player; 
	}
	
	public void setPos(BlockPos pos) {
		this.pos = pos; 
	}
	
	public BlockPos getPos() {
		return pos; 
	}
	
	public void getDimId(int dimId) {
		this.dimId = dimId; 
	}
	
	public void setDimId(int dimId) {
		this.dimId = dimId;
		Log.log("dimId = " + dimId);
	}
	
	private void saveTeleporter() {
		
		
		LOINetworkHandler.INSTANCE.sendToServer(new TeleporterAddedMessage(porternamefield.func_146179_b(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), dimId));
		
	}

}
