/*
 * Shows a star-system panel with two small "?" buttons whose IDs come from Reference. Any button
 * press replaces this screen with a new GUIStarInfo, whatever the button's ID. The player and
 * world are only stored through the setters, and func_73868_f reports false.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.Reference;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUINormalStarSystem extends GuiScreen{

	EntityPlayer player; 
	World world; 
	
	public EntityPlayer getPlayer() {
		return player;
	}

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
		
		// The two buttons are each 10 wide and sit 17 apart, starting 8 and 25 to the right of the
		// horizontal centre.
		GuiButton buttonigneous = new GuiButton(Reference.STAR_IGNEOUS, this.field_146294_l / 2 + 8, this.field_146295_m / 2 - 10, 10, 15, "?");
		GuiButton buttonsun = new GuiButton(Reference.STAR_SUN, this.field_146294_l / 2 + 25, this.field_146295_m / 2 - 10, 10, 15, "?");
		this.field_146292_n.add(buttonigneous);
		this.field_146292_n.add(buttonsun);
		
		super.func_73866_w_();
	}
	
	@Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/star_system_normal.png"));
		func_73729_b(field_146294_l / 2 - 90, field_146295_m / 2 - 83, 1, 1, 248, 186);
		func_73732_a(field_146289_q, "Galaxy Name: Overworld", field_146294_l / 2 + 30, field_146295_m / 2 - 78, 32582);

		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button) throws IOException{
        
		// The button is not inspected and the superclass handler is not called, so both buttons
		// lead to the same screen.
		Minecraft.func_71410_x().func_147108_a(new GUIStarInfo());
    }
	
	@Override
    public boolean func_73868_f() {
        return false;
    }
}
