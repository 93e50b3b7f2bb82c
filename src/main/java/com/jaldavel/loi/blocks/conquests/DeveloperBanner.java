/*
 * A banner that only reports itself as neither opaque nor a full cube.
 */
package com.jaldavel.loi.blocks.conquests;

public class DeveloperBanner extends LOIBlockBanner {
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
