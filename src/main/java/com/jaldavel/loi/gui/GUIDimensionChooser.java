/*
 * Offers two choices as buttons, id 1 for evil and id 0 for good, over a centred texture with a
 * heading. player and world are held only through their setters.
 */
package com.jaldavel.loi.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUIDimensionChooser extends GuiScreen {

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
		// Both buttons share an x offset of -85 from the centre, with the evil one 40 above the
		// good one. A click handler tells them apart by id, not by their order in the list.
		GuiButton buttonevil = new GuiButton(1, this.field_146294_l / 2 - 85, this.field_146295_m / 2 - 20, 100, 18, "I want to be evil");
		GuiButton buttongood = new GuiButton(0, this.field_146294_l / 2 - 85, this.field_146295_m / 2 + 20, 100, 18, "I want to be good");
		this.field_146292_n.add(buttonevil);
		this.field_146292_n.add(buttongood);
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int x, int y, float partialTicks)
	{
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/ego_chooser.png"));
		func_73729_b(this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 83, 1, 1, 248, 186);

		func_73732_a(this.field_146289_q, "How would you like to act in your world?", this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 78, 0xC92B00);
		super.func_73863_a(x, y, partialTicks);
	}
	
}
