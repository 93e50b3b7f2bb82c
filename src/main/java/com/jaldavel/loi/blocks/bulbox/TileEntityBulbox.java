package com.jaldavel.loi.blocks.bulbox;

import com.jaldavel.loi.blocks.vault.TileEntityVault;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The vault's storage with 27 stacks. It stays usable at any distance, since the bulbox mirror
 * opens it from afar.
 */
public class TileEntityBulbox extends TileEntityVault {

	public TileEntityBulbox() {
		super(27, "container.bulbox.name");
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_175625_s(field_174879_c) == this;
	}
}
