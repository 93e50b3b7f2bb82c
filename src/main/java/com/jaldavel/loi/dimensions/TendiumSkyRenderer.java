/*
 * Hands LOISkyRendererBase its own moon and sun textures, in that order, with a distance of 200
 * for both instead of 100.
 */
package com.jaldavel.loi.dimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TendiumSkyRenderer extends LOISkyRendererBase
{
	public TendiumSkyRenderer()
	{
		super(new ResourceLocation("loi:textures/gui/environment/tendium_moon.png"),
				new ResourceLocation("loi:textures/gui/environment/tendium_sun.png"), 200D, 200D);
	}
}
