/*
 * Describes the Aquatia dimension to the game. func_76572_b stores an AquatiaChunkManager built
 * from the func_72905_C value, together with the Aquatia dimension id. func_76555_c returns an
 * AquatiaChunkProvider for the same world, and the other methods return constants: two names,
 * boolean flags and one fog vector that ignores both arguments.
 */
package com.jaldavel.loi.dimensions.worldprovider;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.dimensions.chunkmanager.AquatiaChunkManager;
import com.jaldavel.loi.dimensions.chunkprovider.AquatiaChunkProvider;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AquatiaWorldProvider extends WorldProvider {
	@Override
	public void func_76572_b() {
		this.field_76578_c = new AquatiaChunkManager(this.field_76579_a.func_72905_C());
		this.field_76574_g = LOIDimensions.aquatiaDimensionId;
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
	 * Returns "Aquatia"
	 */
	@Override
	public String func_80007_l() {
		return "Aquatia";
	}

	@Override
	public String func_177498_l() {
		return "aquatia";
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
		return false;
	}

	/**
	 * Each call builds a new provider instance rather than reusing one.
	 */
	public IChunkProvider func_76555_c() {
		return new AquatiaChunkProvider(this.field_76579_a);
	}

}
