/*
 * Defines an altar that upgrades a crystal sword one stage per use and infuses items with a
 * thunder power vial. The constructor puts the recipes into the inherited list. Once LOIAltar
 * finds a match, altarActivate supplies the lightning, particles, sound and reward.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfStormsRecipeWrapper;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class AltarOfStorms extends LOIAltar {

	public AltarOfStorms(Material materialIn, Block pedestalBlock) {
		super(materialIn, pedestalBlock);
		// Each sword stage uses one crimtaxon ingot and yields the next stage, so going from
		// crystal_sword to crystal_sword_damage_5 takes five activations. No recipe here uses
		// damage_5 as an input, so the chain ends there.
		addRecipe(new AltarRecipe(LOIItems.crystal_sword, LOIItems.crimtaxon_ingot, null, null,
				LOIItems.crystal_sword_damage_1));
		addRecipe(new AltarRecipe(LOIItems.crystal_sword_damage_1, LOIItems.crimtaxon_ingot, null, null,
				LOIItems.crystal_sword_damage_2));
		addRecipe(new AltarRecipe(LOIItems.crystal_sword_damage_2, LOIItems.crimtaxon_ingot, null, null,
				LOIItems.crystal_sword_damage_3));
		addRecipe(new AltarRecipe(LOIItems.crystal_sword_damage_3, LOIItems.crimtaxon_ingot, null, null,
				LOIItems.crystal_sword_damage_4));
		addRecipe(new AltarRecipe(LOIItems.crystal_sword_damage_4, LOIItems.crimtaxon_ingot, null, null,
				LOIItems.crystal_sword_damage_5));
		addRecipe(new AltarRecipe(LOIItems.crystal_gem, LOIItems.thunder_power_glass_vial, null, null, LOIItems.crystal_gem_infused));
		addRecipe(new AltarRecipe(Items.field_151106_aX, LOIItems.thunder_power_glass_vial, null, null, LOIItems.weak_thunder_cookie));
	}

	/**
	 * Used to determine ambient occlusion and culling when rebuilding chunks for
	 * render
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 3;
	}

	@Override
	protected void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos) {
		worldIn.func_72838_d(
				new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.ENCHANTMENT_TABLE, pos.func_177958_n(),
				pos.func_177956_o(), pos.func_177952_p(), 20), (EntityPlayerMP) playerIn);
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("altarUse", 100, 1, false), (EntityPlayerMP) playerIn);
		InventoryUtils.addItem(playerIn, result, 1);
	}

	@Override
	public LOIRecipeWrapper getWrapper() {
		return new AltarOfStormsRecipeWrapper();
	}

}
