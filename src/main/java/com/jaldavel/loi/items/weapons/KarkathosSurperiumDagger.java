/*
 * Provides an energy-costed area ability on func_77659_a and a descriptive tooltip.
 * PlayerProperties must accept a 3000 charge before the 5-block box around the player is searched
 * for EntityMob targets. When at least one is found, a particle sphere is drawn at the player, and
 * each mob gets two level-V effects and a particle cloud. The player's own effect at the end sits
 * outside the energy check and is applied on every call. The superclass handler then supplies the
 * returned stack.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class KarkathosSurperiumDagger extends LOIItemSword {

	public KarkathosSurperiumDagger(Item.ToolMaterial material) {
		super(material);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{	
			PlayerProperties properties = PlayerProperties.get(playerIn);
			
			// consumeEnergy's result is the only gate; 3000 must match the figure shown in the
			// tooltip.
			if (properties.consumeEnergy(3000)) {
				
				List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5, playerIn.field_70163_u - 5, playerIn.field_70161_v - 5, playerIn.field_70165_t + 5, playerIn.field_70163_u + 5, playerIn.field_70161_v + 5));
				
				if (entities.size() > 0) {
					
					// The sphere is drawn once per use, not once per mob. It appears only when a
					// mob is in range and field_72995_K is set, centred half a block above the
					// player's field_70163_u.
					if (worldIn.field_72995_K) {
						ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.REDSTONE, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 5D, 10.0D);
					}
					
					for (int i = 0; i <= entities.size() - 1; i++ ) {
						EntityMob mob = entities.get(i);
						// Amplifier 4 is level V, for 200 ticks each.
						mob.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
						mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
						
						if (worldIn.field_72995_K) {
							ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SMOKE_LARGE, mob.field_70165_t, mob.field_70163_u + 1.0, mob.field_70161_v, 70);
						}
						
					}
				}
				
			}
			
			// This runs even if consumeEnergy refused the charge or no mob was found; amplifier 7
			// is level VIII for 200 ticks.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 7));
			
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
    	tooltip.add((I18n.func_135052_a("tooltip.karkathosdaggerbonustooltip", new Object[0])));
    	tooltip.add((I18n.func_135052_a("tooltip.karkathosdaggerradiustooltip", new Object[0])));
    	tooltip.add(EnumChatFormatting.YELLOW + ("" + (3000 + I18n.func_135052_a("tooltip.energytooltip", new Object[0])) + EnumChatFormatting.RESET));
    	tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + (I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0])) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
	
}
