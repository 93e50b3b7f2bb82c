/*
 * Shows a power generator panel with one button; pressing it credits the stored player with 4000
 * thunder power through PlayerProperties and then closes the screen.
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

public class GUIPowerGenerator extends GuiScreen{

	EntityPlayer player; 
	World world;
	
	public EntityPlayer getPlayer() {
		return player;
	}

	/**
	 * Must be called before the button is pressed, because the handler looks up properties for
	 * this player.
	 */
	public void setPlayer(EntityPlayer player) {
		this.player = player;
	}

	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}


	@Override
	public void func_73866_w_() {
		
		GuiButton buttongo = new GuiButton(1, this.field_146294_l / 2 - 55, this.field_146295_m / 2 - 30, 190, 19, "Convert Charge to Thunder Power");
		this.field_146292_n.add(buttongo);
		super.func_73866_w_();
	}
	
	@Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/power_generator.png"));
		func_73729_b(field_146294_l / 2 - 90, field_146295_m / 2 - 83, 1, 1, 248, 186);
		func_73732_a(field_146289_q, "Power Generator", field_146294_l / 2 + 30, field_146295_m / 2 - 78, 9983);

		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button) throws IOException{
        
		
		// Any button reaches this path, since the button's ID is not checked, and each press adds
		// 4000.
		PlayerProperties properties = PlayerProperties.get(player);
		
		properties.addThunderPower(4000);
		
		
		// Null clears the screen, so one press gives exactly one credit.
		Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
    }
}
