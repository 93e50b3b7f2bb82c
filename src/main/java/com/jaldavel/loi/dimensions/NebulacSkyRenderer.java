/*
 * Hands LOISkyRendererBase its own moon and sun textures, in that order, with a distance of 300
 * for both instead of 100.
 */
package com.jaldavel.loi.dimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class NebulacSkyRenderer extends LOISkyRendererBase
{
	public NebulacSkyRenderer()
	{
		super(new ResourceLocation("loi:textures/gui/environment/nebulac_moon.png"),
				new ResourceLocation("loi:textures/gui/environment/nebulac_sun.png"), 300D, 300D);
	}
}
