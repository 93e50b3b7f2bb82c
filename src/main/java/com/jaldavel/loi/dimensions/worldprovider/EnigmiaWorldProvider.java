/*
 * Describes the Enigmia dimension. func_76572_b stores an EnigmiaChunkManager built from the
 * func_72905_C value and the Enigmia id, and func_76555_c hands out a new EnigmiaChunkProvider for
 * field_76579_a. The names, boolean flags and fog vector are constants, and
 * LOI.proxy.getEnigmiaSkyRenderer supplies the client sky renderer.
 */
package com.jaldavel.loi.dimensions.worldprovider;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.dimensions.chunkmanager.EnigmiaChunkManager;
import com.jaldavel.loi.dimensions.chunkprovider.EnigmiaChunkProvider;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EnigmiaWorldProvider extends WorldProvider {
	@Override
	public void func_76572_b() {
		this.field_76578_c = new EnigmiaChunkManager(this.field_76579_a.func_72905_C());
		this.field_76574_g = LOIDimensions.enigmiaDimensionId;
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
	 * Returns "Enigmia"
	 */
	@Override
	public String func_80007_l() {
		return "Enigmia";
	}

	@Override
	public String func_177498_l() {
		return "enigmia";
	}

	/**
	* Fog colour.
	*/
	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float p_76562_1_, float p_76562_2_)
	{
		// The same constant vector is returned whatever the two float arguments are.
		return new Vec3(2.98023224E-9D, 0.059999999329447745D, 0.029999999329447746D);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public IChunkProvider func_76555_c() {
		return new EnigmiaChunkProvider(this.field_76579_a);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IRenderHandler getSkyRenderer() {
		// Client-only, matching the fog and func_76568_b overrides above it.
		return LOI.proxy.getEnigmiaSkyRenderer();
	}

}
