/*
 * Shows a title page: each frame it draws one textured panel with a heading, and when given a
 * button it clears the current screen. The player, world and player properties are held only
 * through the setters, and the screen adds no buttons of its own.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.util.PlayerProperties;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUILexicaMainPage extends GuiScreen{

	EntityPlayer player; 
	World world;
	PlayerProperties properties; 
	
	@Override
	public void func_73866_w_() {
		
		
		super.func_73866_w_();
	}
	
	@Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/lexica.png"));
		// Positions are offsets from half of field_146294_l and field_146295_m; with those at 400
		// and 300, the image starts at 110, 67.
		func_73729_b(field_146294_l / 2 - 90, field_146295_m / 2 - 83, 1, 1, 248, 186);
		func_73732_a(field_146289_q, "Lexica Infinia", field_146294_l / 2 + 20, field_146295_m / 2 - 78, 16731868);
		func_73732_a(field_146289_q, "Lexica Infinia", field_146294_l / 2 + 20, field_146295_m / 2 - 78, 16731868);
		func_73732_a(field_146289_q, "Lexica Infinia", field_146294_l / 2 + 20, field_146295_m / 2 - 78, 16731868);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
   
	}
	
	@Override
    protected void func_146284_a(GuiButton button) throws IOException{
        
		// Passing null leaves no screen shown, so any button closes the page before the default
		// handling runs.
		Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
        super.func_146284_a(button);
    }
	
	public void setPlayer(EntityPlayer player) {
		this.player = player; 
		// properties is looked up once here, so it follows whichever player was set last.
		properties = PlayerProperties.get(player);
	}
	
	public EntityPlayer getPlayer() {
		return player; 
	}
	
	//SETTER AND GETTERS HERE
	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}
	

}
