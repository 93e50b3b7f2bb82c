/*
 * Hands LOISkyRendererBase its own moon and sun textures, in that order, with a distance of 150
 * for both instead of 100.
 */
package com.jaldavel.loi.dimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class StrakiaSkyRenderer extends LOISkyRendererBase
{
	public StrakiaSkyRenderer()
	{
		super(new ResourceLocation("loi:textures/gui/environment/strakia_moon.png"),
				new ResourceLocation("loi:textures/gui/environment/strakia_sun.png"), 150D, 150D);
	}
}
