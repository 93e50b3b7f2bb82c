package com.jaldavel.loi.gui;

import com.jaldavel.loi.util.PlayerProperties;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/*This GUI shows how many infinity credits the player
 * has and how much money their account has, as well
 * as a button to write a check.
 * @see PlayerProperties
 */
public class GUIPurse extends GuiScreen {
	EntityPlayer player;
	World world;
	PlayerProperties properties;

	public GUIPurse(EntityPlayer player) {
		setPlayer(player);
	}
	
	@Override
	public void func_73866_w_(){  //Job of the initGUI method.
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){  //Job of the drawScreen method.
		
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/purse.png"));
		func_73729_b(field_146294_l / 2 - 90, field_146295_m / 2 - 83, 0, 0, 248, 186);
		
		func_73732_a(field_146289_q, "Infinity Credits on Player: ", field_146294_l / 2 + 30, field_146295_m / 2 - 78, 0x00ff55);
		
		func_73732_a(field_146289_q, properties.getMoney() + "", field_146294_l / 2 + 30, field_146295_m / 2 - 48, 0x00ff55);
		
		func_73732_a(field_146289_q, "Infinity Credits in Bank: ", field_146294_l / 2 + 30, field_146295_m / 2 - 18, 0x267f00);
		
		func_73732_a(field_146289_q, properties.getAccountMoney() + "", field_146294_l / 2 + 30, field_146295_m / 2 + 10, 0x267f00);
		
		GuiButton buttoncheck = new GuiButton(1, field_146294_l / 2, field_146295_m / 2 + 30, 60, 20, "Write Check");
		
		field_146292_n.clear();  //Buttons are rebuilt on every frame.
		field_146292_n.add(buttoncheck);
		
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{  //Job of the actionPerformed method.
		if(button.field_146127_k == 1){
			GUIStarter.startCheckGUI(getPlayer());
		}
		super.func_146284_a(button);
	}
	
	public void setPlayer(EntityPlayer player) {
		this.player = player;
		this.properties = PlayerProperties.get(player);
	}

	public EntityPlayer getPlayer() {
		return player;
	}
	
	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}
	
	@Override
	public boolean func_73868_f(){  //The GUI does not pause the game.
		return false;
	}
	
}
