/*
 * Shows a fixed card of facts for one of six bodies, chosen by planetToShow, with one back button
 * that reopens the screen stored in gui. Four parallel arrays hold the name, specialty, element
 * and astral-ore lines, and drawing reads the same index from each, so planetToShow must be 0 to 5
 * and a new body needs an entry at the same position in all four arrays. setGui should be called
 * before any click, because the handler opens whatever screen is stored.
 */
package com.jaldavel.loi.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GUIStarInfo extends GuiScreen {
	
	GUINormalStarSystem gui;
	
	/**
	 * Index 4 gives "Name: Lunia", "Specialty: None", "Element: Air" and "Astral Ore: Lunar Ore".
	 */
	private static final String[] descriptions = {"Name: Igneous", "Name: Fractira", "Name: Blurius", "Name: Terrania", "Name: Lunia", "Name: Sun"};
	private static final String[] special = {"Specialty: Veceteorites", "Specialty: Fracteorites", "Specialty: None", "Specialty: None", "Specialty: None", "Specialty: None"};
	private static final String[] element = {"Element: Fire", "Element: Ice", "Element: Water", "Element: Earth", "Element: Air", "Element: Fire"};
	private static final String[] ores = {"Astral Ore: None", "Astral Ore: None", "Astral Ore: None", "Astral Ore: None", "Astral Ore: Lunar Ore", "Astral Ore: Solar Ore"};
	
	int planetToShow;
	
	public GUINormalStarSystem getGui() {
		return gui;
	}

	public void setGui(GUINormalStarSystem gui) {
		this.gui = gui;
	}

	public int getPlanetToShow() {
		return planetToShow;
	}

	public void setPlanetToShow(int planetToShow) {
		this.planetToShow = planetToShow;
	}

	@Override
	public void func_73866_w_() {
		// The only button, id 2; its id is never checked, because the handler treats every button
		// alike.
		GuiButton buttonclassSelect1 = new GuiButton(2, field_146294_l / 2 - 85, field_146295_m / 2 + 38, 15, 18, "<");
		field_146292_n.add(buttonclassSelect1);
		super.func_73866_w_();
	}
	
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/star_info.png"));
		func_73729_b(field_146294_l / 2 - 90, field_146295_m / 2 - 83, 1, 1, 248, 186);
		
		func_73732_a(field_146289_q, "Planet / Star Info", field_146294_l / 2 + 30, field_146295_m / 2 - 78, 0xc92b00);
		
		// An index outside 0 to 5 throws ArrayIndexOutOfBoundsException at this first lookup.
		func_73732_a(field_146289_q, descriptions[planetToShow], field_146294_l / 2 + 30, field_146295_m / 2 - 38, 0x94FF);
		
		func_73732_a(field_146289_q, special[planetToShow], field_146294_l / 2 + 30, field_146295_m / 2 - 28, 0xFF0000);
		
		func_73732_a(field_146289_q, element[planetToShow], field_146294_l / 2 + 30, field_146295_m / 2 - 18, 0x7F92FF);
		
		func_73732_a(field_146289_q, ores[planetToShow], field_146294_l / 2 + 30, field_146295_m / 2 - 8, 0x7FFF8E);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		//Any button returns to the star system screen.
		Minecraft.func_71410_x().func_147108_a(gui);
		
		super.func_146284_a(button);
	}
	
	
	
	@Override
	public boolean func_73868_f() {
		return false;
	}

}
