/*
 * Hands LOISkyRendererBase its own moon and sun textures, in that order, with a distance of 50 for
 * both instead of 100.
 */
package com.jaldavel.loi.dimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class VineciaSkyRenderer extends LOISkyRendererBase
{
	public VineciaSkyRenderer()
	{
		super(new ResourceLocation("loi:textures/gui/environment/vinecia_moon.png"),
				new ResourceLocation("loi:textures/gui/environment/vinecia_sun.png"), 50D, 50D);
	}
}
