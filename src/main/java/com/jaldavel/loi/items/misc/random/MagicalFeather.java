/*
 * A consumable that, when used, adds 0.5 to the player's field_70181_x, applies one potion effect,
 * sends a sound and shows a particle circle, then takes one of the stack. The sound and the
 * particles fall on opposite values of worldIn.field_72995_K, and the other steps run on both.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MagicalFeather extends Item {
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if (!worldIn.field_72995_K) {
			// Sent only when field_72995_K is false, the branch in which playerIn can be cast to
			// EntityPlayerMP.
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("solar_heal", 100f, 1f, false), (EntityPlayerMP) playerIn);
		}
		// Runs on both values of field_72995_K, so both sides apply the same +0.5.
		playerIn.field_70181_x += 0.5;
		// The effect lasts 200 at amplifier 2.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
		if (worldIn.field_72995_K)
			ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.SPELL_INSTANT, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 2.0, 1.0);
		// Removes one from itemStackIn itself on both values of field_72995_K.
		InventoryUtils.removeItem(playerIn, itemStackIn, 1);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
