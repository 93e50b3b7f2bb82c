/*
 * Client-only sky renderer for Enigmia: gives its moon and sun textures to LOISkyRendererBase,
 * with 50 for both numeric arguments.
 */
package com.jaldavel.loi.dimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EnigmiaSkyRenderer extends LOISkyRendererBase 
{
	public EnigmiaSkyRenderer()
	{
		super(new ResourceLocation("loi:textures/gui/environment/enigmia_moon.png"),new ResourceLocation("loi:textures/gui/environment/enigmia_sun.png"), 50D, 50D);
	}

}
