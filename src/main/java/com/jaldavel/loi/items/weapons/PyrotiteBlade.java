/*
 * Adds a sword whose right-click collects every EntityMob in a box reaching 5 blocks from the
 * player on each axis and calls func_70015_d(10) on each one. When worldIn.field_72995_K is true,
 * it also spawns a flame particle cloud over each mob. The tooltip lists an energy cost of 0, and
 * no energy is taken.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class PyrotiteBlade extends LOIItemSword {

	Entity targetEntity = null;
	
	public PyrotiteBlade(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.pyrotitebladerightclicktooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.pyrotitebladeradiustooltip"));
		tooltip.add(EnumChatFormatting.YELLOW + "" + 0 + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// A player at (100, 64, 200) gives box corners (95, 59, 195) and (105, 69, 205). The query
		// goes through playerIn.field_70170_p rather than worldIn.
		List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5, playerIn.field_70163_u - 5, playerIn.field_70161_v - 5, playerIn.field_70165_t + 5, playerIn.field_70163_u + 5, playerIn.field_70161_v + 5));
		if (entities.size() > 0) {         
			for (int i = 0; i <= entities.size()-1; i++) {
				EntityMob mob = entities.get(i);
				// This call runs for either value of field_72995_K; only the particles below
				// depend on it.
				mob.func_70015_d(10);
				if(worldIn.field_72995_K) {
					// The cloud is centred one block above the mob's position, and 70 is passed to
					// ParticleManager unchanged.
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.FLAME, mob.field_70165_t, mob.field_70163_u + 1,mob.field_70161_v, 70);
				}
			}
		} 
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
