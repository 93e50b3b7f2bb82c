/*
 * Item that, for players whose melee skill level is exactly 2, grants three timed effects on use
 * and shows a sound and particle cloud on the client. Other skill levels get nothing, and the
 * stack is returned unchanged either way.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EmeraldErradication extends Item{
	
	public EmeraldErradication() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.emeralderradication"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
	    return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
        	PlayerProperties properties = PlayerProperties.get(playerIn);
        	
        	// The test is for equality, so levels below or above 2 both fail it.
        	if (properties.getMeleeSkillLevel() == 2){
        		// The sound and particles run only when the world is client side.
        		if (worldIn.field_72995_K) {
        			Vec3 lookVec = playerIn.func_70040_Z();
        			// The sound plays one block in front of the player, at their position plus the
        			// look vector.
        			double x = playerIn.field_70165_t + lookVec.field_72450_a;
        			double y = playerIn.field_70163_u + lookVec.field_72448_b;
        			double z = playerIn.field_70161_v + lookVec.field_72449_c;
        			worldIn.func_72980_b(x, y, z, "loi:spell_use", 100.0F, 60.0F, false);
        			ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.VILLAGER_HAPPY, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 150);
        		}
        		// These effects run on both sides, outside the client check: two at amplifier 7
        		// and one at amplifier 4, each lasting 200 ticks.
        		playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 7));
        		playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 7));
        		playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 4));
        	}
		return itemStackIn;
    }
}
