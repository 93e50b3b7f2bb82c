/*
 * Sets up the Vinecia dimension. func_76572_b installs a VineciaChunkManager built from the
 * world's func_72905_C value and the id from LOIDimensions. func_76555_c returns a
 * VineciaChunkProvider instead of the LOIBaseChunkProvider that the Strakia and Tendium providers
 * use. The remaining overrides return constants.
 */
package com.jaldavel.loi.dimensions.worldprovider;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.dimensions.chunkmanager.VineciaChunkManager;
import com.jaldavel.loi.dimensions.chunkprovider.VineciaChunkProvider;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VineciaWorldProvider extends WorldProvider {

	@Override
	public void func_76572_b() {
		this.field_76578_c = new VineciaChunkManager(this.field_76579_a.func_72905_C());
		this.field_76574_g = LOIDimensions.vineciaDimensionId;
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
		return "Vinecia";
	}
	@Override
	public String func_177498_l()
    {
        return "vinecia";
    }
	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float par1, float par2)
	{
		return new Vec3(2.98023224e-09, 0.059999999329447745, 0.029999999329447746);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z)
	{
		// Returns false for every x and z, the opposite of the other two providers here.
		return false;
	}
	@Override
	public IChunkProvider func_76555_c() {
		return new VineciaChunkProvider(this.field_76579_a);
	}
	/**
	 * Forge strips members marked SideOnly(CLIENT) on a dedicated server, so only client code may
	 * call this method. The choice of renderer is left to LOI.proxy.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IRenderHandler getSkyRenderer()
	  {
	    return LOI.proxy.getVineciaSkyRenderer();
	  }


}
