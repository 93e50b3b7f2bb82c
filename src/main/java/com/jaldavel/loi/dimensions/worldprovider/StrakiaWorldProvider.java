/*
 * Sets up the Strakia dimension. func_76572_b builds a StrakiaChunkManager from the world's
 * func_72905_C value and takes the dimension id from LOIDimensions. func_76555_c returns a new
 * LOIBaseChunkProvider over the same world on each call. The other overrides return constants, and
 * the two client-only members give a fixed Vec3 and a sky renderer from LOI.proxy.
 */
package com.jaldavel.loi.dimensions.worldprovider;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.dimensions.chunkmanager.StrakiaChunkManager;
import com.jaldavel.loi.dimensions.chunkprovider.LOIBaseChunkProvider;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrakiaWorldProvider extends WorldProvider {

	@Override
	public void func_76572_b() {
		// Reads from field_76579_a, so that field must already be set when this runs or the call
		// throws a NullPointerException.
		field_76578_c = new StrakiaChunkManager(field_76579_a.func_72905_C());
		field_76574_g = LOIDimensions.strakiaDimensionId;

	}
	@Override
	public boolean func_76569_d() {
		return false;
	}
	@Override
	public boolean func_76567_e() {
		return true;
	}
	@Override
	public String func_80007_l() {
		return "Strakia";
	}
	@Override
	public String func_177498_l()
    {
        return "strakia";
    }
	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float par1, float par2)
	{
		// Both float parameters are ignored, so every call yields these same three components.
		return new Vec3(2.98023224e-09, 0.059999999329447745, 0.029999999329447746);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z)
	{
		return true;
	}
	@Override
	public IChunkProvider func_76555_c() {
		return new LOIBaseChunkProvider(this.field_76579_a);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IRenderHandler getSkyRenderer()
	  {
	    return LOI.proxy.getStrakiaSkyRenderer();
	  }
}
