/*
 * Describes the Chrathanax dimension: func_76572_b sets a ChrathanaxChunkManager from the
 * func_72905_C value and the Chrathanax id, and func_76555_c builds a ChrathanaxChunkProvider.
 * func_76567_e returns false, and no fog, sky or func_76568_b override is given, so those come
 * from WorldProvider.
 */
package com.jaldavel.loi.dimensions.worldprovider;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.dimensions.chunkmanager.ChrathanaxChunkManager;
import com.jaldavel.loi.dimensions.chunkprovider.ChrathanaxChunkProvider;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class ChrathanaxWorldProvider extends WorldProvider {
	@Override
	public void func_76572_b() {
		this.field_76578_c = new ChrathanaxChunkManager(this.field_76579_a.func_72905_C());
		this.field_76574_g = LOIDimensions.chrathanaxDimensionId;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	/**
	 * Returns "Chrathanax"
	 */
	@Override
	public String func_80007_l() {
		return "Chrathanax";
	}

	@Override
	public String func_177498_l() {
		return "chrathanax";
	}

	public IChunkProvider func_76555_c() {
		return new ChrathanaxChunkProvider(this.field_76579_a);
	}

}
