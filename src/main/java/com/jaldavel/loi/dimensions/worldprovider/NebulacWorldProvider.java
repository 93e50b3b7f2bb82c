/*
 * Describes the Nebulac dimension. func_76572_b installs a NebulacChunkManager from the
 * func_72905_C value, sets field_76576_e and stores the Nebulac id. func_76555_c builds a
 * NebulacChunkProvider on each call, and the names, flags and fog vector are constants, with the
 * sky renderer taken from LOI.proxy.
 */
package com.jaldavel.loi.dimensions.worldprovider;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.dimensions.chunkmanager.NebulacChunkManager;
import com.jaldavel.loi.dimensions.chunkprovider.NebulacChunkProvider;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NebulacWorldProvider extends WorldProvider {
	@Override
	public void func_76572_b() {
		this.field_76578_c = new NebulacChunkManager(this.field_76579_a.func_72905_C());
		// No other world provider in these classes assigns this field.
		this.field_76576_e = true;
		this.field_76574_g = LOIDimensions.nebulacDimensionId;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	/**
	 * Returns "Nebulac"
	 */
	@Override
	public String func_80007_l() {
		return "Nebulac";
	}

	@Override
	public String func_177498_l() {
		return "nebulac";
	}

	/**
	* Fog colour.
	*/
	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float p_76562_1_, float p_76562_2_)
	{
		return new Vec3(2.98023224E-9D, 0.059999999329447745D, 0.029999999329447746D);
	}

	
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z) {
		// Returns true for every x and z, where the other providers here return false.
		return true;
	}
	

	public IChunkProvider func_76555_c() {
		return new NebulacChunkProvider(this.field_76579_a);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IRenderHandler getSkyRenderer() {
		// Client-only; the renderer comes from LOI.proxy.getNebulacSkyRenderer.
		return LOI.proxy.getNebulacSkyRenderer();
	}

}
