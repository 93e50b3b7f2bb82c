/*
 * Client-only sky renderer for Ceptica: passes its moon and sun textures to LOISkyRendererBase,
 * with 100 for both numeric arguments.
 */
package com.jaldavel.loi.dimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CepticaSkyRenderer extends LOISkyRendererBase
{
	public CepticaSkyRenderer()
	{
		super(new ResourceLocation("loi:textures/gui/environment/ceptica_moon.png"),new ResourceLocation("loi:textures/gui/environment/ceptica_sun.png"), 100D, 100D);
	}
}
