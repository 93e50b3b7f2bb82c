/*
 * Defines an altar whose recipes turn gems, compressed blocks and a halberd into purified or
 * completed forms. Each recipe pairs a main item with one or three extra inputs placed on the
 * surrounding pedestals. The constructor fills the recipe list through LOIAltar.addRecipe, and
 * LOIAltar decides when a recipe matches. altarActivate here supplies the effects and hands over
 * the product.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfPurificationRecipeWrapper;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class AltarOfPurification extends LOIAltar {

	public AltarOfPurification(Material materialIn, Block pedestalBlock) {
		super(materialIn, pedestalBlock);
		// The two halberd recipes form a chain: the half-fused output of the first is the main
		// input of the second, so a full upgrade takes two activations and uses one ceptic glass
		// vial each time. Pedestal position does not matter, because AltarRecipe.canFuse compares
		// the items as an unordered set.
		addRecipe(new AltarRecipe(LOIItems.madtorite_halberd, LOIItems.ceptic_glass_vial, null, null, LOIItems.madtorite_halberd_halffused));
		addRecipe(new AltarRecipe(LOIItems.madtorite_halberd_halffused, LOIItems.ceptic_glass_vial, null, null, LOIItems.madtorite_halberd_complete));
		addRecipe(new AltarRecipe(LOIItems.gem_of_power, LOIItems.crystal_of_darkness, LOIItems.crystal_of_blood, LOIItems.ceptic_glass_vial, LOIItems.pure_gem_of_power));
		addRecipe(new AltarRecipe(LOIItems.ceptite_gem, LOIItems.ceptic_glass_vial, null, null, LOIItems.ceptite_core));
		addRecipe(new AltarRecipe(LOIItems.thundrium_gem, LOIItems.thunder_power_glass_vial, null, null, LOIItems.thundrium_core));
		addRecipe(new AltarRecipe(LOIItems.energite_gem, LOIItems.energy_glass_vial, null, null, LOIItems.energite_core));
		addRecipe(new AltarRecipe(LOIItems.crystal_gem, Items.field_151117_aB, null, null, LOIItems.clear_crystal));
		// The block recipes pass through Item.func_150898_a because AltarRecipe stores only Item
		// values, not blocks.
		addRecipe(new AltarRecipe(Item.func_150898_a(LOIBlocks.compressed_acromium_block), LOIItems.acromium_core, null, null, Item.func_150898_a(LOIBlocks.purified_acromium_block)));
		addRecipe(new AltarRecipe(Item.func_150898_a(LOIBlocks.compressed_ceptite_block), LOIItems.ceptite_core, null, null, Item.func_150898_a(LOIBlocks.purified_ceptite_block)));
		addRecipe(new AltarRecipe(Item.func_150898_a(LOIBlocks.compressed_energite_block), LOIItems.energite_core, null, null, Item.func_150898_a(LOIBlocks.purified_energite_block)));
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
		return new AltarOfPurificationRecipeWrapper();
	}

}
