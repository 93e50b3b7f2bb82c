/*
 * Defines a four-piece pelt armor set whose pieces are named by armorType and placed in the armor
 * tab. The tooltip shows durability, the material, a bonus line and whether the whole set is worn,
 * as decided by checkIfActive. onArmorTick runs only where field_72995_K is false. There, a full
 * set adds one potion effect lasting 200 ticks.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class PeltArmor extends LOIItemArmor {

	/**
	 * Created once at class load and shared by every pelt piece. It has durability factor 20,
	 * reductions {1, 3, 2, 1} indexed by armor type, and enchantability 1.
	 */
	public static final ItemArmor.ArmorMaterial peltArmorMaterial = EnumHelper
			.addArmorMaterial("peltArmorMaterial", "", 20,
					new int[] { 1, 3, 2, 1 }, 1);

	public PeltArmor(int armorType) {
		super(peltArmorMaterial, 0, armorType);

		// Indexes 0 to 3 give helmet, chestplate, leggings and boots. An unknown armorType leaves
		// the piece unnamed here.
		switch (armorType) {
		case 0:
			this.func_77655_b("pelt_helmet");
			break;
		case 1:
			this.func_77655_b("pelt_chestplate");
			break;
		case 2:
			this.func_77655_b("pelt_leggings");
			break;
		case 3:
			this.func_77655_b("pelt_boots");
			break;
		default:
			break;
		}

		this.func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// The leggings (slot 2) alone use layer 2. A slot outside 0..3 returns null.
		switch (slot) {
		case 0:
			return "loi:textures/models/armor/pelt_layer_1.png";
		case 1:
			return "loi:textures/models/armor/pelt_layer_1.png";
		case 2:
			return "loi:textures/models/armor/pelt_layer_2.png";
		case 3:
			return "loi:textures/models/armor/pelt_layer_1.png";
		default:
			return null;
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
			List tooltip, boolean advanced) {
		// The arguments are the gap between func_77958_k and func_77952_i, then func_77958_k.
		// Values of 20 and 5 give 15 and 20.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {  stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip",
				new Object[0]) + field_77879_b);

		tooltip.add(I18n.func_135052_a("tooltip.peltarmorbonustooltip",
				new Object[0]));
		// Active only when the viewing player wears all four pelt pieces, so the line can change
		// while the same stack is hovered.
		boolean isActive = checkIfActive(playerIn);

		if (isActive)
			tooltip.add(I18n
					.func_135052_a("tooltip.desmicbonustooltipactive",
							new Object[0]));
		else
			tooltip.add(I18n.func_135052_a(
					"tooltip.desmicbonustooltipinactive", new Object[0]));

	}

	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 is read as boots and index 3 as the helmet. The order is reversed compared with
		// armorType.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];

		// The four null checks guard the func_77973_b calls. Each slot must then match its exact
		// pelt item.
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.pelt_helmet)
				&& (chest.func_77973_b() == LOIItems.pelt_chestplate)
				&& (leggings.func_77973_b() == LOIItems.pelt_leggings)
				&& (boots.func_77973_b() == LOIItems.pelt_boots);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// only run on SERVER
		if(!player.field_70170_p.field_72995_K) {
		// get ExtendedPlayer properties
		PlayerProperties.get(player);
		boolean isActive = checkIfActive(player);

		if (isActive)
			player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 0));

		super.onArmorTick(world, player, itemStack);
		}
	}

}
