/*
 * A sword item that puts two potion effects on each target it hits. When used, it spends 2000
 * energy from the player's PlayerProperties to deal 10 damage to every EntityMob in a box around
 * the player. The tooltip's energy line repeats the 2000 cost as a literal and ends with the
 * boss-weapon line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.damagesources.LOIDamageSources;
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class RoariusRampage extends LOIItemSword {

	public RoariusRampage(Item.ToolMaterial material) {
		super(material);
	}
	
	//make this sword give strong effects when attacking
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        {
            // Both effects last 200 ticks, which is ten seconds, at amplifier 4, which is the
            // fifth level.
            target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 4));
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4)); //slow enemies a lot
        }

        return true;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.roariusrampagebonustooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.roariusrampagerightclickbonustooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.roariusrampagerightclickradiustooltip"));
    	tooltip.add(EnumChatFormatting.YELLOW + "2000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// The energy spend and the damage happen only while field_72995_K is false. Otherwise the
    	// method passes straight to super.
    	if(!worldIn.field_72995_K)
    	{
    		//make this item spawn a mega lava ball around you that hurts all nearby mobs
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		// A failed consumeEnergy skips both the search and the damage, but super still runs.
    		if(properties.consumeEnergy(2000))
    		{
    			// The box reaches 5 blocks out from the player on each axis, 10 across. A player
    			// at x 100 finds mobs with x from 95 to 105, and the same applies on the other two
    			// axes. Only EntityMob instances are returned, so other living things in range are
    			// untouched.
    			List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5, playerIn.field_70163_u - 5, playerIn.field_70161_v - 5, playerIn.field_70165_t + 5, playerIn.field_70163_u + 5, playerIn.field_70161_v + 5));
				if(entities.size() > 0)
				{
					if(worldIn.field_72995_K)
		    		{
		    			ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.LAVA, playerIn.field_70165_t, playerIn.field_70163_u + .5, playerIn.field_70161_v, 5, 10);
		    		}
					
					for(int i = 0; i <= entities.size() - 1; i++)
	    			{
	    				EntityMob mob = entities.get(i);
	    				// Each listed mob gets its own func_70097_a call with
	    				// LOIDamageSources.biteDamage and an amount of 10.
	    				mob.func_70097_a(LOIDamageSources.biteDamage, 10); //basically this is justing biting the entities
	    				
	    				if(worldIn.field_72995_K)
	    	    		{
	    	    			ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.FLAME, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
	    	    		}
	    			}
				}
    		}
    	}
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
