/*
 * A spear built on the mod's sword that weakens whatever it hits and, when used, spends 3000
 * player energy to strike every hostile mob nearby. A hit applies two potion effects and places a
 * ligtic web where the target stands. Using it reads energy through PlayerProperties and scans a
 * cube around the player. The client shows smoke, while the server deals damage and places vinic
 * webs.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class WecrexionSpear extends LOIItemSword {

	public WecrexionSpear(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(stack, target, attacker);
		// Each effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 4.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 4));
		target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 4));
		target.field_70170_p.func_175656_a(target.func_180425_c(), LOIBlocks.ligtic_web.func_176223_P());

		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, @SuppressWarnings("rawtypes") List tooltip,
			boolean advanced) {
		// Remaining durability is max minus damage, so a max of 1000 with 250 damage shows 750 of
		// 1000.
		tooltip.add(
				I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
						Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.wecrexionspearbonustooltip", new Object[] {}));
		tooltip.add(I18n.func_135052_a("tooltip.wecrexionspearrightclickbonustooltip", new Object[] {}));
		tooltip.add(I18n.func_135052_a("tooltip.wecrexionspearrightclickradiustooltip", new Object[] {}));
		// This 3000 is written separately from the cost checked on use, so the two must be changed
		// together.
		tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip", new Object[] {}) + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[] {}) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		PlayerProperties properties = PlayerProperties.get(playerIn);

		// The client only checks that 3000 energy is there, while the server actually deducts it,
		// so the cost is taken once. If the check or the deduction fails, only the parent call
		// runs.
		if (worldIn.field_72995_K ? properties.getEnergy() >= 3000 : properties.consumeEnergy(3000)) {
			// The box reaches 10 blocks each way from the player, a 20-block cube.
			List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(
					playerIn.field_70165_t - 10, playerIn.field_70163_u - 10, playerIn.field_70161_v - 10,
					playerIn.field_70165_t + 10, playerIn.field_70163_u + 10, playerIn.field_70161_v + 10));

			if (entities.size() > 0) {
				if (worldIn.field_72995_K) { // Client
					ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.SMOKE_LARGE, playerIn.field_70165_t,
							playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 5, 10);
				}

				// Damage and web placement run on the server only.
				for (int i = 0; !worldIn.field_72995_K && i <= entities.size() - 1; i++) {
					EntityMob mob = entities.get(i);
					// Each mob takes 20 damage, then gets a vinic web at its block position.
					mob.func_70097_a(DamageSource.field_76377_j, 20);
					worldIn.func_175656_a(mob.func_180425_c(), LOIBlocks.vinic_web.func_176223_P());
				}
			}
		}

		// The parent use handler runs whether or not energy was spent, and its returned stack is
		// passed on.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
