/*
 * Client-only sky renderer for Dreamia: hands its moon and sun textures to LOISkyRendererBase,
 * with 50 for both numeric arguments.
 */
package com.jaldavel.loi.dimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DreamiaSkyRenderer extends LOISkyRendererBase
{
	public DreamiaSkyRenderer()
	{
		super(new ResourceLocation("loi:textures/gui/environment/dreamia_moon.png"),new ResourceLocation("loi:textures/gui/environment/dreamia_sun.png"), 50D, 50D);
	}
}
